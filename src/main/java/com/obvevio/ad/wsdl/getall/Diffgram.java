/*
 * Binds the diffgram element of the diffgram namespace. Its DocumentElement child, in the Card
 * namespace, is the step that leads down to the card list.
 */
package com.obvevio.ad.wsdl.getall;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "diffgram", namespace = "urn:schemas-microsoft-com:xml-diffgram-v1")
public class Diffgram {
    private DocumentElement documentElement;

    /**
     * The mapping sits on the getter, so JAXB treats getter and setter as one property, and
     * reading XML needs setDocumentElement to store the value.
     */
    @XmlElement(name = "DocumentElement", namespace = "Card", type = DocumentElement.class)
    public DocumentElement getDocumentElement() {
        return documentElement;
    }

    public void setDocumentElement(DocumentElement documentElement) {
        this.documentElement = documentElement;
    }

}
