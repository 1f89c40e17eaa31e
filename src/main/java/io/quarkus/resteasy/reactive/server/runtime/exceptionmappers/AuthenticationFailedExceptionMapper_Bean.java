/*
 * Describes, for the Arc container, the singleton AuthenticationFailedExceptionMapper bean, which
 * has no injected dependencies. Its bean types are loaded by name at construction.
 * get(CreationalContext) takes the instance from the active Singleton context, which builds it,
 * when absent, through create and doCreate with the mapper's no-argument constructor. equals
 * compares identifier strings, and hashCode returns a fixed constant.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Represents the {@link jakarta.inject.Singleton} bean {@link #getBeanClass()}.
 * 
 * @see io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper
 */
public class AuthenticationFailedExceptionMapper_Bean
        implements InjectableBean<io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper>,
        Supplier {

    /**
     * Holds only the mapper class and Object; these are the types the container matches this bean
     * against.
     */
    private final Set<Type> types;

    public AuthenticationFailedExceptionMapper_Bean() {
        try {
            // The class is loaded through the thread context class loader without running its
            // static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(
                    Class.forName(
                            "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper",
                            false, cl),
                    Object.class);
        } catch (Throwable t) {
            // Declared as returning RuntimeException so this throw ends the constructor; the
            // original throwable, such as ClassNotFoundException, propagates unwrapped.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        // Unique key of this bean, compared by equals.
        return "fiQ2J50zzVxSbnC9v6AmbBqmanY";
    }

    @Override
    public Object get() {
        // As a raw Supplier, this returns the bean object itself, not a mapper.
        return this;
    }

    private io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper doCreate(
            CreationalContext creationalContext) {
        // The creational context goes unused because the mapper needs no dependencies and is built
        // with its no-argument constructor.
        return new io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper();
    }

    @Override
    public io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper create(
            CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged, while checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper get(
            CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // The argument is ignored; a fresh creational context for this bean goes to the Singleton
        // context, which reuses its instance or creates one.
        Context context = container.getActiveContext(Singleton.class);
        return context
                .get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        // Singleton, matching the context that get consults.
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper.class;
    }

    @Override
    public boolean isSuppressed() {
        // Never suppressed.
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        // Equality depends only on the identifier, so any InjectableBean reporting the same one is
        // equal.
        if (other instanceof InjectableBean<?>) {
            return getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed value shared by every instance of this class.
        return 74712498;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows the given throwable unchanged, without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Lets the checked exception escape through a constructor with no throws clause.
        throw (T) thrown;
    }

}
