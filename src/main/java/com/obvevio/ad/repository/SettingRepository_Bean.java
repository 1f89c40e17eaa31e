/*
 * Describes the repository to the container as an application-scoped bean: it reports the bean's
 * types, scope and identifier, hands out a shared client proxy from get, and builds the real
 * instance in create. The instance is an intercepted subclass whose entity manager field is filled
 * from the injection provider before it is marked constructed. Equality and hashing rest on the
 * fixed identifier, which the proxy also uses to find this bean again.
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

public class SettingRepository_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Created lazily by proxy(); volatile so a proxy stored by one thread is seen by others.
     */
    private volatile SettingRepository_ClientProxy proxy;
    private final Supplier injectProviderSupplier;
    private final Supplier interceptorProviderSupplier;

    /**
     * Two threads racing here may each build a proxy, and the last write wins; both proxies look
     * up the same bean by the same identifier.
     */
    private SettingRepository_ClientProxy proxy() {
        SettingRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new SettingRepository_ClientProxy("XX25NnYeG8oMPBMW56tj0nq9ico");
            this.proxy = proxy;
            return proxy;
        }
        return proxy;
    }

    public SettingRepository_Bean(Supplier injectProviderSupplier, Supplier interceptorProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            this.interceptorProviderSupplier = interceptorProviderSupplier;

            // Classes are loaded without being initialized; the set lets injection points typed as
            // the repository, either Panache repository interface over AppSetting, or Object
            // resolve to this bean.
            this.types = Sets.of(new Type[]{new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, contextClassLoader), new Type[]{Class.forName("com.obvevio.ad.entity.AppSetting", false, contextClassLoader), Long.class}), Class.forName("com.obvevio.ad.repository.SettingRepository", false, contextClassLoader), Object.class, new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, contextClassLoader), new Type[]{Class.forName("com.obvevio.ad.entity.AppSetting", false, contextClassLoader)})});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "XX25NnYeG8oMPBMW56tj0nq9ico";
    }

    public Object get() {
        return this;
    }

    /**
     * The suppliers are read here rather than in the constructor; the child context ties any
     * dependent objects made for the entity manager to the parent creational context.
     */
    private SettingRepository doCreate(CreationalContext context) {
        Object interceptorProvider = interceptorProviderSupplier.get();
        SettingRepository repository = new SettingRepository_Subclass(context, (InjectableInterceptor)interceptorProvider);

        try {
            Object injectProvider = injectProviderSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)injectProvider, context);

            ((SettingRepository_Subclass)repository).em = (EntityManager)((InjectableReferenceProvider)injectProvider).get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.persistence.EntityManager com.obvevio.ad.repository.SettingRepository.em", e);
        }

        ((SettingRepository_Subclass)repository).arc$markConstructed();

        return repository;
    }

    /**
     * Runtime exceptions pass through unchanged; any checked exception is wrapped in
     * CreationException.
     */
    public SettingRepository create(CreationalContext context) {
        try {
            return doCreate(context);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Returns the shared proxy rather than an instance, so callers never hold the real object and
     * each call is routed through the context.
     */
    public SettingRepository get(CreationalContext context) {
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return SettingRepository.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            if (other instanceof InjectableBean) {
                return "XX25NnYeG8oMPBMW56tj0nq9ico".equals(((InjectableBean)other).getIdentifier());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * A constant stays consistent with equals, since beans that compare equal share the one
     * identifier.
     */
    public int hashCode() {
        return 1114667902;
    }

    public String toString() {
        return Beans.toString((InjectableBean)this);
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes this cast a no-op, so a checked throwable escapes without being
        // declared; the return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
