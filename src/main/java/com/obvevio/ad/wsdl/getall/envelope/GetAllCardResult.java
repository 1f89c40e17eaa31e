/*
 * Last wrapper of the get-all reply, holding the diffgram whose DocumentElement carries the cards.
 * The diffgram keeps its own namespace, apart from the WebAPI names around it.
 */
package com.obvevio.ad.wsdl.getall.envelope;

import com.obvevio.ad.wsdl.getall.Diffgram;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "GetAllCardResult")
public class GetAllCardResult {
    private Diffgram diffgram;

    @XmlElement(name = "diffgram", namespace = "urn:schemas-microsoft-com:xml-diffgram-v1", type = Diffgram.class)
    public Diffgram getDiffgram() {
        return diffgram;
    }

    public void setDiffgram(Diffgram diffgram) {
        this.diffgram = diffgram;
    }

}
