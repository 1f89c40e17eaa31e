/*
 * Describes MainApp.MyApp to the ArC container as an application-scoped bean typed as
 * QuarkusApplication, MyApp and Object. The constructor receives three suppliers of reference
 * providers. doCreate builds a MyApp and fills adService, falcoService and initializeApp from
 * suppliers 1, 2 and 3, each under its own child creational context. get hands out one lazily
 * built client proxy instead of the instance. Equality rests on the identifier alone.
 */
package com.obvevio.ad;

import com.obvevio.ad.service.FalcoService;
import com.obvevio.ad.service.InitializeApp;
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

public class MainApp_MyApp_Bean implements InjectableBean, Supplier
{
    private final Set types;
    private volatile MainApp_MyApp_ClientProxy proxy;

    @Override
    public String getIdentifier() {
        return "lWDBOSXxyPCV529Nl7UqKdUHCy8";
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
        return MainApp.MyApp.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * The field order differs from the constructor's, but each field is set from the parameter
     * with the same number.
     */
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier3;

    /**
     * Copies the volatile field into a local before testing it. The first call creates the proxy
     * for this identifier and stores it for later calls.
     */
    private MainApp_MyApp_ClientProxy proxy() {
        MainApp_MyApp_ClientProxy result = proxy;
        if (result == null) {
            result = new MainApp_MyApp_ClientProxy(getIdentifier());
            proxy = result;
        }
        return result;
    }

    public MainApp_MyApp_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3)
    {
        try {
            final ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            // Loads QuarkusApplication and MyApp by name through the thread context class loader
            // without initializing them. Object fills the middle slot. Any failure is rethrown as
            // is.
            types = Sets.of(Class.forName("io.quarkus.runtime.QuarkusApplication", false, tccl), Object.class, Class.forName("com.obvevio.ad.MainApp$MyApp", false, tccl));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Lets runtime exceptions through untouched and wraps any checked exception in a
     * CreationException.
     */
    public MainApp.MyApp create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    private MainApp.MyApp doCreate(CreationalContext creationalContext) {
        try {
            MainApp.MyApp instance = new MainApp.MyApp();
            // Each injection has its own try, so a runtime failure is rewrapped with a message
            // naming the field it targeted. The order is LDAP, Falco, then InitializeApp, and a
            // failure stops the later ones.
            try {
                InjectableReferenceProvider injectableReferenceProvider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
                // Each dependency gets its own child of the creational context passed into create.
                CreationalContextImpl creationalContextImpl1 = CreationalContextImpl.child(injectableReferenceProvider1, creationalContext);
                Object value1 = injectableReferenceProvider1.get(creationalContextImpl1);
                instance.adService = (LDAPService) value1;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.obvevio.ad.service.LDAPService com.obvevio.ad.MainApp$MyApp.adService", e);
            }

            try {
                InjectableReferenceProvider injectableReferenceProvider2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
                CreationalContextImpl creationalContextImpl2 = CreationalContextImpl.child(injectableReferenceProvider2, creationalContext);
                Object value2 = injectableReferenceProvider2.get(creationalContextImpl2);
                instance.falcoService = (FalcoService) value2;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.obvevio.ad.service.FalcoService com.obvevio.ad.MainApp$MyApp.falcoService", e);
            }

            try {
                InjectableReferenceProvider injectableReferenceProvider3 = (InjectableReferenceProvider) injectProviderSupplier3.get();
                CreationalContextImpl creationalContextImpl3 = CreationalContextImpl.child(injectableReferenceProvider3, creationalContext);
                Object value3 = injectableReferenceProvider3.get(creationalContextImpl3);
                instance.initializeApp = (InitializeApp) value3;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.obvevio.ad.service.InitializeApp com.obvevio.ad.MainApp$MyApp.initializeApp", e);
            }

            return instance;
        } catch (Throwable e) {
            // The outer catch rethrows every Throwable unchanged, including the wrapped injection
            // errors.
            throw rethrow(e);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        else if (object == null) return false;
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        return (object instanceof InjectableBean) && getIdentifier().equals(((InjectableBean) object).getIdentifier()); }

    @Override
    public int hashCode() {
        return -1857295002;
    }

    @Override
    public MainApp.MyApp get(CreationalContext creationalContext) {
        // Callers always receive the shared proxy, never the instance doCreate builds. The proxy
        // reaches that instance through the context.
        return proxy();
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Casts to an inferred unchecked type so checked throwables can be thrown undeclared. The
     * return type only permits the throw rethrow(e) form.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T{
        throw (T) t;
    }
}
