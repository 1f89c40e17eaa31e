/*
 * Describes the request-scoped UserResource bean to the container. get never returns a real
 * instance; it returns one lazily built UserResource_ClientProxy, which looks up the current
 * request's instance on each call. The container creates those instances through create, which
 * delegates to doCreate to build a UserResource and inject its LDAPService field. Identity rests
 * on the constant identifier, which is also given to the proxy.
 */
package com.obvevio.ad.resource;

import com.obvevio.ad.service.LDAPService;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class UserResource_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Cached client proxy; volatile so that a proxy built by one thread is visible to the others.
     */
    private volatile UserResource_ClientProxy proxy;
    private final Supplier adserviceProvider;

    private UserResource_ClientProxy proxy() {
        // Reads the field once into a local and builds the proxy only when it is still null,
        // passing this bean's identifier so the proxy can find the bean in the container.
        UserResource_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new UserResource_ClientProxy("PoXUHsxTQOL3K5AyDn23vv2j2ks");
            this.proxy = proxy;
        }

        return proxy;
    }

    public UserResource_Bean(Supplier adserviceProvider) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.adserviceProvider = adserviceProvider;
            this.types = Sets.of(new Object[]{Class.forName("com.obvevio.ad.resource.UserResource", false, classLoader), Object.class});
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "PoXUHsxTQOL3K5AyDn23vv2j2ks";
    }

    public Object get() {
        return this;
    }

    private UserResource doCreate(CreationalContext context) {
        try {
            // No interceptor applies to this bean, so a plain UserResource is built and returned
            // once its one field is injected.
            UserResource instance = new UserResource();

            try {
                Supplier supplier = this.adserviceProvider;
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                instance.adservice = (LDAPService)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                // Wraps a runtime failure with the injected type and field name; checked
                // exceptions skip this catch and reach create.
                rethrow(new RuntimeException("Error injecting com.obvevio.ad.service.LDAPService com.obvevio.ad.resource.UserResource.adservice", e));
            }

            return instance;
        } catch (Throwable e) {
            rethrow(e);
            return null;
        }
    }

    public UserResource create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    rethrow(e);
                    return null;
                } else {
                    // Checked exceptions become a CreationException with the original as cause;
                    // runtime exceptions and Errors pass through unchanged.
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
     * The creational context is ignored: every caller gets the same proxy, whichever request is
     * active.
     */
    public UserResource get(CreationalContext context) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return UserResource.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality, like the proxy's bean lookup, rests only on the identifier string.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                return other instanceof InjectableBean ? "PoXUHsxTQOL3K5AyDn23vv2j2ks".equals(((InjectableBean)other).getIdentifier()) : false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        return 1230010765;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
