/*
 * Ends an intercepted deleteCard call by passing the invocation's first argument, cast to String,
 * to the subclass forwarder and returning its result.
 */
package com.obvevio.ad.repository;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class CardRepository_Subclass$$function$$2 implements BiFunction {

    @Override
    public Object apply(Object target, Object context) {
        String cardId = (String) ((InvocationContext) context).getParameters()[0];
        return ((CardRepository_Subclass) target).deleteCard$$superforward(cardId);        
    }
}
