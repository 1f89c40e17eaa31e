/*
 * Registers FalcoService with the container and supplies it on demand. The constructor stores one
 * supplier per dependency and records the bean's types. create runs doCreate, which builds a plain
 * FalcoService and fills its five injected fields from those suppliers, each under its own child
 * creational context. get(context) hands out one lazily built FalcoService_ClientProxy rather than
 * the instance, and equality rests on the identifier string.
 */
package com.obvevio.ad.service;

import com.obvevio.ad.proxy.VaultProxy;
import com.obvevio.ad.repository.AdUserRepository;
import com.obvevio.ad.repository.CardRepository;
import com.obvevio.ad.repository.SyncLogRepository;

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

public class FalcoService_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Cached client proxy, held in a volatile field so that a proxy set by one thread is visible
     * to the others.
     */
    private volatile FalcoService_ClientProxy proxy;

    @Override
    public String getIdentifier() {
        return ("6-1-iEwmNBssmBPXfN9fdUA31eA");
    }

    /**
     * The Supplier view returns this descriptor itself, not a FalcoService.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * Injects the fields in a fixed order: card repository, LDAP service, sync log repository,
     * user repository, vault proxy. It stops at the first RuntimeException and rethrows it
     * wrapped, with a message naming the field that failed.
     */
    private FalcoService doCreate(CreationalContext context) {
        FalcoService service = new FalcoService();
        try {
            Object provider = cardRepositoryProvider.get();
            CreationalContextImpl child = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
            service.cardRepository = (CardRepository) ((InjectableReferenceProvider) provider).get(child);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.obvevio.ad.repository.CardRepository com.obvevio.ad.service.FalcoService.cardRepository", e);
        }
        try {
            Object provider = ldapServiceProvider.get();
            CreationalContextImpl child = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
            service.ldapService = (LDAPService) ((InjectableReferenceProvider) provider).get(child);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.obvevio.ad.service.LDAPService com.obvevio.ad.service.FalcoService.ldapService", e);
        }
        try {
            Object provider = syncLogRepositoryProvider.get();
            CreationalContextImpl child = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
            service.syncLogRepository = (SyncLogRepository) ((InjectableReferenceProvider) provider).get(child);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.obvevio.ad.repository.SyncLogRepository com.obvevio.ad.service.FalcoService.syncLogRepository", e);
        }
        try {
            Object provider = userRepositoryProvider.get();
            CreationalContextImpl child = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
            service.userRepository = (AdUserRepository) ((InjectableReferenceProvider) provider).get(child);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.obvevio.ad.repository.AdUserRepository com.obvevio.ad.service.FalcoService.userRepository", e);
        }
        try {
            Object provider = vaultProxyProvider.get();
            CreationalContextImpl child = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
            service.vaultProxy = (VaultProxy) ((InjectableReferenceProvider) provider).get(child);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.obvevio.ad.proxy.VaultProxy com.obvevio.ad.service.FalcoService.vaultProxy", e);
        }
        return service;
    }

    /**
     * RuntimeExceptions pass through unchanged, and any other exception is wrapped in a
     * CreationException.
     */
    @Override
    public FalcoService create(CreationalContext context) {
        try {
            return doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public Class getBeanClass() {
        return FalcoService.class;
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
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Builds the client proxy on first use and reuses it afterwards. The proxy resolves the real
     * instance through the identifier.
     */
    private FalcoService_ClientProxy proxy() {
        FalcoService_ClientProxy lookupProxyResult;
        if ((lookupProxyResult = proxy) == null) {
            this.proxy = (lookupProxyResult = (new FalcoService_ClientProxy("6-1-iEwmNBssmBPXfN9fdUA31eA")));
        }
        return lookupProxyResult;
    }

    /**
     * Class.forName with initialize set to false loads FalcoService through the thread's context
     * class loader without running its static initialisers.
     */
    public FalcoService_Bean(Supplier cardRepositoryProvider, Supplier ldapServiceProvider, Supplier syncLogRepositoryProvider, Supplier userRepositoryProvider, Supplier vaultProxyProvider) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.cardRepositoryProvider = cardRepositoryProvider;
            this.ldapServiceProvider = ldapServiceProvider;
            this.syncLogRepositoryProvider = syncLogRepositoryProvider;
            this.userRepositoryProvider = userRepositoryProvider;
            this.vaultProxyProvider = vaultProxyProvider;
            final Class<?> type = Class.forName("com.obvevio.ad.service.FalcoService", false, contextClassLoader);
            this.types = Sets.of(type, Object.class);
        } catch (Throwable t) {
            // rethrow lets any Throwable, checked ones included, leave the constructor without
            // being wrapped.
            throw rethrow(t);
        }
    }

    private final Supplier cardRepositoryProvider;
    private final Supplier ldapServiceProvider;
    private final Supplier syncLogRepositoryProvider;
    private final Supplier userRepositoryProvider;
    private final Supplier vaultProxyProvider;

    @Override
    public boolean equals(Object obj) {
        // Any InjectableBean with the same identifier counts as equal, even a different descriptor
        // object.
        return obj == this || obj instanceof InjectableBean && "6-1-iEwmNBssmBPXfN9fdUA31eA".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed value, so all beans that are equal by identifier share one hash code.
        return 709584703;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @Override
    public FalcoService get(CreationalContext context) {
        // Callers always receive the proxy; each call made on it then looks up the
        // application-scoped instance.
        return (FalcoService) proxy();
    }

    /**
     * The unchecked cast to the type parameter lets a checked Throwable be thrown without
     * declaring it; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
