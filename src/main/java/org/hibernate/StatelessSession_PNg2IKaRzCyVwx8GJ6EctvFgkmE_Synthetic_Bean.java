/*
 * Defines an application-scoped CDI bean for org.hibernate.StatelessSession, typed only as
 * StatelessSession and Object, whose real instances come from a function registered in
 * ArcRecorder.syntheticBeanProviders. It carries Default, Any, PersistenceUnit("<default>") and
 * Named("<default>") as qualifiers. Injection points get a lazily created client proxy, while
 * create builds the real instance. doCreate resolves a TransactionSessions reference through the
 * supplied provider and puts it into a SyntheticCreationalContextImpl, which createSynthetic
 * passes to the registered function. A missing function, an exception from it or a null result
 * each end in CreationException.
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
import io.quarkus.hibernate.orm.PersistenceUnit_ArcAnnotationLiteral;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any$Literal;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default$Literal;
import jakarta.inject.Named_ArcAnnotationLiteral;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class StatelessSession_PNg2IKaRzCyVwx8GJ6EctvFgkmE_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * Holds StatelessSession and Object but not EntityManager, so only those two types resolve to
     * this bean.
     */
    private final Set types;
    /**
     * Because Default is among these, unqualified StatelessSession injection points match this
     * bean, as do those qualified with PersistenceUnit or Named set to "<default>".
     */
    private final Set qualifiers;
    /**
     * Volatile so that a proxy created by one thread is seen by threads calling proxy() later.
     */
    private volatile StatelessSession_PNg2IKaRzCyVwx8GJ6EctvFgkmE_Synthetic_ClientProxy proxy;
    /**
     * Yields the InjectableReferenceProvider for TransactionSessions and is asked again on each
     * create.
     */
    private final Supplier injectProviderSupplier;
    /**
     * Empty map, still handed to the synthetic context as its params so the function receives a
     * non-null map.
     */
    private final Map<String, Object> params;

    // Lazily creates the client proxy handed out to injection points
    private StatelessSession_PNg2IKaRzCyVwx8GJ6EctvFgkmE_Synthetic_ClientProxy proxy() {
        // A single read of the field means the check and the return see the same proxy reference.
        StatelessSession_PNg2IKaRzCyVwx8GJ6EctvFgkmE_Synthetic_ClientProxy clientProxy = this.proxy;
        if (clientProxy == null) {
            clientProxy = new StatelessSession_PNg2IKaRzCyVwx8GJ6EctvFgkmE_Synthetic_ClientProxy("PNg2IKaRzCyVwx8GJ6EctvFgkmE");
            this.proxy = clientProxy;
        }
        return clientProxy;
    }

    public StatelessSession_PNg2IKaRzCyVwx8GJ6EctvFgkmE_Synthetic_Bean(Supplier injectProviderSupplier) {
        try {
            // Classes load through the thread's context class loader with initialize=false, so
            // their static initializers do not run here.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            types = Sets.of(Class.forName("org.hibernate.StatelessSession", false, classLoader), Object.class);
            qualifiers = Sets.of(Default$Literal.INSTANCE, Any$Literal.INSTANCE, new PersistenceUnit_ArcAnnotationLiteral("<default>"), new Named_ArcAnnotationLiteral("<default>"));
            params = Collections.emptyMap();
            this.injectProviderSupplier = injectProviderSupplier;
        } catch (Throwable undeclared) {
            // A ClassNotFoundException is rethrown unchanged through rethrow, so the constructor
            // declares nothing.
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getIdentifier() {
        return "PNg2IKaRzCyVwx8GJ6EctvFgkmE";
    }

    @Override
    public Object get() {
        return this;
    }

    private org.hibernate.StatelessSession doCreate(CreationalContext<org.hibernate.StatelessSession> creationalContext) {
        Map<SyntheticCreationalContextImpl$TypeAndQualifiers, Object> injectionPointToProvider = new HashMap<>();
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

        try {
            // The one synthetic injection point is keyed by the TransactionSessions class with
            // null qualifiers, and the resolved reference is stored under that key for the
            // function to look up.
            Class injectProviderType = Class.forName("io.quarkus.hibernate.orm.runtime.TransactionSessions", false, classLoader);
            SyntheticCreationalContextImpl$TypeAndQualifiers typeAndQualifiers = new SyntheticCreationalContextImpl$TypeAndQualifiers(injectProviderType, null);
            InjectableReferenceProvider<Object> injectableReferenceProvider = (InjectableReferenceProvider<Object>) injectProviderSupplier.get();
            // The child context hangs off the caller's context, so objects created for the
            // reference are tracked under the parent.
            CreationalContextImpl<Object> childCreationalContext = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
            Object reference = injectableReferenceProvider.get(childCreationalContext);
            injectionPointToProvider.put(typeAndQualifiers, reference);
        } catch (RuntimeException rex) {
            // Runtime failures are wrapped with the bean identifier to show which bean failed
            // injection, while a missing class is rethrown as is.
            throw new RuntimeException("Error injecting synthetic injection point of bean: PNg2IKaRzCyVwx8GJ6EctvFgkmE", rex);
        } catch (ClassNotFoundException cnfe) {
            throw rethrow(cnfe);
        }

        Map<String, Object> params = this.params;
        SyntheticCreationalContextImpl<org.hibernate.StatelessSession> syntheticCreationalContext = new SyntheticCreationalContextImpl<>(creationalContext, params, injectionPointToProvider);

        org.hibernate.StatelessSession instance;
        try {
            // Any exception from the lookup or the function, including the CreationException
            // thrown there, is caught below and rewrapped with the bean identifier.
            instance = createSynthetic((SyntheticCreationalContext<org.hibernate.StatelessSession>) syntheticCreationalContext);
        } catch (Exception e) {
            String errorMessage = new StringBuilder().append("Error creating synthetic bean [").append("PNg2IKaRzCyVwx8GJ6EctvFgkmE").append("]: ").append(e.toString()).toString();
            throw new jakarta.enterprise.inject.CreationException(errorMessage, e);
        }
        // The client proxy delegates to this instance, so a normal-scoped bean must not produce
        // null.
        if (instance == null) {
            String errorMessage = new StringBuilder().append("Null contextual instance was produced by a normal scoped synthetic bean: ").append(StatelessSession_PNg2IKaRzCyVwx8GJ6EctvFgkmE_Synthetic_Bean.this.toString()).toString();
            throw new jakarta.enterprise.inject.CreationException(errorMessage);
        }
        // Return the contextual instance
        return instance;
    }

    private org.hibernate.StatelessSession createSynthetic(SyntheticCreationalContext<org.hibernate.StatelessSession> context) {
        // Must equal the key under which the provider function was registered in
        // syntheticBeanProviders.
        String id = "org_hibernate_StatelessSession_c4f30ad2447aebf832a9995a8e2c31b2470c24a7";
        Object object = ArcRecorder.syntheticBeanProviders.get(id);
        Function func;
        if (object != null) {
            func  = ((Function) object);
            Object instance = func.apply(context);
            return (org.hibernate.StatelessSession) instance;
        } else {
            // The function is absent if the bean is requested before runtime init has registered
            // it, for example during static init.
            String msg = "Synthetic bean instance for org.hibernate.StatelessSession not initialized yet: org_hibernate_StatelessSession_c4f30ad2447aebf832a9995a8e2c31b2470c24a7\n" +
                    "\t- a synthetic bean initialized during " + "RUNTIME_INIT" + " must not be accessed during STATIC_INIT\n" +
                    "\t- " + "RUNTIME_INIT" + " build steps that require access to synthetic beans initialized during " + "RUNTIME_INIT" + " should consume the SyntheticBeansRuntimeInitBuildItem";
            throw new jakarta.enterprise.inject.CreationException(msg);
        }
    }

    /**
     * Unchecked exceptions propagate as they are, and only checked ones that escape via rethrow
     * are wrapped in CreationException.
     */
    @Override
    public org.hibernate.StatelessSession create(CreationalContext creationalContext) {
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
    public org.hibernate.StatelessSession get(CreationalContext creationalContext) {
        // Hands out the shared proxy instead of creating an instance, and does not use the given
        // context.
        return (org.hibernate.StatelessSession) proxy();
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
    public Set getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class getBeanClass() {
        return StatelessSession.class;
    }

    @Override
    public Class getImplementationClass() {
        return StatelessSession.class;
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
            return "PNg2IKaRzCyVwx8GJ6EctvFgkmE".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 886001188;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites T is inferred as an unchecked type, letting a checked throwable escape
        // undeclared; the return type allows callers to write throw rethrow(x).
        throw (T) thrown;
    }
}
