/*
 * Ends the persist interceptor chain: passes the context's first argument as an Iterable to
 * persist$$superforward and returns null because persist is void.
 */
package com.obvevio.ad.repository;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SettingRepository_Subclass$$function$$2 implements BiFunction {

    @Override
    public Object apply(Object target,Object context) {
        ((SettingRepository_Subclass)target).persist$$superforward((Iterable)((InvocationContext)context).getParameters()[0]);
        return null;
    }

}
