/*
 * Ends an intercepted batch persist call by passing the invocation's first argument, cast to
 * Iterable, to the forwarder's Iterable overload, and returns null because persist is void.
 */
package com.obvevio.ad.repository;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class CardRepository_Subclass$$function$$4 implements BiFunction {

    @Override
    public Object apply(Object target, Object context) {
        Iterable iterable;

        iterable = (Iterable) ((InvocationContext) context).getParameters()[0];
        ((CardRepository_Subclass) target).persist$$superforward(iterable);
        return null;
    }
}
