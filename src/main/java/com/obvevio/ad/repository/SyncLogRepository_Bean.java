/*
 * Describes SyncLogRepository to the container: its application scope, its four bean types, its
 * identifier and how to build an instance. create builds a SyncLogRepository_Subclass with the
 * interceptor from interceptorProviderSupplier, fills the em field from injectProviderSupplier and
 * only then calls arc$markConstructed. get(CreationalContext) never creates an instance itself; it
 * returns one lazily created client proxy. Equality rests on the identifier string alone.
 */
package com.obvevio.ad.repository;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.persistence.EntityManager;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * This class is an {@code InjectableBean} for {@code
 * com.obvevio.ad.repository.SyncLogRepository}.
 */
public class SyncLogRepository_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Created on the first get call and reused after that; volatile so a proxy published by one
     * thread is visible to the others.
     */
    private volatile SyncLogRepository_ClientProxy proxy;

    private final Supplier injectProviderSupplier;

    private SyncLogRepository_ClientProxy proxy() {
        // Reads the field once into a local so the null check and the return use the same value.
        SyncLogRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new SyncLogRepository_ClientProxy("OVgozlhFw9_9EstScw7crWEOiy8");
            this.proxy = proxy;
        }
        return proxy;
    }

    private final Supplier interceptorProviderSupplier;

    /**
     * Neither supplier is called here; doCreate calls both each time it builds an instance.
     */
    public SyncLogRepository_Bean(Supplier injectProviderSupplier, Supplier interceptorProviderSupplier) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();

        this.injectProviderSupplier = injectProviderSupplier;
        this.interceptorProviderSupplier = interceptorProviderSupplier;

        try {
            // Loads the classes with the thread context class loader without initialising them;
            // the set holds the class, PanacheRepository<SyncLog>, PanacheRepositoryBase<SyncLog,
            // Long> and Object, the types an injection point can ask for to receive this bean.
            types = Sets.of(Class.forName("com.obvevio.ad.repository.SyncLogRepository", false, cl),
                    new ParameterizedTypeImpl(
                            (Type) Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, cl),
                            (Type) Class.forName("com.obvevio.ad.entity.SyncLog", false, cl)),
                    new ParameterizedTypeImpl(
                            (Type) Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl),
                            (Type) Class.forName("com.obvevio.ad.entity.SyncLog", false, cl), (Type) Long.class),
                    Object.class);
        } catch (ClassNotFoundException e) {
            // rethrow$ throws e itself; the throw here only makes the catch end abruptly, so the
            // final types field counts as assigned.
            throw rethrow$(e);
        }
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return SyncLogRepository.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public SyncLogRepository create(CreationalContext creationalContext) {
        return doCreate(creationalContext);
    }

    private SyncLogRepository doCreate(CreationalContext creationalContext) {
        // The instance is a SyncLogRepository_Subclass given the interceptor; the cast to
        // SyncLogRepository lets the package-private em field be set below.
        SyncLogRepository instance = (SyncLogRepository) new SyncLogRepository_Subclass(creationalContext,
                (InjectableInterceptor) interceptorProviderSupplier.get());
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier.get();
            // The EntityManager is obtained in a child creational context of the provider; any
            // failure is rethrown with a message naming the field that could not be injected.
            instance.em = (EntityManager) provider.get(CreationalContextImpl.child(provider,
                    (CreationalContext) creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.persistence.EntityManager com.obvevio.ad.repository.SyncLogRepository.em",
                    e);
        }
        ((SyncLogRepository_Subclass) instance).arc$markConstructed();
        // Returned only after em is set and arc$markConstructed has been called; if injection
        // fails it is never returned.
        return instance;
    }

    @Override
    public SyncLogRepository get(CreationalContext context) {
        // Ignores the context and returns the shared client proxy, cast to SyncLogRepository.
        return (SyncLogRepository) proxy();
    }

    @Override
    public Object get() {
        // Supplier view that returns this bean object itself, not a repository instance.
        return (Object) this;
    }

    @Override
    public String getIdentifier() {
        // The same string that proxy() passes when it creates the client proxy.
        return "OVgozlhFw9_9EstScw7crWEOiy8";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean) {
            InjectableBean bean = (InjectableBean) other;
            // Any InjectableBean with the same identifier counts as equal, whatever its class.
            return this.getIdentifier().equals(bean.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // A fixed value, the same for every instance of this class.
        return 1808678897;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows a checked exception without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown unwrapped and the method never returns normally.
        throw (T) thrown;
    }
}
