package com.obvevio.ad.resource;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted synchronize invocation to the superclass implementation.
 */
public class CardResource_Subclass$$function$$4 implements BiFunction {

    /**
     * No parameters are read, and the invocation context argument is ignored.
     */
    @Override
    public Object apply(Object instance, Object ic) {
        return ((CardResource_Subclass) instance).synchronize$$superforward();
    }

}
