/*
 * Acts as the BiFunction at the end of an interceptor chain: apply takes the first invocation
 * parameter as a SyncLog, passes it to persist$$superforward on the given subclass instance, and
 * returns null because persist is void.
 */
package com.obvevio.ad.repository;

// Forwards an intercepted persist call to the superclass implementation.
public class SyncLogRepository_Subclass$PersistSuperForwarder implements java.util.function.BiFunction {

    public Object apply(Object subclass, Object aroundInvokeInvocationContext) {
        Object log = ((jakarta.interceptor.InvocationContext) aroundInvokeInvocationContext).getParameters()[0];
        ((com.obvevio.ad.repository.SyncLogRepository_Subclass) subclass).persist$$superforward((com.obvevio.ad.entity.SyncLog) log);
        return null;
    }

}
