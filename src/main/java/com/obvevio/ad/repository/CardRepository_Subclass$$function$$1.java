/*
 * Ends an intercepted save call by handing the invocation's first argument to CardRepository's own
 * save through the subclass forwarder, and returns that Uni.
 */
package com.obvevio.ad.repository;

import com.obvevio.ad.entity.CardProfiles;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class CardRepository_Subclass$$function$$1 implements BiFunction {

    @Override
    public Object apply(Object target, Object context) {
        CardProfiles cardprofiles;
        CardRepository_Subclass cardrepository_subclass;

        // An argument that is not a CardProfiles fails here with ClassCastException.
        cardprofiles = (CardProfiles) ((InvocationContext) context).getParameters()[0];
        cardrepository_subclass = (CardRepository_Subclass) target;
        return cardrepository_subclass.save$$superforward(cardprofiles);
    }
}
