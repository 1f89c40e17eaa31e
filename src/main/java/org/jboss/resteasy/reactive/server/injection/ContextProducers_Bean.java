/*
 * Describes the singleton-scoped bean for ContextProducers to the Arc container by reporting its
 * types, scope and bean class. The create method builds a new ContextProducers. The get method
 * does not build one itself: it asks the container's active Singleton context for the instance and
 * passes this bean as the contextual, so that context decides when create runs. Equality rests
 * only on the identifier string, so any InjectableBean that reports the same identifier counts as
 * equal.
 */
package org.jboss.resteasy.reactive.server.injection;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class ContextProducers_Bean implements InjectableBean, Supplier {

    private final Set types;

    @Override
    public String getIdentifier() {
        return "P2XHCU2svozJXoLI1HXjuOONTj8";
    }

    @Override
    public Object get() {
        return this;
    }
    private ContextProducers doCreate(CreationalContext creationalContext)
    {

        return new ContextProducers();
    }
    @Override
    public ContextProducers create(CreationalContext creationalContext)
    {
        // Runtime exceptions pass through unchanged, and checked ones are wrapped in
        // CreationException.
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new CreationException(e);
        }
    }
    @Override
    public ContextProducers get(CreationalContext creationalContext)
    {
        // The creational context argument is ignored, and a new one bound to this bean is made for
        // the lookup.
        return (ContextProducers) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public java.lang.Class getScope() {
        return Singleton.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return ContextProducers.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            InjectableBean other = (InjectableBean) obj;
            return "P2XHCU2svozJXoLI1HXjuOONTj8".equals(other.getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -1752484770;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    public ContextProducers_Bean()
    {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The class is loaded through the thread's context class loader without being
            // initialized. Any failure, checked or not, is rethrown as is through rethrow$.
            this.types = Sets.of(
                    Class.forName("org.jboss.resteasy.reactive.server.injection.ContextProducers", false, cl),
                    Object.class);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // Rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed. The
        // return type only lets callers write "throw rethrow$(e)".
        throw (T) thrown;
    }
}
