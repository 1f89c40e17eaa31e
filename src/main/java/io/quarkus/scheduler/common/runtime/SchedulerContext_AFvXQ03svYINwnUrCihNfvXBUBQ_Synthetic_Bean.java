/*
 * Exposes SchedulerContext as a synthetic bean whose instances come from a provider function
 * looked up by a fixed key in ArcRecorder.syntheticBeanProviders. A lookup through
 * get(CreationalContext) runs create, then doCreate, and then createSynthetic. doCreate wraps the
 * context in a SyntheticCreationalContextImpl with empty parameter maps, and createSynthetic
 * applies the provider to it. The provider must be in the map before the first create, or a
 * CreationException is thrown. Bean identity rests on the identifier string alone.
 */
package io.quarkus.scheduler.common.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class SchedulerContext_AFvXQ03svYINwnUrCihNfvXBUBQ_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * Bean types, resolved once in the constructor; getTypes returns this same set on every call.
     */
    private final Set types;
    
    /**
     * Set once to an empty map and never replaced; doCreate passes it into every
     * SyntheticCreationalContextImpl it builds.
     */
    private final java.util.Map params;
    
    @Override
    public String getIdentifier() {
        return "AFvXQ03svYINwnUrCihNfvXBUBQ";
    }
    
    public SchedulerContext_AFvXQ03svYINwnUrCihNfvXBUBQ_Synthetic_Bean() {
        try {
            // Loads the class by name through the thread's context class loader with initialize
            // set to false, so its static initializers do not run here.
            types = io.quarkus.arc.impl.Sets
                        .of(Class.forName("io.quarkus.scheduler.common.runtime.SchedulerContext", false,
                                    Thread.currentThread().getContextClassLoader()),
                                Object.class);
        } catch (ClassNotFoundException e) {
            // Because rethrow returns a RuntimeException type, writing throw in front of it lets
            // Java's definite-assignment rules treat this path as ending, so the final types field
            // needs no value on it.
            throw rethrow(e);
        }
        this.params = java.util.Collections.emptyMap();
    }
    
    private SchedulerContext doCreate(CreationalContext ctx) {
        try {
            SyntheticCreationalContext<SchedulerContext> syntheticCtx = new io.quarkus.arc.impl.SyntheticCreationalContextImpl(ctx, this.params,
                    java.util.Collections.emptyMap());
            // Any exception from createSynthetic, including its own CreationException, is caught
            // below and wrapped again. For example, a missing provider becomes a CreationException
            // whose message starts with "Error creating synthetic bean
            // [AFvXQ03svYINwnUrCihNfvXBUBQ]: ", with the original exception as its cause.
            return createSynthetic(syntheticCtx);
        } catch (java.lang.Exception e) {
            String message = "Error creating synthetic bean [" + getIdentifier() + "]: " + e.toString();
            throw new jakarta.enterprise.inject.CreationException(message, e);
        }
    }
    
    @Override
    public Object get() {
        // Supplies the bean object itself, not a SchedulerContext instance.
        return this;
    }
    
    // The provider function is registered by the recorder during runtime init
    private SchedulerContext createSynthetic(SyntheticCreationalContext creationalCtx) {
        // A null result means no provider has been put under this key yet.
        Object provider = ArcRecorder.syntheticBeanProviders.get(
                "io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5");
        if (provider != null) {
            // Both casts throw ClassCastException if the map holds anything else, and doCreate
            // turns that into a CreationException.
            return (SchedulerContext) ((Function) provider).apply(creationalCtx);
        }
        throw new CreationException(
                "Synthetic bean instance for io.quarkus.scheduler.common.runtime.SchedulerContext not initialized yet: io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
    }
    
    @Override
    public SchedulerContext create(CreationalContext ctx) {
        try {
            // doCreate reports its failures as CreationException, a RuntimeException, which passes
            // through unchanged; any other checked Exception is wrapped.
            return doCreate(ctx);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }
    
    @Override
    public SchedulerContext get(CreationalContext creationalCtx) {
        SchedulerContext instance = create(creationalCtx);
        // The cast makes a CreationalContextImpl argument a precondition. Nothing is cached, so
        // each call goes through create again, and the new instance is recorded with the parent
        // only when this context holds dependent instances.
        if (!((CreationalContextImpl) creationalCtx).hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, creationalCtx);
        return instance;
    }
    
    @Override
    public Set getTypes() {
        return types;
    }
    
    @Override
    public Class getBeanClass() {
        return SchedulerContext.class;
    }
    
    @Override
    public Class getImplementationClass() {
        return SchedulerContext.class;
    }
    
    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            // Two beans are equal when their identifiers match, whatever their classes.
            return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // Fixed for this class, so equal instances of this class share one hash code.
        return 507212540;
    }
    
    @Override
    public String toString() {
        return Beans.toString(this);
    }
    
    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
