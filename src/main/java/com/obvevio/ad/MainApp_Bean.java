/*
 * Describes MainApp to the ArC container as a Singleton bean with no injected fields. create
 * simply constructs a MainApp. get asks the active Singleton context for the instance and passes a
 * new creational context, so the context can create the instance on first request. No client proxy
 * is used. Two beans are equal when their identifiers match.
 */
package com.obvevio.ad;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class MainApp_Bean implements InjectableBean, Supplier
{
    private final Set types;

    @Override
    public String getIdentifier() {
        return "Y3aA8kd9JnvSQXfQWaAcnoDnhZA";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Class getBeanClass() {
        return MainApp.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public MainApp_Bean()
    {
        try {
            final ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            // Loads MainApp by name through the thread context class loader without initializing
            // it, and adds Object as the second type. Errors are rethrown unchanged.
            types = Sets.of(Class.forName("com.obvevio.ad.MainApp", false, tccl), Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Runtime exceptions pass through unchanged. Other exceptions are wrapped in a
     * CreationException.
     */
    public MainApp create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    private MainApp doCreate(CreationalContext creationalContext) {
        try {
            MainApp instance = new MainApp();
            return instance;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        else if (object == null) return false;
        return (object instanceof InjectableBean) && getIdentifier().equals(((InjectableBean) object).getIdentifier()); }

    @Override
    public int hashCode() {
        return -1919361437;
    }

    @Override
    public MainApp get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // Each call builds a new creational context, which the context uses only when it has to
        // create the instance. The cast assumes a Singleton context is active.
        return (MainApp) ((Context) container.getActiveContext(Singleton.class)).get((Contextual) this, new CreationalContextImpl((Contextual) this));
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Throws any Throwable without declaring it, by casting to an inferred unchecked type. The
     * return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T{
        throw (T) t;
    }
}
