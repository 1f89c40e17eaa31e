/*
 * Ends the interceptor chain for persist of one entity. It casts the single parameter to
 * AdOrganization, calls persist$$superforward, and returns null because persist returns nothing.
 */
package com.obvevio.ad.repository;

import com.obvevio.ad.entity.AdOrganization;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class AdOrgRepository_Subclass$$function$$2 implements BiFunction {

    @Override
    public Object apply(Object instance, Object ctx) {
        final Object[] args = ((InvocationContext) ctx).getParameters();
        ((AdOrgRepository_Subclass) instance).persist$$superforward((AdOrganization) args[0]);
        return null;
    }
}
