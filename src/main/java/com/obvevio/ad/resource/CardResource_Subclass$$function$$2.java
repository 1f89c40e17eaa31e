/*
 * Last step of the deleteCard interceptor chain, turning the invocation context back into a direct
 * call.
 */
package com.obvevio.ad.resource;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted deleteCard invocation to the superclass implementation.
 */
public class CardResource_Subclass$$function$$2 implements BiFunction {

    @Override
    public Object apply(Object instance, Object ic) {
        // Element 0 holds the id that deleteCard packed into its parameter array.
        String arg0 = (String) ((InvocationContext) ic).getParameters()[0];
        return ((CardResource_Subclass) instance).deleteCard$$superforward(arg0);
    }

}
