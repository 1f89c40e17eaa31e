package com.obvevio.ad.wsdl;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteCard", namespace = "WebAPI")
public class DeleteCard {

    private String cardNo;
    private Integer deleteFromDevice;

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
}
