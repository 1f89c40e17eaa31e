/*
 * Middle step of the get-all reply chain, holding the GetAllCardResult element in the WebAPI
 * namespace. When nested inside Body, the element name comes from Body's mapping, because a root
 * element name applies only at the document root.
 */
package com.obvevio.ad.wsdl.getall.envelope;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "GetAllResponse", namespace = "WebAPI")
public class GetAllCardResponse {

    private GetAllCardResult getAllCardResult;

    @XmlElement(name = "GetAllCardResult", namespace = "WebAPI")
    public GetAllCardResult getGetAllCardResult() {
        return getAllCardResult;
    }

    public void setGetAllCardResult(GetAllCardResult getAllCardResult) {
        this.getAllCardResult = getAllCardResult;
    }
}
