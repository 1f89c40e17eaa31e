/*
 * JAXB target for a delete-card reply, whose DeleteCardResponse root wraps one DeleteCardResult
 * element.
 */
package com.obvevio.ad.wsdl.delete;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteCardResponse")
public class DeleteCardResponse {

    @XmlElement(name = "DeleteCardResult")
    DeleteCardResult deleteCardResult;

}
