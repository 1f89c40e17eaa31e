package com.obvevio.ad;

import com.obvevio.ad.proxy.VaultProxy;
import com.obvevio.ad.wsdl.CardProfile;
import com.obvevio.ad.wsdl.addcard.AddBody;
import com.obvevio.ad.wsdl.addcard.AddCard;
import com.obvevio.ad.wsdl.addcard.Envelope;

/** Puts a card into the access-card stand-in through the program's own client and SOAP classes. */
class TestCards {

    static void add(VaultProxy vaultProxy, String cardNo, String staffNo) {
        CardProfile profile = new CardProfile();
        profile.cardNo = cardNo;
        profile.staffNo = staffNo;
        profile.name = "Staff " + staffNo;
        profile.department = "Sales";
        profile.expiredDate = "2030/01/31";
        AddCard addCard = new AddCard();
        addCard.cardProfile = profile;
        Envelope envelope = new Envelope();
        envelope.body = new AddBody();
        envelope.body.addCard = addCard;
        vaultProxy.AdCard(envelope.toString()).await().indefinitely().close();
    }
}
