/*
 * Carries the card profile for an add-card request and is bound to an AddCard element in the
 * WebAPI namespace.
 */
package com.obvevio.ad.wsdl.addcard;

import com.obvevio.ad.wsdl.CardProfile;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddCard", namespace = "WebAPI")
public class AddCard {
    @XmlElement(name = "CardProfile", namespace = "WebAPI")
    public CardProfile cardProfile;

    /**
     * Builds the element text by hand, declares xmlns="WebAPI" inline and appends cardProfile's
     * own toString output, so cardProfile must be non-null.
     */
    @Override
    public String toString() {
        return "	<AddCard xmlns=\"WebAPI\">\n" +
                "	"+cardProfile.toString() +
                "		</AddCard>";
    }
}
