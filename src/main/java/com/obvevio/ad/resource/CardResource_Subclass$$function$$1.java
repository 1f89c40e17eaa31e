/*
 * Last step of the addCard interceptor chain, turning the invocation context back into a direct
 * call.
 */
package com.obvevio.ad.resource;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted addCard invocation to the superclass implementation.
 */
public class CardResource_Subclass$$function$$1 implements BiFunction {

    @Override
    public Object apply(Object instance, Object ic) {
        Long arg0 = (Long) ((InvocationContext) ic).getParameters()[0];
        // Calls the superforward method because calling addCard here would enter the interceptor
        // chain again.
        return ((CardResource_Subclass) instance).addCard$$superforward(arg0);
    }

}
