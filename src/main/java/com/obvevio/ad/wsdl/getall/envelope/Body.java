/*
 * SOAP Body for the get-all-cards reply. Its GetAllCardResponse child leads through
 * GetAllCardResult and the diffgram down to the card list.
 */
package com.obvevio.ad.wsdl.getall.envelope;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Body")
public class Body {

    private GetAllCardResponse getAllCardResponse;

    /**
     * The annotation on the getter decides the element name used when nested here, and the setter
     * below is needed to fill it while reading.
     */
    @XmlElement(name = "GetAllCardResponse", namespace = "WebAPI")
    public GetAllCardResponse getGetAllCardResponse() {
        return getAllCardResponse;
    }

    public void setGetAllCardResponse(GetAllCardResponse getAllCardResponse) {
        this.getAllCardResponse = getAllCardResponse;
    }

}
