/*
 * Serves as the last step of the interceptor chain, calling the superclass init through the
 * subclass.
 */
package com.obvevio.ad.service;

import java.util.function.BiFunction;

public class InitializeApp_Subclass$$function$$1 implements BiFunction {

    @Override
    public Object apply(Object instance, Object args) {
        return ((InitializeApp_Subclass) instance).init$$superforward();
    }
}
