/*
 * Registers CardRepository as an application-scoped bean with the ArC container. It reports the
 * bean's identifier, scope and type set, hands out one shared client proxy for injection, and
 * builds the real instance on demand. The three constructor suppliers give, in turn, the
 * EntityManager provider, the FalcoService provider and the interceptor, and doCreate reads all
 * three each time an instance is built. Lookups return the proxy, and the proxy asks the container
 * for the instance, which calls create when none exists yet.
 */
package com.obvevio.ad.repository;

import com.obvevio.ad.service.FalcoService;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.persistence.EntityManager;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class CardRepository_Bean implements InjectableBean<CardRepository>, Supplier {

    private final Set types;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;
    private final Supplier interceptorProviderSupplier3;
    /**
     * Cached client proxy; volatile so that a proxy built on one thread is seen fully built by
     * other threads.
     */
    private volatile CardRepository_ClientProxy proxy;

    /**
     * Builds the proxy lazily on first lookup. Two threads racing here can each build one and the
     * last write wins; both forward to the same bean identifier, so either can be returned.
     */
    private CardRepository_ClientProxy proxy() {
        CardRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new CardRepository_ClientProxy("yVsSlFEiXXR8R_Or8WpYozPEO7w");
            this.proxy = proxy;
        }
        return proxy;
    }

    @Override
    public String getIdentifier() {
        return "yVsSlFEiXXR8R_Or8WpYozPEO7w";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public CardRepository get(CreationalContext creationalContext) {
        return proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<ApplicationScoped> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<CardRepository> getBeanClass() {
        return CardRepository.class;
    }


    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean) {
            return "yVsSlFEiXXR8R_Or8WpYozPEO7w".equals(((InjectableBean<?>) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -1282831274;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Declaring a RuntimeException return lets callers write throw rethrow(e), so the compiler
        // treats the call as ending the method.
        throw (T) t;
    }


    public CardRepository_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier interceptorProviderSupplier3) {
        try {
            // Types are loaded through the thread's context class loader with initialize set to
            // false, so building the set runs no static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
            // The set holds CardRepository, PanacheRepository<CardProfiles>,
            // PanacheRepositoryBase<CardProfiles, Long> and Object, the types an injection point
            // may use to match this bean.
            this.types = Sets.of(new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase",false,cl),new Type[]{Class.forName("com.obvevio.ad.entity.CardProfiles",false,cl),Long.class}),Class.forName("com.obvevio.ad.repository.CardRepository",false,cl),new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository",false,cl),new Type[]{Class.forName("com.obvevio.ad.entity.CardProfiles",false,cl)}),Object.class);
        } catch (Throwable e) {
            // A failed lookup such as ClassNotFoundException escapes unchecked instead of being
            // wrapped.
            throw rethrow(e);
        }
    }

    @Override
    public CardRepository create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; checked ones are wrapped in
            // CreationException first.
            if (e instanceof RuntimeException) {
                throw rethrow(e);
            }
            throw rethrow(new CreationException(e));
        }
    }

    private CardRepository doCreate(CreationalContext creationalContext) {
        try {
            // The interceptor is fetched first because the subclass constructor needs it.
            InjectableInterceptor interceptor = (InjectableInterceptor) interceptorProviderSupplier3.get();
            CardRepository instance = new CardRepository_Subclass(creationalContext, interceptor);
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
                // A child creational context ties the injected reference to this instance, so it
                // can be released when the instance is destroyed.
                instance.em = (EntityManager) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                // The message names the field that failed, so a startup error points at em and not
                // at falcoService.
                throw new RuntimeException("Error injecting jakarta.persistence.EntityManager com.obvevio.ad.repository.CardRepository.em", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier2.get();
                instance.falcoService = (FalcoService) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.obvevio.ad.service.FalcoService com.obvevio.ad.repository.CardRepository.falcoService", e);
            }
            ((CardRepository_Subclass) instance).arc$markConstructed();
            return instance;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
}
