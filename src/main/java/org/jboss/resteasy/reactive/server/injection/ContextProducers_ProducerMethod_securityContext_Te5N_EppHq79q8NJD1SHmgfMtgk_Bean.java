/*
 * Describes a request-scoped SecurityContext produced by the securityContext() method of
 * ContextProducers. The get method never returns the product itself: it hands out one lazily built
 * client proxy per bean. The create method makes the real instance by resolving the declaring
 * ContextProducers through the supplier given to the constructor and then calling
 * securityContext(). That same supplier also answers getDeclaringBean, so its value must be both
 * an InjectableReferenceProvider and an InjectableBean.
 */
package org.jboss.resteasy.reactive.server.injection;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;
import jakarta.ws.rs.core.ContextProducers_ProducerMethod_securityContext_Te5N_EppHq79q8NJD1SHmgfMtgk_ClientProxy;
import jakarta.ws.rs.core.SecurityContext;

import java.util.Set;
import java.util.function.Supplier;

public class ContextProducers_ProducerMethod_securityContext_Te5N_EppHq79q8NJD1SHmgfMtgk_Bean implements InjectableBean, Supplier {

    private final Set types;

    @Override
    public String getIdentifier() {
        return "pwr7MjvQ1QYWdzd4BKqKSEDHiyo";
    }

    @Override
    public Object get() {
        return this;
    }
    private SecurityContext doCreate(CreationalContext creationalContext)
    {
        // The declaring bean is looked up with a new creational context tied to this bean, so the
        // creationalContext argument plays no part.
        SecurityContext instance = ((ContextProducers) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(new CreationalContextImpl<>(this))).securityContext();
        // A null product is rejected because a RequestScoped bean is normal scoped.
        if (instance != null) {
            return instance;
        } else {
            throw new IllegalProductException(
                    "Normal scoped producer method may not return null: org.jboss.resteasy.reactive.server.injection.ContextProducers.securityContext()");
        }
    }
    @Override
    public SecurityContext create(CreationalContext creationalContext)
    {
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
    public SecurityContext get(CreationalContext creationalContext)
    {
        // Every caller receives the same proxy object, whatever creational context is passed in.
        return (SecurityContext) this.proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public java.lang.Class getScope() {
        return RequestScoped.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public java.lang.Class getBeanClass() {
        return ContextProducers.class;
    }

    @Override
    public java.lang.Class getImplementationClass() {
        return SecurityContext.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return Kind.PRODUCER_METHOD;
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
            return "pwr7MjvQ1QYWdzd4BKqKSEDHiyo".equals(other.getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 1079142814;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The field is volatile so that a proxy published by one thread is seen fully built by other
     * threads.
     */
    private volatile ContextProducers_ProducerMethod_securityContext_Te5N_EppHq79q8NJD1SHmgfMtgk_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;

    private ContextProducers_ProducerMethod_securityContext_Te5N_EppHq79q8NJD1SHmgfMtgk_ClientProxy proxy()
    {
        // The field is read once into a local so that the null check and the return value use the
        // same reference.
        ContextProducers_ProducerMethod_securityContext_Te5N_EppHq79q8NJD1SHmgfMtgk_ClientProxy result = proxy;
        // There is no lock: two threads that both see null may each build a proxy, and the field
        // keeps whichever write lands last.
        if (result == null) {
            // The proxy is given this bean's identifier.
            proxy = result = new ContextProducers_ProducerMethod_securityContext_Te5N_EppHq79q8NJD1SHmgfMtgk_ClientProxy("pwr7MjvQ1QYWdzd4BKqKSEDHiyo");
        }
        return result;
    }

    public ContextProducers_ProducerMethod_securityContext_Te5N_EppHq79q8NJD1SHmgfMtgk_Bean(Supplier declaringProviderSupplier)
    {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The supplier is stored but not called here, so the declaring bean is resolved only
            // when doCreate or getDeclaringBean runs.
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The class is loaded without being initialized, and any failure is rethrown unchanged
            // through rethrow$.
            this.types = Sets.of(
                    Class.forName("jakarta.ws.rs.core.SecurityContext", false, cl),
                    Object.class);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // Rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException where this is called, which lets a checked Throwable
        // escape the constructor without a throws clause.
        throw (T) thrown;
    }
}
