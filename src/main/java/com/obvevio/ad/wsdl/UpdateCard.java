/*
 * Request body for the WebAPI UpdateCard element: a card number plus a nested CardProfile, mapped
 * by JAXB through the annotated getters, with plain setters.
 */
package com.obvevio.ad.wsdl;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UpdateCard", namespace = "WebAPI")
public class UpdateCard {

    private String cardNo;
    private CardProfile cardProfile;

    @XmlElement(name = "CardNo", namespace = "WebAPI")
    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    /**
     * The nested profile marshals with CardProfile's own element mappings. A null profile is left
     * out.
     */
    @XmlElement(name = "CardProfile", namespace = "WebAPI")
    public CardProfile getCardProfile() {
        return cardProfile;
    }

    public void setCardProfile(CardProfile cardProfile) {
        this.cardProfile = cardProfile;
    }
}
