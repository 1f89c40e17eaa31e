/*
 * Collects the Card records found under a DocumentElement in the Card namespace, one list entry
 * per Card element, in document order.
 */
package com.obvevio.ad.wsdl.getall;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlRootElement(name = "DocumentElement", namespace = "Card")
public class DocumentElement {

    @XmlElement(name = "Card", namespace = "Card")
    public List<Card> cards;
}
