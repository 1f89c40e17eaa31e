package com.obvevio.ad.resource;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted getAllCard invocation to the superclass implementation.
 */
public class CardResource_Subclass$$function$$3 implements BiFunction {

    /**
     * No parameters are read, and the invocation context argument is ignored.
     */
    @Override
    public Object apply(Object instance, Object ic) {
        return ((CardResource_Subclass) instance).getAllCard$$superforward();
    }

}
