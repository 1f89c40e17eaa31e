/*
 * Provides QuartzSupport as a Singleton-scoped synthetic bean, whose instance comes from a
 * Function stored in ArcRecorder.syntheticBeanProviders under a fixed key. create runs doCreate,
 * which wraps the caller's context in a synthetic context with empty parameter maps. doCreate then
 * calls createSynthetic, which looks up the provider and applies it to that context.
 * get(CreationalContext) leaves creation to the active Singleton context, so create runs only the
 * first time an instance is needed.
 */
package io.quarkus.quartz.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class QuartzSupport_JLHn6q6PWOEqFj2dGxlZITrTKUM_Synthetic_Bean implements InjectableBean,
        Supplier {

    private final Set<Type> types;

    private final Map<String, Object> params;

    public QuartzSupport_JLHn6q6PWOEqFj2dGxlZITrTKUM_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Object.class, Class.forName("io.quarkus.quartz.runtime.QuartzSupport", false, cl));
            // No parameters are configured, so the synthetic context always receives an empty init
            // map.
            this.params = Collections.emptyMap();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "JLHn6q6PWOEqFj2dGxlZITrTKUM";
    }

    public Object get() {
        // Returns the bean definition itself, so a Supplier of this class yields the bean, not a
        // QuartzSupport.
        return this;
    }

    private QuartzSupport doCreate(CreationalContext creationalContext) {
        Map<String, Object> defaultValues = Collections.emptyMap();
        Map<String, Object> initValues = this.params;
        SyntheticCreationalContextImpl synthContext = new SyntheticCreationalContextImpl(creationalContext, initValues,
                defaultValues);
        try {
            return createSynthetic(synthContext);
        } catch (Exception e) {
            // Checked and runtime failures from createSynthetic alike are wrapped with this bean's
            // identifier in the message.
            throw new CreationException(
                    "Error creating synthetic bean [JLHn6q6PWOEqFj2dGxlZITrTKUM]: " + e.toString(), e);
        }
    }

    @SuppressWarnings("ALL")
    private QuartzSupport createSynthetic(SyntheticCreationalContext syntheticContext) {
        // Synthetic bean
        // - return types: io.quarkus.quartz.runtime.QuartzSupport
        // - implementation class: io.quarkus.quartz.runtime.QuartzSupport
        // - scope: jakarta.inject.Singleton
        Object provider = ArcRecorder.syntheticBeanProviders
                .get("io_quarkus_quartz_runtime_QuartzSupport_5ec548801e610fe151298de606d288aa0928bd1a");
        // A null provider means the recorder has not registered the function yet, typically
        // because the bean was requested during STATIC_INIT; the message lists the two phase
        // rules.
        if (provider == null)
            throw new CreationException(
                    "Synthetic bean instance for io.quarkus.quartz.runtime.QuartzSupport not initialized yet: io_quarkus_quartz_runtime_QuartzSupport_5ec548801e610fe151298de606d288aa0928bd1a\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        // The provider is applied to the synthetic context, and its result is cast to
        // QuartzSupport.
        return (QuartzSupport) ((Function) provider).apply(syntheticContext);
    }

    public QuartzSupport create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                if (e instanceof RuntimeException) throw (RuntimeException) e;
                throw new CreationException(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public QuartzSupport get(CreationalContext creationalContext) {
        // The scope comes from getScope, so the Singleton context is always the one consulted.
        Context context = Arc.container().getActiveContext(this.getScope());
        // The caller's creational context is not used: a new one owned by this bean goes to the
        // context, which calls create only when no instance is stored yet.
        return (QuartzSupport) context.get(this,
                new CreationalContextImpl(this));
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // Singleton scope means one shared instance per container, with no client proxy involved.
        return Singleton.class;
    }

    public Class<?> getBeanClass() {
        return io.quarkus.quartz.runtime.QuartzSupport.class;
    }

    @Override
    public Class<?> getImplementationClass() {
        return io.quarkus.quartz.runtime.QuartzSupport.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (obj instanceof InjectableBean) {
            // Equality compares identifiers only, whatever the other bean's class.
            return getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A fixed value, shared by every instance of this class.
        return -1111477504;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Lets checked exceptions pass through without being declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The throwable is rethrown unchanged, checked or not; the RuntimeException return type
        // only lets callers write "throw rethrow(t)".
        throw (T) thrown;
    }
}
