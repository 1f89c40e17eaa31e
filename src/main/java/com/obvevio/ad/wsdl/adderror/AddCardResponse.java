/*
 * JAXB target for an add-card reply, whose AddCardResponse root holds one AddCardResult element.
 */
package com.obvevio.ad.wsdl.adderror;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddCardResponse")
public class AddCardResponse {

    @XmlElement(name = "AddCardResult")
    public AddCardResult addCardResult;

}
