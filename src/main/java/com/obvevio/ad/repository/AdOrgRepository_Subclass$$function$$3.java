/*
 * Ends the interceptor chain for persist of a List. It casts the single parameter to List, runs
 * persist$$superforward, and returns null for the void method.
 */
package com.obvevio.ad.repository;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class AdOrgRepository_Subclass$$function$$3 implements BiFunction {

    @Override
    public Object apply(Object instance, Object ctx) {
        final Object[] args = ((InvocationContext) ctx).getParameters();
        ((AdOrgRepository_Subclass) instance).persist$$superforward((List) args[0]);
        return null;
    }
}
