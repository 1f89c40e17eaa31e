/*
 * Describes, for the Arc container, the singleton that adapts UnauthorizedExceptionMapper to the
 * async exception-mapper interface. The constructor keeps a supplier of the mapper's reference
 * provider and loads the bean types by name. get(CreationalContext) fetches the instance from the
 * active Singleton context, which, when it holds none, calls create. In create, doCreate resolves
 * the mapper through the provider and passes it to the adapter's constructor. Beans are told apart
 * by identifier string, which equals compares; hashCode is a fixed constant.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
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
 * Generated bean for the {@link jakarta.inject.Singleton} {@link jakarta.ws.rs.ext.ExceptionMapper} that delegates to the
 * bean class {@link io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper}.
 */
public class UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle_Bean
        implements
            InjectableBean<io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle>,
            Supplier {

    /**
     * Types this bean can be matched against; set once in the constructor.
     */
    private final Set<Type> types;
    /**
     * Lazily read source of the provider for the injected UnauthorizedExceptionMapper; only
     * doCreate calls its get.
     */
    private final Supplier<InjectableReferenceProvider<io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper>> injectProviderSupplier1;

    @SuppressWarnings("unchecked")
    public UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle_Bean(
            Supplier<InjectableReferenceProvider<io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper>> injectProviderSupplier1) {
        try {
            // The thread context class loader loads each class, with initialize false so static
            // initializers are not run.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // The four bean types are the adapter class, Object, ExceptionMapper and
            // ResteasyReactiveAsyncExceptionMapper.
            this.types = Sets.of(
                    Class.forName(
                            "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle",
                            false, cl),
                    Object.class,
                    Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, cl),
                    Class.forName(
                            "org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper",
                            false, cl));
        } catch (Throwable t) {
            // A class that fails to load escapes with its own exception, not wrapped.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        // Unique key of this bean, used by equals.
        return "C2kzPFKrANFund4QUYPzfMfwFjs";
    }

    @Override
    public Object get() {
        // As a raw Supplier, this hands out the bean object itself.
        return this;
    }

    @SuppressWarnings("unchecked")
    private io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle doCreate(
            CreationalContext creationalContext) {
        // The provider is fetched on every creation, not cached in a field.
        InjectableReferenceProvider<io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper> ip = this.injectProviderSupplier1.get();
        // The mapper is obtained under a child of the given creational context, built from this
        // provider.
        CreationalContextImpl<io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper> child = CreationalContextImpl.child(ip,
                creationalContext);
        io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper instance = ip
                .get(child);
        // The resolved mapper is the only argument the adapter needs.
        return new io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle(
                instance);
    }

    @Override
    public io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle create(
            CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions are rethrown as they are and checked exceptions become
            // CreationException; Errors are not caught.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle get(
            CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // The passed creationalContext is not used; a new one for this bean goes to the Singleton
        // context, which returns the existing instance or creates one.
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
        // Singleton, consistent with the context get looks up.
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        // The bean class is the adapter, not the wrapped mapper.
        return io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle.class;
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
        // Equal to any InjectableBean reporting the same identifier, regardless of its class.
        if (other instanceof InjectableBean<?>) {
            return getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed value, identical for every instance of this class.
        return 1362698975;
    }

    @Override
    public String toString() {
        // The text is built by Beans.toString.
        return Beans.toString(this);
    }

    // Rethrows the given throwable unchanged, without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // With T inferred as RuntimeException at the caller, throw rethrow(t) compiles without a
        // throws clause and marks the constructor's end for definite assignment.
        throw (T) thrown;
    }

}
