/*
 * Describes the singleton CardResource bean to the Quarkus ArC container and builds its instance.
 * The container calls get, which asks the active Singleton context for the instance; that context
 * calls create only when none exists yet, and create delegates to doCreate. doCreate builds an
 * intercepting CardResource_Subclass, fills five dependency fields from their suppliers, and then
 * marks the instance constructed so that interception switches on. Both getIdentifier and equals
 * use the constant identifier string to identify the bean.
 */
package com.obvevio.ad.resource;

import com.obvevio.ad.proxy.VaultProxy;
import com.obvevio.ad.repository.AdUserRepository;
import com.obvevio.ad.repository.CardRepository;
import com.obvevio.ad.repository.SyncLogRepository;
import com.obvevio.ad.service.FalcoService;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class CardResource_Bean implements InjectableBean, Supplier {
    /**
     * Bean types that the container matches injection points against: CardResource and Object,
     * fixed in the constructor.
     */
    private final Set types;
    /**
     * Each supplier yields the InjectableReferenceProvider for one dependency, and it is resolved
     * only inside doCreate.
     */
    private final Supplier cardRepositoryProvider;
    private final Supplier falcoServiceProvider;
    private final Supplier vaultProxyProvider;
    private final Supplier syncLogRepositoryProvider;
    private final Supplier userRepositoryProvider;
    private final Supplier interceptorProvider;

    public CardResource_Bean(Supplier cardRepositoryProvider, Supplier falcoServiceProvider, Supplier syncLogRepositoryProvider, Supplier userRepositoryProvider, Supplier vaultProxyProvider, Supplier interceptorProvider) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.cardRepositoryProvider = cardRepositoryProvider;
            this.falcoServiceProvider = falcoServiceProvider;
            this.syncLogRepositoryProvider = syncLogRepositoryProvider;
            this.userRepositoryProvider = userRepositoryProvider;
            this.vaultProxyProvider = vaultProxyProvider;
            this.interceptorProvider = interceptorProvider;
            // Loading with initialize set to false resolves the class through the context class
            // loader without running its static initializers.
            this.types = Sets.of(new Object[]{Class.forName("com.obvevio.ad.resource.CardResource", false, classLoader), Object.class});
        } catch (Throwable e) {
            // Any failure, including ClassNotFoundException, leaves the constructor unchanged
            // through rethrow, without a throws clause.
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "C9PmAvWR91ARBPDkKp4UrTpSbYE";
    }

    public Object get() {
        return this;
    }

    private CardResource doCreate(CreationalContext context) {
        try {
            InjectableInterceptor interceptor = (InjectableInterceptor)this.interceptorProvider.get();
            // The subclass starts with constructed false, so any method called on it during
            // injection runs without interception until arc$markConstructed is called after the
            // last field.
            CardResource instance = new CardResource_Subclass(context, interceptor);

            try {
                Supplier supplier = this.cardRepositoryProvider;
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplier.get();
                // Each dependency is obtained in a child of the creational context passed in,
                // which records the injected reference under this instance.
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                instance.cardRepository = (CardRepository)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                // A runtime failure is rewrapped with a message naming the dependency type and
                // target field; rethrow propagates it, so later fields are not injected.
                rethrow(new RuntimeException("Error injecting com.obvevio.ad.repository.CardRepository com.obvevio.ad.resource.CardResource.cardRepository", e));
            }

            try {
                Supplier supplier = this.falcoServiceProvider;
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                instance.falcoService = (FalcoService)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                rethrow(new RuntimeException("Error injecting com.obvevio.ad.service.FalcoService com.obvevio.ad.resource.CardResource.falcoService", e));
            }

            try {
                Supplier supplier = this.syncLogRepositoryProvider;
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                instance.syncLogRepository = (SyncLogRepository)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                rethrow(new RuntimeException("Error injecting com.obvevio.ad.repository.SyncLogRepository com.obvevio.ad.resource.CardResource.syncLogRepository", e));
            }

            try {
                Supplier supplier = this.userRepositoryProvider;
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                instance.userRepository = (AdUserRepository)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                rethrow(new RuntimeException("Error injecting com.obvevio.ad.repository.AdUserRepository com.obvevio.ad.resource.CardResource.userRepository", e));
            }

            try {
                Supplier supplier = this.vaultProxyProvider;
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                instance.vaultProxy = (VaultProxy)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                rethrow(new RuntimeException("Error injecting com.obvevio.ad.proxy.VaultProxy com.obvevio.ad.resource.CardResource.vaultProxy", e));
            }

            ((CardResource_Subclass)instance).arc$markConstructed();
            return instance;
        } catch (Throwable e) {
            // Checked exceptions thrown undeclared by a provider bypass the per-field catch and
            // arrive here unchanged; the return only satisfies the compiler, since rethrow always
            // throws.
            rethrow(e);
            return null;
        }
    }

    /**
     * Runtime exceptions from doCreate pass through as they are, and Errors skip to the outer
     * catch unchanged. A checked exception, for example an IOException thrown while injecting a
     * field, leaves as the cause of a CreationException.
     */
    public CardResource create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    rethrow(e);
                    return null;
                } else {
                    rethrow((Throwable)(new CreationException(e)));
                    return null;
                }
            }
        } catch (Throwable e) {
            rethrow(e);
            return null;
        }
    }

    /**
     * The passed context is ignored. A fresh creational context for this bean goes to the active
     * Singleton context, which returns the existing instance or builds one through create.
     */
    public CardResource get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)this);
        Context activeContext = container.getActiveContext(Singleton.class);
        return (CardResource)activeContext.get((Contextual)this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return CardResource.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when they share this identifier string, whatever their class; null and
     * objects that are not beans are never equal.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                return other instanceof InjectableBean ? "C9PmAvWR91ARBPDkKp4UrTpSbYE".equals(((InjectableBean)other).getIdentifier()) : false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * This is a constant that depends on no field, so the bean's hash never changes.
     */
    public int hashCode() {
        return 252366946;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Throws any Throwable without declaring it: T is inferred as an unchecked type at each call,
     * so checked exceptions escape methods whose signatures do not list them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
