/*
 * Exposes the SchedulerRuntimeConfig config root as a synthetic bean, returning the object held in
 * the static field Config.SchedulerRuntimeConfig. A lookup through get(CreationalContext) runs
 * create, then doCreate, which builds a SyntheticCreationalContextImpl with empty maps, and then
 * createSynthetic, which reads the field. Until the field is set, each create ends in a
 * CreationException naming the RUN_TIME phase, which doCreate wraps once more. Two beans compare
 * equal by identifier alone.
 */
package io.quarkus.scheduler.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.generated.Config;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class SchedulerRuntimeConfig_EDVX6PzpkPWADDPRF5x3G1QL5To_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    
    private final java.util.Map params;
    
    @Override
    public String getIdentifier() {
        return "EDVX6PzpkPWADDPRF5x3G1QL5To";
    }
    
    public SchedulerRuntimeConfig_EDVX6PzpkPWADDPRF5x3G1QL5To_Synthetic_Bean() {
        try {
            // Resolves the config class through the context class loader without initializing it;
            // a missing class escapes the constructor unchecked through rethrow.
            types = io.quarkus.arc.impl.Sets
                        .of(Class.forName("io.quarkus.scheduler.runtime.SchedulerRuntimeConfig", false,
                                    Thread.currentThread().getContextClassLoader()),
                                Object.class);
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
        // Final and empty, so every synthetic context built in doCreate carries no parameters.
        this.params = java.util.Collections.emptyMap();
    }
    
    private SchedulerRuntimeConfig doCreate(CreationalContext ctx) {
        try {
            SyntheticCreationalContext<SchedulerRuntimeConfig> syntheticCtx = new io.quarkus.arc.impl.SyntheticCreationalContextImpl(ctx, this.params,
                    java.util.Collections.emptyMap());
            // Whatever createSynthetic throws is caught below and rethrown as a CreationException
            // with "Error creating synthetic bean [EDVX6PzpkPWADDPRF5x3G1QL5To]: " in front of the
            // cause's text.
            return createSynthetic(syntheticCtx);
        } catch (java.lang.Exception e) {
            String message = "Error creating synthetic bean [" + getIdentifier() + "]: " + e.toString();
            throw new jakarta.enterprise.inject.CreationException(message, e);
        }
    }
    
    @Override
    public Object get() {
        // Hands back this bean object rather than a config instance.
        return this;
    }
    
    private SchedulerRuntimeConfig createSynthetic(SyntheticCreationalContext creationalCtx) {
        // The creational context plays no part in the result, so repeated calls return the same
        // instance held in this field.
        SchedulerRuntimeConfig result = Config.SchedulerRuntimeConfig;
        if (result != null) {
            return result;
        }
        // Thrown whenever the field is still null, for example if a lookup happens before run-time
        // config has been set up.
        throw new CreationException(
                "Config root [io.quarkus.scheduler.runtime.SchedulerRuntimeConfig] with config phase [RUN_TIME] not initialized yet.");
    }
    
    @Override
    public SchedulerRuntimeConfig create(CreationalContext ctx) {
        try {
            return doCreate(ctx);
        } catch (RuntimeException e) {
            // Failures from doCreate are already CreationExceptions and are rethrown unchanged;
            // any other checked Exception is wrapped.
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }
    
    @Override
    public SchedulerRuntimeConfig get(CreationalContext creationalCtx) {
        SchedulerRuntimeConfig instance = create(creationalCtx);
        // Requires a CreationalContextImpl argument; the shared instance is linked to the parent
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
        return SchedulerRuntimeConfig.class;
    }
    
    @Override
    public Class getImplementationClass() {
        return SchedulerRuntimeConfig.class;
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
            // Identity is the identifier string, so class and types play no part in equality.
            return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // Fixed for this class, keeping hashing consistent for equal instances of it.
        return 1906577247;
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
