/*
 * Describes AdOrgRepository as an application-scoped bean and builds its instances. The
 * constructor resolves the bean's types by class name. create makes an intercepting
 * AdOrgRepository_Subclass, injects its EntityManager through the supplied reference provider and
 * then marks it constructed. get never returns that instance directly; it hands out a lazily
 * built, cached client proxy. Equality rests on a fixed identifier string.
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
import jakarta.enterprise.inject.CreationException;
import jakarta.persistence.EntityManager;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class AdOrgRepository_Bean implements InjectableBean<com.obvevio.ad.repository.AdOrgRepository>, Supplier<InjectableBean<com.obvevio.ad.repository.AdOrgRepository>> {

    /**
     * Types the bean is exposed under: PanacheRepositoryBase<AdOrganization, Long>,
     * PanacheRepository<AdOrganization>, AdOrgRepository and Object, built once in the
     * constructor.
     */
    private final java.util.Set<java.lang.reflect.Type> types;
    /**
     * Looked up on every create to obtain the provider that yields the EntityManager for the em
     * field.
     */
    private final Supplier<InjectableReferenceProvider> injectProvider;
    /**
     * Looked up on every create to obtain the interceptor passed to the subclass.
     */
    private final Supplier<InjectableInterceptor> interceptorProvider;

    /**
     * Cached client proxy; volatile so a proxy stored by one thread is seen by others.
     */
    private volatile AdOrgRepository_ClientProxy proxy;

    private AdOrgRepository_ClientProxy proxy() {
            // The field is read once into a local so the null check and the return use the same
            // value; threads racing here may each build a proxy, and all carry the same
            // identifier.
            AdOrgRepository_ClientProxy proxy = this.proxy;
            if (proxy == null) {
                proxy = new AdOrgRepository_ClientProxy(getIdentifier());
                this.proxy = proxy;
            }
        return proxy;
    }

    public AdOrgRepository_Bean(Supplier<InjectableReferenceProvider> injectProvider,
            Supplier<InjectableInterceptor> interceptorProvider) {
        try {
            // Classes are loaded through the thread's context class loader, and the false flag
            // loads them without running their static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();this.injectProvider = injectProvider;
            this.interceptorProvider = interceptorProvider;
            this.types = Sets.of(new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl), new Type[] {Class.forName("com.obvevio.ad.entity.AdOrganization", false, cl),Long.class}), Class.forName("com.obvevio.ad.repository.AdOrgRepository", false, cl),
            Object.class,
            new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, cl), new Type[] {Class.forName("com.obvevio.ad.entity.AdOrganization", false, cl)}));
            
        } catch (Throwable t) {
            // rethrow passes the original throwable on unchanged, checked or not, instead of
            // wrapping it.
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        // This string is what equals compares and what the client proxy is built with.
        return "SbBFXvlllldaF8KddkNCO_Vfr-s";
    }

    public InjectableBean<com.obvevio.ad.repository.AdOrgRepository> get() {
        return this;
    }

    public AdOrgRepository create(CreationalContext<com.obvevio.ad.repository.AdOrgRepository> creationalContext) {
        try {
            // Runtime exceptions propagate as they are; any checked exception is wrapped in
            // CreationException.
            return doCreate(creationalContext);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    private AdOrgRepository doCreate(CreationalContext<com.obvevio.ad.repository.AdOrgRepository> creationalContext) {
            AdOrgRepository instance;
            InjectableInterceptor tmpInterceptorProvider1 = interceptorProvider.get();
            // The object created is the subclass holding the interceptor, while the declared type
            // stays AdOrgRepository.
            instance = new AdOrgRepository_Subclass(creationalContext, tmpInterceptorProvider1);
            try {
                InjectableReferenceProvider tmpInjectProvider1 = injectProvider.get();
                // The EntityManager is requested under a child of this bean's creational context,
                // tying its dependents to this instance.
                CreationalContextImpl<Object> ctx = CreationalContextImpl.child(tmpInjectProvider1, creationalContext);
                instance.em = (jakarta.persistence.EntityManager) tmpInjectProvider1.get(ctx);
            } catch (RuntimeException e) {
                // A runtime failure during injection is rethrown with a message naming the target
                // field, keeping the original as cause.
                throw new RuntimeException("Error injecting jakarta.persistence.EntityManager com.obvevio.ad.repository.AdOrgRepository.em", e);
            }
            
        ((AdOrgRepository_Subclass) instance).arc$markConstructed();
        return instance;
    }

public AdOrgRepository get(CreationalContext<com.obvevio.ad.repository.AdOrgRepository> creationalContext) {
        // Every call returns the same shared client proxy; the creational context argument is not
        // used here.
        return proxy();
    }

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    public Class<? extends java.lang.annotation.Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public Class<com.obvevio.ad.repository.AdOrgRepository> getBeanClass() {
        return AdOrgRepository.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if(other != null) {
            if(other instanceof InjectableBean) {
               // Any InjectableBean with the same identifier is equal to this one, whatever its
               // class; null and other types are not.
               return "SbBFXvlllldaF8KddkNCO_Vfr-s".equals(((InjectableBean)other).getIdentifier());
            } 
            return false;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Constant value, so every instance of this class has the same hash code.
        return -166312765;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to the inferred type T lets a checked throwable leave without a throws clause; the
     * RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
