/*
 * Defines an application-scoped CDI bean for org.hibernate.Session, also typed as
 * jakarta.persistence.EntityManager and Object, whose real instances come from a function
 * registered in ArcRecorder.syntheticBeanProviders. Injection points receive a shared client proxy
 * from get(CreationalContext), while create builds the real instance. doCreate resolves a
 * TransactionSessions reference through the supplied provider and wraps it, with empty params, in
 * a SyntheticCreationalContextImpl. createSynthetic then looks up the registered function by a
 * fixed key and applies it to that context. A missing function, an exception from it or a null
 * result each end in CreationException.
 */
package org.hibernate;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean$Kind;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl$TypeAndQualifiers;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class Session_OpdLahisOZ9nWRPXMsEFQmQU03A_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * Built once in the constructor and returned unchanged by getTypes.
     */
    private final Set types;
    /**
     * Volatile so that a proxy stored by one thread is seen by threads calling proxy() later.
     */
    private volatile Session_OpdLahisOZ9nWRPXMsEFQmQU03A_Synthetic_ClientProxy proxy;
    /**
     * Yields the InjectableReferenceProvider for TransactionSessions; it is called again on every
     * create, not cached.
     */
    private final Supplier injectProviderSupplier;
    /**
     * Always empty here, but still handed to the synthetic context as its params.
     */
    private final Map<String, Object> params;

    // Lazily creates the client proxy handed out to injection points
    private Session_OpdLahisOZ9nWRPXMsEFQmQU03A_Synthetic_ClientProxy proxy() {
        // Reading the field once into a local keeps the null check and the returned value
        // consistent.
        Session_OpdLahisOZ9nWRPXMsEFQmQU03A_Synthetic_ClientProxy clientProxy = this.proxy;
        if (clientProxy == null) {
            clientProxy = new Session_OpdLahisOZ9nWRPXMsEFQmQU03A_Synthetic_ClientProxy("OpdLahisOZ9nWRPXMsEFQmQU03A");
            this.proxy = clientProxy;
        }
        return clientProxy;
    }

    public Session_OpdLahisOZ9nWRPXMsEFQmQU03A_Synthetic_Bean(Supplier injectProviderSupplier) {
        try {
            // Class.forName with initialize=false loads the types through the thread's context
            // class loader without running their static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            types = Sets.of(Class.forName("jakarta.persistence.EntityManager", false, classLoader), Object.class, Class.forName("org.hibernate.Session", false, classLoader));
            params = Collections.emptyMap();
            this.injectProviderSupplier = injectProviderSupplier;
        } catch (Throwable undeclared) {
            // A ClassNotFoundException is rethrown unchanged through rethrow, so the constructor
            // needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getIdentifier() {
        return "OpdLahisOZ9nWRPXMsEFQmQU03A";
    }

    @Override
    public Object get() {
        return this;
    }

    private org.hibernate.Session doCreate(CreationalContext<org.hibernate.Session> creationalContext) {
        Map<SyntheticCreationalContextImpl$TypeAndQualifiers, Object> injectionPointToProvider = new HashMap<>();
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

        try {
            // The single synthetic injection point is keyed by the TransactionSessions class with
            // null qualifiers, and the resolved reference is stored under that key.
            Class injectProviderType = Class.forName("io.quarkus.hibernate.orm.runtime.TransactionSessions", false, classLoader);
            SyntheticCreationalContextImpl$TypeAndQualifiers typeAndQualifiers = new SyntheticCreationalContextImpl$TypeAndQualifiers(injectProviderType, null);
            InjectableReferenceProvider<Object> injectableReferenceProvider = (InjectableReferenceProvider<Object>) injectProviderSupplier.get();
            // The child context is tied to the caller's context, so anything the reference creates
            // is tracked under the parent.
            CreationalContextImpl<Object> childCreationalContext = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
            Object reference = injectableReferenceProvider.get(childCreationalContext);
            injectionPointToProvider.put(typeAndQualifiers, reference);
        } catch (RuntimeException rex) {
            // Runtime failures are wrapped with the bean identifier, while a missing class is
            // rethrown as is.
            throw new RuntimeException("Error injecting synthetic injection point of bean: OpdLahisOZ9nWRPXMsEFQmQU03A", rex);
        } catch (ClassNotFoundException cnfe) {
            throw rethrow(cnfe);
        }

        Map<String, Object> params = this.params;
        SyntheticCreationalContextImpl<org.hibernate.Session> syntheticCreationalContext = new SyntheticCreationalContextImpl<>(creationalContext, params, injectionPointToProvider);

        org.hibernate.Session instance;
        try {
            instance = createSynthetic((SyntheticCreationalContext<org.hibernate.Session>) syntheticCreationalContext);
        } catch (Exception e) {
            // The cause's toString goes into the message, so its type and text appear alongside
            // the bean identifier.
            String errorMessage = new StringBuilder().append("Error creating synthetic bean [").append("OpdLahisOZ9nWRPXMsEFQmQU03A").append("]: ").append(e.toString()).toString();
            throw new jakarta.enterprise.inject.CreationException(errorMessage, e);
        }
        // A normal-scoped bean is reached through its client proxy, which needs a real instance to
        // delegate to, so null is rejected here.
        if (instance == null) {
            String errorMessage = new StringBuilder().append("Null contextual instance was produced by a normal scoped synthetic bean: ").append(Session_OpdLahisOZ9nWRPXMsEFQmQU03A_Synthetic_Bean.this.toString()).toString();
            throw new jakarta.enterprise.inject.CreationException(errorMessage);
        }
        // Return the contextual instance
        return instance;
    }

    private org.hibernate.Session createSynthetic(SyntheticCreationalContext<org.hibernate.Session> context) {
        // This key must match the one under which the provider function was put into
        // syntheticBeanProviders.
        String id = "org_hibernate_Session_e591f1489b359bbca9551b0cf0d3d3d28d72a4a5";
        Object object = ArcRecorder.syntheticBeanProviders.get(id);
        Function func;
        if (object != null) {
            func  = ((Function) object);
            Object instance = func.apply(context);
            return (org.hibernate.Session) instance;
        } else {
            // Reached when the bean is requested before runtime init has registered the function,
            // for example during static init.
            String msg = "Synthetic bean instance for org.hibernate.Session not initialized yet: org_hibernate_Session_e591f1489b359bbca9551b0cf0d3d3d28d72a4a5\n" +
                    "\t- a synthetic bean initialized during " + "RUNTIME_INIT" + " must not be accessed during STATIC_INIT\n" +
                    "\t- " + "RUNTIME_INIT" + " build steps that require access to synthetic beans initialized during " + "RUNTIME_INIT" + " should consume the SyntheticBeansRuntimeInitBuildItem";
            throw new jakarta.enterprise.inject.CreationException(msg);
        }
    }

    /**
     * RuntimeExceptions, including CreationException, pass through unchanged, and checked
     * exceptions that escape via rethrow are wrapped in CreationException.
     */
    @Override
    public org.hibernate.Session create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public org.hibernate.Session get(CreationalContext creationalContext) {
        // Returns the proxy rather than a new instance and ignores the given context; the proxy
        // itself carries the bean identifier.
        return (org.hibernate.Session) proxy();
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
    public Class getBeanClass() {
        return Session.class;
    }

    @Override
    public Class getImplementationClass() {
        return Session.class;
    }

    @Override
    public InjectableBean$Kind getKind() {
        return InjectableBean$Kind.SYNTHETIC;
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
            return "OpdLahisOZ9nWRPXMsEFQmQU03A".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -751208838;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is inferred as an unchecked type at call sites, a checked throwable leaves
        // without a throws clause; the RuntimeException return type lets callers write throw
        // rethrow(x).
        throw (T) thrown;
    }
}
