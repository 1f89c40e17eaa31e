/*
 * Update-card payload naming the card by its number and carrying the replacement CardProfile,
 * under an UpdateCard root in the WebAPI namespace.
 */
package com.obvevio.ad.wsdl.update;

import com.obvevio.ad.wsdl.CardProfile;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UpdateCard", namespace = "WebAPI")
public class UpdateCard {
    @XmlElement(name = "CardNo", type = String.class)
    public String cardNo;

    @XmlElement(name = "CardProfile", type = CardProfile.class)
    public CardProfile cardProfile;
}
