/*
 * Exposes the runtime TransactionManagerConfiguration config root as a synthetic CDI bean. The
 * constructor resolves the bean's types once. create runs doCreate, which wraps the caller's
 * creational context with empty init and default parameter maps. doCreate then calls
 * createSynthetic, which returns the object held in the static Config field and fails if runtime
 * configuration has not filled it yet. get(CreationalContext) calls create each time and attaches
 * the result to the parent context only when dependents were recorded. Two beans count as equal
 * when their identifier strings match.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.runtime.generated.Config;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class TransactionManagerConfiguration_MKzEHArNhGunkQwKzv5ymgPLeEs_Synthetic_Bean implements InjectableBean,
        Supplier {

    private final Set<Type> types;

    private final Map<String, Object> params;

    public TransactionManagerConfiguration_MKzEHArNhGunkQwKzv5ymgPLeEs_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Class.forName with initialize set to false loads the class through the context class
            // loader without running its static initializers; any failure goes through rethrow
            // unchanged.
            this.types = Sets.of(Object.class, Class.forName(
                    "io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", false, cl));
            // No parameters are configured, so doCreate always hands an empty init map to the
            // synthetic context.
            this.params = Collections.emptyMap();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "MKzEHArNhGunkQwKzv5ymgPLeEs";
    }

    public Object get() {
        // Returns the bean definition itself, not a configuration instance, so a Supplier of this
        // class yields the bean.
        return this;
    }

    private TransactionManagerConfiguration doCreate(CreationalContext creationalContext) {
        Map<String, Object> defaultValues = Collections.emptyMap();
        Map<String, Object> initValues = this.params;
        // The synthetic context carries the caller's creational context plus the two maps, both
        // empty here, and is what createSynthetic receives.
        SyntheticCreationalContextImpl synthContext = new SyntheticCreationalContextImpl(creationalContext, initValues,
                defaultValues);
        try {
            return createSynthetic(synthContext);
        } catch (Exception e) {
            // Any exception from createSynthetic, including its own not-initialized
            // CreationException, is wrapped again with this bean's identifier in the message.
            throw new CreationException(
                    "Error creating synthetic bean [MKzEHArNhGunkQwKzv5ymgPLeEs]: " + e.toString(), e);
        }
    }

    @SuppressWarnings("ALL")
    private TransactionManagerConfiguration createSynthetic(SyntheticCreationalContext syntheticContext) {
        // Config root
        TransactionManagerConfiguration config = Config.TransactionManagerConfiguration_2;
        // A null field means the RUN_TIME config phase has not populated the root yet, so the bean
        // is being requested too early.
        if (config == null) {
            throw new CreationException(
                    "Config root [io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration] with config phase [RUN_TIME] not initialized yet.");
        }
        return config;
    }

    @Override
    public TransactionManagerConfiguration create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                // Runtime exceptions pass through as they are; only checked ones are wrapped in a
                // CreationException.
                if (e instanceof RuntimeException) throw (RuntimeException) e;
                throw new CreationException(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public TransactionManagerConfiguration get(CreationalContext creationalContext) {
        TransactionManagerConfiguration instance = create(creationalContext);
        // The instance is registered with the parent context only when dependents were collected,
        // so they can be destroyed together with it.
        if (((CreationalContextImpl<?>) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    public Class<?> getBeanClass() {
        return io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration.class;
    }

    @Override
    public Class<?> getImplementationClass() {
        return io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration.class;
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
            // Equality rests only on the identifier, so any InjectableBean reporting the same
            // identifier is equal to this one.
            return getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A fixed value, shared by every instance of this class.
        return 2137714765;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Lets checked exceptions pass through without being declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast means the original throwable is thrown as it is; the RuntimeException
        // return type only lets callers write "throw rethrow(t)".
        throw (T) thrown;
    }

}
