/*
 * Models a DeleteCard request in the WebAPI namespace, holding a card number and a device-deletion
 * flag; JAXB reads the annotated getters, while toString builds the same SOAP 1.2 envelope as
 * text.
 */
package com.obvevio.ad.wsdl.delete;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteCard", namespace = "WebAPI")
public class DeleteCard {

    private String cardNo;
    /**
     * Kept as an Integer rather than a boolean, so the boolean constructor maps true to 1 and
     * false to 0; the setter accepts any Integer, including null.
     */
    private Integer deleteFromDevice;

    public DeleteCard() {
    }

    public DeleteCard(String cardNo, boolean deleteFromDevice) {
        this.cardNo = cardNo;
        this.deleteFromDevice = deleteFromDevice ? 1 : 0;
    }

    @XmlElement(name = "CardNo", namespace = "WebAPI")
    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    @XmlElement(name = "DeleteFromDevice", namespace = "WebAPI")
    public Integer getDeleteFromDevice() {
        return deleteFromDevice;
    }

    public void setDeleteFromDevice(Integer deleteFromDevice) {
        this.deleteFromDevice = deleteFromDevice;
    }

    @Override
    public String toString() {
        // Fields are joined as plain text, so new DeleteCard("123", true) yields CardNo 123 and
        // DeleteFromDevice 1, and a field left null shows as the word null.
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                "<soap:Envelope xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:soap=\"http://www.w3.org/2003/05/soap-envelope\">\n" +
                "\t<soap:Body>\n" +
                "\t\t<DeleteCard xmlns=\"WebAPI\">\n" +
                "\t\t\t<CardNo>" + cardNo + "</CardNo>\n" +
                "\t\t\t<DeleteFromDevice>" + deleteFromDevice + "</DeleteFromDevice>\n" +
                "\t\t</DeleteCard>\n" +
                "\t</soap:Body>\n" +
                "</soap:Envelope>";
    }
}
