/*
 * Adapter that the interceptor chain for save calls last. It reads the single parameter from the
 * invocation context and runs the non-intercepted save through save$$superforward.
 */
package com.obvevio.ad.repository;

import com.obvevio.ad.entity.AdOrganization;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class AdOrgRepository_Subclass$$function$$1 implements BiFunction {

    @Override
    public Object apply(Object instance, Object ctx) {
        final Object[] args = ((InvocationContext) ctx).getParameters();
        return ((AdOrgRepository_Subclass) instance).save$$superforward((AdOrganization) args[0]);
    }
}
