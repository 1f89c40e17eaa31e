/*
 * Registers an application-scoped AgroalDataSource bean with the ArC container. Injection points
 * get a shared client proxy from get, while create builds the real data source when it is first
 * needed. To do so it resolves the DataSources dependency through the supplied provider, then
 * looks up a provider function recorded under a fixed key and applies it. Types, scope, kind and
 * identifier describe the bean to the container, and equality depends only on the identifier.
 */
package io.agroal.api;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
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

public class AgroalDataSource_sqqLi56D50iCdXmOjyjPSAxbLu0_Synthetic_Bean implements InjectableBean, Supplier {
    
    /**
     * Supplies the InjectableReferenceProvider for the DataSources dependency; it is asked again
     * on every doCreate call.
     */
    private final Supplier injectProviderSupplier1;
    private final Set types;
    private final Map params;
    /**
     * volatile so that a proxy written by one thread is seen by others, and it is created lazily
     * in proxy().
     */
    private volatile AgroalDataSource_sqqLi56D50iCdXmOjyjPSAxbLu0_Synthetic_ClientProxy proxy;
    
    /**
     * Reads the field once into a local and writes it without a lock, so concurrent first calls
     * can each construct a proxy, and the field keeps the last one written.
     */
    private AgroalDataSource_sqqLi56D50iCdXmOjyjPSAxbLu0_Synthetic_ClientProxy proxy() {
        AgroalDataSource_sqqLi56D50iCdXmOjyjPSAxbLu0_Synthetic_ClientProxy r = proxy;
        if (r == null) {
            r = new AgroalDataSource_sqqLi56D50iCdXmOjyjPSAxbLu0_Synthetic_ClientProxy("sqqLi56D50iCdXmOjyjPSAxbLu0");
            proxy = r;
        }
        return r;
    }
    
    /**
     * Resolves the advertised types by name through the context class loader without initializing
     * them. Any failure, including ClassNotFoundException, is rethrown unchanged through rethrow$.
     */
    public AgroalDataSource_sqqLi56D50iCdXmOjyjPSAxbLu0_Synthetic_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // This type set lets the bean satisfy injection points typed as javax.sql.DataSource,
            // AgroalDataSource or Object.
            this.types = Sets.of(Class.forName("javax.sql.DataSource", false, cl), Class.forName("io.agroal.api.AgroalDataSource", false, cl), Object.class);
            this.params = Collections.emptyMap();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public String getIdentifier() {
        return "sqqLi56D50iCdXmOjyjPSAxbLu0";
    }

    /**
     * The Supplier view returns the bean object itself, not a data source.
     */
    public Object get() {
        return this;
    }

    /**
     * Runtime exceptions pass through unchanged, while checked ones are wrapped in
     * CreationException, so callers only see unchecked failures.
     */
    @Override
    public AgroalDataSource create(CreationalContext creationalContext) {
        try {
            
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * The synthetic context is built from the injected-reference map, so the DataSources reference
     * has to be put in the map before that context is created.
     */
    private AgroalDataSource doCreate(CreationalContext creationalContext) {
        Map injectedReferences = new HashMap();
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        try {
            Class providerType1 = Class.forName("io.quarkus.agroal.runtime.DataSources", false, cl);
            SyntheticCreationalContextImpl.TypeAndQualifiers tq1 = new SyntheticCreationalContextImpl.TypeAndQualifiers(providerType1, null);
            InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // A child creational context links the injected DataSources reference to this bean's
            // creation context.
            CreationalContextImpl parentCreationalContext1 = CreationalContextImpl.child(provider1, creationalContext);
            Object injectedReference1 = provider1.get(parentCreationalContext1);
            injectedReferences.put(tq1, injectedReference1);
        } catch (RuntimeException e) {
            // Wraps injection failures with the bean identifier in the message, so the log shows
            // which bean failed.
            throw new RuntimeException("Error injecting synthetic injection point of bean: sqqLi56D50iCdXmOjyjPSAxbLu0", e);
        } catch (ClassNotFoundException e) {
            throw rethrow$(e);
        }
        SyntheticCreationalContextImpl syntheticCreationalContext = new SyntheticCreationalContextImpl(creationalContext, params, injectedReferences);
        AgroalDataSource contextualInstance;
        try {
            contextualInstance = createSynthetic(syntheticCreationalContext);
        } catch (Exception e) {
            throw new CreationException("Error creating synthetic bean [sqqLi56D50iCdXmOjyjPSAxbLu0]: " + e.toString(), e);
        }
        // A normal-scoped bean may not yield null, because the client proxy needs a real instance
        // to forward calls to, so null becomes a CreationException.
        if (contextualInstance == null) {
            throw new CreationException("Null contextual instance was produced by a normal scoped synthetic bean: " + toString());
        }
        return contextualInstance;
        
    }

    /**
     * Looks up the recorded provider under a fixed key in ArcRecorder.syntheticBeanProviders. A
     * missing entry means the data source was requested before that registration, and the message
     * states the init-phase rule.
     */
    private AgroalDataSource createSynthetic(SyntheticCreationalContext context) {
        Function function = ArcRecorder.syntheticBeanProviders.get("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680");
        if (function == null) {
            throw new CreationException(
                    "Synthetic bean instance for io.agroal.api.AgroalDataSource not initialized yet: io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680" + "\n" +
                            "	- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT" + "\n" +
                            "	- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem"
            );
        }
        return (AgroalDataSource) function.apply(context);
        
    }

    /**
     * Always returns the client proxy, never the instance. Calls on the proxy resolve the instance
     * from the application context, which invokes create when no instance exists yet.
     */
    public AgroalDataSource get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return AgroalDataSource.class;
    }

    public Class getImplementationClass() {
        return AgroalDataSource.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, even if it is of another class.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    /**
     * The constant hash stays consistent with equals, because equal beans share the fixed
     * identifier.
     */
    public int hashCode() {
        // Identifier of this bean is fixed
        return -1662340;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at run time, so the cast does nothing and the original throwable, checked or
        // not, propagates unchanged. The RuntimeException return type lets callers write throw
        // rethrow$(e).
        throw (T) thrown;
    }
    
}
