/*
 * Ends an intercepted single-entity persist call by passing the invocation's first argument, cast
 * to CardProfiles, to the subclass forwarder.
 */
package com.obvevio.ad.repository;

import com.obvevio.ad.entity.CardProfiles;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class CardRepository_Subclass$$function$$3 implements BiFunction {

    @Override
    public Object apply(Object target, Object context) {
        CardProfiles cardprofiles;

        cardprofiles = (CardProfiles) ((InvocationContext) context).getParameters()[0];
        ((CardRepository_Subclass) target).persist$$superforward(cardprofiles);
        // persist is void, so the interceptor chain receives null.
        return null;
    }
}
