/*
 * Exposes the SchedulerConfig config root as a synthetic bean by handing out the object stored in
 * the static field Config.SchedulerConfig. A lookup through get(CreationalContext) calls create,
 * which calls doCreate. doCreate wraps the context with empty parameter maps and calls
 * createSynthetic to read that field. The field must be set before the first lookup, and while it
 * is null every create throws a CreationException. Equality and hashing depend only on the fixed
 * identifier.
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

public class SchedulerConfig_QTgUnUBc0_iQVzFIlokIZTLpTv8_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    
    private final java.util.Map params;
    
    @Override
    public String getIdentifier() {
        return "QTgUnUBc0-iQVzFIlokIZTLpTv8";
    }
    
    public SchedulerConfig_QTgUnUBc0_iQVzFIlokIZTLpTv8_Synthetic_Bean() {
        try {
            // Class.forName with initialize false loads SchedulerConfig through the context class
            // loader without running its static initializers. On ClassNotFoundException the
            // constructor exits through rethrow, so the final field is never left unassigned.
            types = io.quarkus.arc.impl.Sets
                        .of(Object.class,
                                Class.forName("io.quarkus.scheduler.runtime.SchedulerConfig", false,
                                    Thread.currentThread().getContextClassLoader()));
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
        // Stays empty; doCreate passes it into each SyntheticCreationalContextImpl it builds.
        this.params = java.util.Collections.emptyMap();
    }
    
    private SchedulerConfig doCreate(CreationalContext ctx) {
        try {
            SyntheticCreationalContext<SchedulerConfig> syntheticCtx = new io.quarkus.arc.impl.SyntheticCreationalContextImpl(ctx, this.params,
                    java.util.Collections.emptyMap());
            // A CreationException from createSynthetic is caught below and wrapped. Callers
            // therefore see an outer message carrying the identifier, with the config-root message
            // in the cause.
            return createSynthetic(syntheticCtx);
        } catch (java.lang.Exception e) {
            String message = "Error creating synthetic bean [" + getIdentifier() + "]: " + e.toString();
            throw new jakarta.enterprise.inject.CreationException(message, e);
        }
    }
    
    @Override
    public Object get() {
        // Returns the bean object, not the config.
        return this;
    }
    
    private SchedulerConfig createSynthetic(SyntheticCreationalContext creationalCtx) {
        // No new object is built: the result depends only on this static field, so every
        // successful create returns the same shared config instance.
        SchedulerConfig result = Config.SchedulerConfig;
        if (result != null) {
            return result;
        }
        // Reached while the field is still null, for example on a lookup made before the config
        // root has been initialized.
        throw new CreationException(
                "Config root [io.quarkus.scheduler.runtime.SchedulerConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet.");
    }
    
    @Override
    public SchedulerConfig create(CreationalContext ctx) {
        try {
            return doCreate(ctx);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }
    
    @Override
    public SchedulerConfig get(CreationalContext creationalCtx) {
        SchedulerConfig instance = create(creationalCtx);
        // The cast makes a CreationalContextImpl argument a precondition. The shared instance is
        // registered with the parent only when this context already holds dependent instances.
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
        return SchedulerConfig.class;
    }
    
    @Override
    public Class getImplementationClass() {
        return SchedulerConfig.class;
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
            // Only the identifier is compared, so any InjectableBean reporting
            // "QTgUnUBc0-iQVzFIlokIZTLpTv8" counts as equal.
            return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // A constant, so equal instances of this class always hash alike.
        return 1220660114;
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
