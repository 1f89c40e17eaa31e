/*
 * Provides a synthetic CDI bean whose OpenApiRecorder.UserDefinedRuntimeFilters instance comes
 * from a provider function, which must already be stored in the shared
 * ArcRecorder.syntheticBeanProviders map under a fixed key. The constructor resolves the bean
 * types once. The create path then runs from create to doCreate, which wraps the context and the
 * empty parameter map, and on to createSynthetic, which looks up and applies the function. Every
 * failure along that path reaches the caller as a CreationException that names the bean
 * identifier. The object is also its own Supplier, and equality is decided by the identifier
 * string alone.
 */
package io.quarkus.smallrye.openapi.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class OpenApiRecorder_UserDefinedRuntimeFilters_GsBqN4sliwLYL5fM0Unz1az_WBo_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * Bean types set by the constructor to the loaded filters class plus Object, and returned by
     * getTypes as they are.
     */
    private Set types;
    /**
     * Set only to the empty map in the constructor and handed to every synthetic creational
     * context, so provider functions see no parameters.
     */
    private Map params;

    public String getIdentifier() {
        // The same string goes into creation error messages and is the sole basis of equals.
        return "GsBqN4sliwLYL5fM0Unz1az-WBo";
    }

    public Object get() {
        // The Supplier view yields this bean object itself, not a created filters instance.
        return this;
    }

    private OpenApiRecorder.UserDefinedRuntimeFilters doCreate(CreationalContext creationalContext) {
        Object created;
        CreationException thrown;

        // There are no parameter providers, so the context gets an empty provider map next to the
        // empty params.
        Map paramProvidersMap = Collections.emptyMap();

        Map params = this.params;
        SyntheticCreationalContextImpl context = new SyntheticCreationalContextImpl(creationalContext, params,
                paramProvidersMap);
        try {
            created = createSynthetic(context);
            return (OpenApiRecorder.UserDefinedRuntimeFilters) created;
        } catch (Exception t) {
            // Any Exception, including the CreationException from createSynthetic, is wrapped
            // again. A missing provider therefore reads "Error creating synthetic bean
            // [GsBqN4sliwLYL5fM0Unz1az-WBo]: " followed by the inner exception's toString. An
            // Error is not caught here.
            StringBuilder builder = new StringBuilder();
            builder.append("Error creating synthetic bean [");
            builder.append(getIdentifier());
            builder.append("]: ");
            builder.append(t.toString());

            String errMsg = builder.toString();
            thrown = new CreationException(errMsg, t);
        }
        { throw thrown; }
    }

    private OpenApiRecorder.UserDefinedRuntimeFilters createSynthetic(SyntheticCreationalContext context) {
        // The entry must be put into the shared static map before the first create call, or the
        // lookup returns null and creation fails below.
        Function function = (Function) ArcRecorder.syntheticBeanProviders
                .get("io_quarkus_smallrye_openapi_runtime_OpenApiRecorder$UserDefinedRuntimeFilters_f0aaf7440fd9d6194f5d91cce73ed2109e194e94");
        if (null != function) {
            OpenApiRecorder.UserDefinedRuntimeFilters created = (OpenApiRecorder.UserDefinedRuntimeFilters) function
                    .apply(context);
            return created;
        }

        // This point is reached only when no provider is registered, and the message names both
        // the implementation type and the missing lookup key.
        StringBuilder builder = new StringBuilder();
        builder.append("Synthetic bean instance for ");
        builder.append("io.quarkus.smallrye.openapi.runtime.OpenApiRecorder$UserDefinedRuntimeFilters");
        builder.append(" not initialized yet: ");
        builder.append(
                "io_quarkus_smallrye_openapi_runtime_OpenApiRecorder$UserDefinedRuntimeFilters_f0aaf7440fd9d6194f5d91cce73ed2109e194e94");

        String errMsg = builder.toString();
        CreationException thrown = new CreationException(errMsg);
        { throw thrown; }
    }

    @Override
    public OpenApiRecorder.UserDefinedRuntimeFilters create(CreationalContext creationalContext) {
        // RuntimeException and Error propagate with their own type, and any other exception is
        // wrapped in a CreationException.
        try {
            return doCreate(creationalContext);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public OpenApiRecorder.UserDefinedRuntimeFilters get(CreationalContext creationalContext) {
        OpenApiRecorder.UserDefinedRuntimeFilters instance = create(creationalContext);
        // The cast requires callers to pass a CreationalContextImpl. If it tracks no dependent
        // instances, the new instance is returned as is. Otherwise it is handed to
        // addDependencyToParent together with this bean.
        if (!((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return OpenApiRecorder.UserDefinedRuntimeFilters.class;
    }

    public Class getImplementationClass() {
        return OpenApiRecorder.UserDefinedRuntimeFilters.class;
    }

    public InjectableBean.Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public OpenApiRecorder_UserDefinedRuntimeFilters_GsBqN4sliwLYL5fM0Unz1az_WBo_Synthetic_Bean() {
        try {

            // The class is loaded through the thread context class loader with initialize set to
            // false, so its static initializers do not run here.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

            Class cls = Class
                    .forName("io.quarkus.smallrye.openapi.runtime.OpenApiRecorder$UserDefinedRuntimeFilters", false,
                            classLoader);
            this.types = Sets.of(cls, java.lang.Object.class);
            this.params = Collections.emptyMap();
        } catch (Throwable throwable) {
            // Any failure, including the checked ClassNotFoundException, is thrown on unchanged
            // instead of being wrapped.
            throw rethrow((throwable));
        }
    }

    public boolean equals(Object arg) {
        if ((this == arg)) {
            return true;
        } else if ((arg == null)) {
            return false;
        } else if ((arg instanceof InjectableBean)) {
            // Any InjectableBean with the same identifier counts as equal, whatever its class.
            return getIdentifier().equals(((InjectableBean) arg).getIdentifier());
        }

        return false;
    }

    public int hashCode() {
        // A constant hash keeps equal instances of this class in the same hash bucket.
        return (int) (1181393643);
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows the given throwable unchanged, even if it is a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
        // RuntimeException return type only lets callers write throw rethrow(...), because the
        // method never returns normally.
        throw (T) thrown;
    }
}
