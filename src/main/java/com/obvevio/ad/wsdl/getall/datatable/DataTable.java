/*
 * Binds a DataTable element in the WebAPI namespace around one diffgram. This is a second entry
 * point into the same Diffgram, DocumentElement and Card chain. The mapping is on the getter,
 * paired with the setter.
 */
package com.obvevio.ad.wsdl.getall.datatable;

import com.obvevio.ad.wsdl.getall.Diffgram;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DataTable", namespace = "WebAPI")
public class DataTable {
    private Diffgram diffgram;

    @XmlElement(name = "diffgram", namespace = "urn:schemas-microsoft-com:xml-diffgram-v1", type = Diffgram.class)
    public Diffgram getDiffgram() {
        return diffgram;
    }

    public void setDiffgram(Diffgram diffgram) {
        this.diffgram = diffgram;
    }

}
