/*
 * Models the SOAP 1.2 Body of an add-card request. JAXB binds the AddCard child in the WebAPI
 * namespace, and toString writes the same body out as hand-indented XML text.
 */
package com.obvevio.ad.wsdl.addcard;

import com.obvevio.ad.wsdl.Body;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "soap:Body", namespace = "http://www.w3.org/2003/05/soap-envelope")
public class AddBody extends Body {

    @XmlElement(name = "AddCard", namespace = "WebAPI")
    public AddCard addCard;

    /**
     * addCard must be set before this is called: addCard.toString() is called directly, so a null
     * field throws NullPointerException.
     */
    @Override
    public String toString() {
        return "	<soap:Body>\n" +
                "	" + addCard.toString()+"\n"+
                "	</soap:Body>";
    }
}
