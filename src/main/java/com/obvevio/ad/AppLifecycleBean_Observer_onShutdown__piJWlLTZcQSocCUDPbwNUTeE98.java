/*
 * Delivers ShutdownEvent to AppLifecycleBean.onShutdown. notify gets the declaring bean from the
 * constructor's supplier and finds the active application-scoped context. It then fetches the
 * existing instance, or has the context create one, and calls the method with the event. When no
 * application context is active, notify does nothing and the event is dropped without error.
 */
package com.obvevio.ad;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.ShutdownEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class AppLifecycleBean_Observer_onShutdown__piJWlLTZcQSocCUDPbwNUTeE98 implements InjectableObserverMethod
{

    private final Type observedType;
    private final Supplier declaringProviderSupplier;

    public AppLifecycleBean_Observer_onShutdown__piJWlLTZcQSocCUDPbwNUTeE98(Supplier declaringProviderSupplier)
    {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            final ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            // Resolves the observed event type by name through the thread context class loader
            // without initializing the class. A failure is rethrown unchanged.
            observedType = Class.forName("io.quarkus.runtime.ShutdownEvent", false, tccl);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Class getBeanClass() {
        return AppLifecycleBean.class;
    }

    @Override
    public void notify(EventContext eventContext) {
        Object declaringProvider = declaringProviderSupplier.get();
        InjectableContext activeContext = Arc.container().getActiveContext(ApplicationScoped.class);
        if (activeContext != null) {
            // Asks the context only for an already existing instance, which yields null instead of
            // creating one.
            AppLifecycleBean declaringProviderInstance = (AppLifecycleBean) ((Context) activeContext).get((Contextual) declaringProvider);
            if (declaringProviderInstance == null) {
                // Only when no instance exists is a fresh creational context made and handed over,
                // so the context can create the instance.
                CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) declaringProvider);
                declaringProviderInstance = (AppLifecycleBean) ((Context) activeContext).get((Contextual) declaringProvider, creationalContext);
            }
            Object event1 = eventContext.getEvent();
            declaringProviderInstance.onShutdown((ShutdownEvent) event1);
        }
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        // Same identifier that AppLifecycleBean_Bean returns, which links this observer to that
        // bean.
        return "aZf7_JYoqtTxHyfsYE88n_fNLmI";
    }

    @Override
    public String toString() {
        return "Observer [method=com.obvevio.ad.AppLifecycleBean#onShutdown(io.quarkus.runtime.ShutdownEvent)]";
    }

    /**
     * Lets a checked Throwable from the constructor escape undeclared. The return type only allows
     * the throw rethrow(e) form.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T{
        throw (T) t;
    }
}
