/*
 * Describes AppLifecycleBean to the ArC container through its identifier, bean types, application
 * scope and a way to build an instance. create makes a new AppLifecycleBean and fills its
 * adService field from the reference provider that the constructor's supplier yields. get does not
 * return that instance. It returns one lazily built client proxy that finds the bean again by the
 * same identifier. Two beans are equal when their identifiers match.
 */
package com.obvevio.ad;

import com.obvevio.ad.service.LDAPService;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class AppLifecycleBean_Bean implements InjectableBean, Supplier
{
    private final Set types;

    @Override
    public String getIdentifier() {
        return "aZf7_JYoqtTxHyfsYE88n_fNLmI";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Class getBeanClass() {
        return AppLifecycleBean.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    private final Supplier injectProviderSupplier1;
    private volatile AppLifecycleBean_ClientProxy proxy;

    /**
     * Reads the volatile field once into a local, so the null check and the return see the same
     * value. The first call builds the proxy and stores it for later calls.
     */
    private AppLifecycleBean_ClientProxy proxy() {
        AppLifecycleBean_ClientProxy result = proxy;
        if (result == null) {
            result = new AppLifecycleBean_ClientProxy(getIdentifier());
            proxy = result;
        }
        return result;
    }

    public AppLifecycleBean_Bean(Supplier injectProviderSupplier1)
    {
        try {
            final ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Loads AppLifecycleBean by name through the thread context class loader without
            // initializing it, and adds Object as the second type. Any failure, checked or not,
            // leaves unchanged through rethrow.
            types = Sets.of(Class.forName("com.obvevio.ad.AppLifecycleBean", false, tccl), Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Runtime exceptions from doCreate pass through as they are. Any other exception is wrapped in
     * a CreationException.
     */
    public AppLifecycleBean create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    private AppLifecycleBean doCreate(CreationalContext creationalContext) {
        try {
            AppLifecycleBean instance = new AppLifecycleBean();
            // The injection has its own try so that a runtime failure is rethrown with a message
            // naming the target field, with the original as the cause.
            try {
                InjectableReferenceProvider injectableReferenceProvider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
                // The child creational context ties the injected reference's creation to the
                // creational context of this new instance.
                CreationalContextImpl creationalContextImpl1 = CreationalContextImpl.child(injectableReferenceProvider1, creationalContext);
                Object value1 = injectableReferenceProvider1.get(creationalContextImpl1);
                instance.adService = (LDAPService) value1;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.obvevio.ad.service.LDAPService com.obvevio.ad.AppLifecycleBean.adService", e);
            }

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
        // Returns a fixed constant, so the hash never depends on instance state.
        return 577250963;
    }

    @Override
    public AppLifecycleBean get(CreationalContext creationalContext) {
        return proxy();
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to the inferred unchecked type lets a checked Throwable escape without being
     * declared. The return type exists only so callers can write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T{
        throw (T) t;
    }
}
