/*
 * Describes the singleton adapter filter to the ArC container. Its types let it be found as
 * ContainerResponseFilter, ResteasyReactiveContainerResponseFilter, its own class or Object.
 * create resolves the TemplateResponseFilter delegate through a child creational context and
 * passes it to the adapter's constructor. get does not build directly: it asks the container's
 * active Singleton context for the instance, and that context is what invokes create, so callers
 * share one adapter.
 */
package io.quarkus.resteasy.reactive.qute.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.function.Supplier;

public class TemplateResponseFilter$GeneratedServerResponseFilter$filter_Bean
        implements InjectableBean, Supplier {

    /**
     * Bean types, loaded through the context class loader without class initialization.
     */
    private final java.util.Set types;

    /**
     * Yields the delegate bean's InjectableReferenceProvider; consulted only when an adapter is
     * created.
     */
    private final Supplier filterSupplier487;

    public TemplateResponseFilter$GeneratedServerResponseFilter$filter_Bean(Supplier filterSupplier487) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.filterSupplier487 = filterSupplier487;
            this.types = Sets.of(Class.forName(
                    "io.quarkus.resteasy.reactive.qute.runtime.TemplateResponseFilter$GeneratedServerResponseFilter$filter", false,
                    cl),
                    Class.forName("jakarta.ws.rs.container.ContainerResponseFilter", false, cl),
                    Object.class,
                    Class.forName("org.jboss.resteasy.reactive.server.spi.ResteasyReactiveContainerResponseFilter", false, cl));
        } catch (Throwable e) {
            // Class loading failures escape unwrapped.
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "_r3TwcXMeqygrUueyjBj5f74sgY";
    }

    @Override
    public Object get() {
        // Returns this descriptor, the form in which other descriptors receive it as a supplier.
        return this;
    }

    /**
     * The delegate reference is obtained under a child of creationalContext, so dependents created
     * for it are tied to the adapter's own context.
     */
    private TemplateResponseFilter$GeneratedServerResponseFilter$filter doCreate(CreationalContext creationalContext) {
        Object filter1 = filterSupplier487.get();
        CreationalContextImpl filter2 =
                CreationalContextImpl.child(((InjectableReferenceProvider) filter1), creationalContext);
        Object filter3 = ((InjectableReferenceProvider) filter1).get(filter2);
        TemplateResponseFilter$GeneratedServerResponseFilter$filter instance = new TemplateResponseFilter$GeneratedServerResponseFilter$filter(
                ((io.quarkus.resteasy.reactive.qute.runtime.TemplateResponseFilter) filter3));
        return instance;
    }

    @Override
    public TemplateResponseFilter$GeneratedServerResponseFilter$filter create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }

                throw new CreationException(e);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public TemplateResponseFilter$GeneratedServerResponseFilter$filter get(CreationalContext ctx) {
        return (TemplateResponseFilter$GeneratedServerResponseFilter$filter) Arc.container()
                .getActiveContext(jakarta.inject.Singleton.class)
                .get(this, new CreationalContextImpl(this));
    }

    @Override
    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    public Class<? extends java.lang.annotation.Annotation> getScope() {
        // The same scope that get looks up, so the reported scope and the context holding the
        // instance agree.
        return jakarta.inject.Singleton.class;
    }

    public Class getBeanClass() {
        return TemplateResponseFilter$GeneratedServerResponseFilter$filter.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
            // Equality is by identifier, across any InjectableBean implementation.
            return "_r3TwcXMeqygrUueyjBj5f74sgY".equals(((InjectableBean) other).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return -517320548;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Rethrows e unchanged through an erased cast.
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }

}
