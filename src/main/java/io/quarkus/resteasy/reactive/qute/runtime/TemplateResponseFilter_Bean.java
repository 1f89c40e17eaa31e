/*
 * Describes TemplateResponseFilter to the ArC container as a singleton whose Engine arrives by
 * field injection. create first builds the filter with its no-argument constructor and then
 * assigns the engine field, resolved through a child creational context. get obtains the instance
 * from the active Singleton context, passing a fresh creational context owned by this bean.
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

public class TemplateResponseFilter_Bean implements InjectableBean, Supplier {

    /**
     * Only the filter class and Object; no interface types are registered.
     */
    private final java.util.Set types;

    /**
     * Provides the Engine bean's reference provider; read on each creation.
     */
    private final Supplier engineSupplier477;

    public TemplateResponseFilter_Bean(Supplier engineSupplier477) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.engineSupplier477 = engineSupplier477;
            this.types =
                    Sets.of(Class.forName("io.quarkus.resteasy.reactive.qute.runtime.TemplateResponseFilter", false, cl),
                            Object.class);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "ms-RlYnTEEBN9Rv4ksISjzhLEUw";
    }

    @Override
    public Object get() {
        return this;
    }

    private TemplateResponseFilter doCreate(CreationalContext creationalContext) {
        // The filter exists before injection, so its constructor runs while engine is still unset.
        TemplateResponseFilter instance = new TemplateResponseFilter();
        try {
            Object engine1 = engineSupplier477.get();
            CreationalContextImpl engine2 =
                    CreationalContextImpl.child(((InjectableReferenceProvider) engine1), creationalContext);
            instance.engine = (io.quarkus.qute.Engine) ((InjectableReferenceProvider) engine1).get(engine2);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.quarkus.qute.Engine io.quarkus.resteasy.reactive.qute.runtime.TemplateResponseFilter.engine",
                    e);
        }
        return instance;
    }

    @Override
    public TemplateResponseFilter create(CreationalContext creationalContext) {
        // Runtime exceptions, including the wrapped injection error, pass through; checked ones
        // become CreationException.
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
    public TemplateResponseFilter get(CreationalContext ctx) {
        // The ctx argument is unused; repeated calls share whatever instance the singleton context
        // holds.
        return (TemplateResponseFilter) Arc.container()
                .getActiveContext(jakarta.inject.Singleton.class)
                .get(this, new CreationalContextImpl(this));
    }

    @Override
    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    public Class<? extends java.lang.annotation.Annotation> getScope() {
        return jakarta.inject.Singleton.class;
    }

    public Class getBeanClass() {
        return TemplateResponseFilter.class;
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
            // Equal to any InjectableBean reporting the same identifier.
            return "ms-RlYnTEEBN9Rv4ksISjzhLEUw".equals(((InjectableBean) other).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return 615890688;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Propagates e unchanged, checked or not, through an erased cast.
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }

}
