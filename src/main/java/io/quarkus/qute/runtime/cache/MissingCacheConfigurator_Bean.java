/*
 * Registers MissingCacheConfigurator as a container bean that is also a Supplier of itself. create
 * delegates to doCreate, which builds a new MissingCacheConfigurator with its no-argument
 * constructor and ignores the context it is given. Failures are converted the same way on every
 * path: runtime exceptions are rethrown, checked ones are wrapped in CreationException, and errors
 * pass through unchanged. Its identifier is the one the configureEngine observer reports as its
 * declaring bean, which links the two.
 */
package io.quarkus.qute.runtime.cache;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class MissingCacheConfigurator_Bean implements InjectableBean, Supplier {

    private final Set types;

    public MissingCacheConfigurator_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The bean's types are MissingCacheConfigurator and Object. The class is loaded
            // without initialization from the thread context class loader.
            types = Sets.of(Class.forName("io.quarkus.qute.runtime.cache.MissingCacheConfigurator", false, classLoader),
                    Object.class);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "v4UwMsFsmFoxOuxrBO-JgNe6eCo";
    }

    public Object get() {
        return this;
    }

    private MissingCacheConfigurator doCreate(CreationalContext creationalContext) {
        return new MissingCacheConfigurator();
    }

    public MissingCacheConfigurator create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw e;
                }
                throw new CreationException(e);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * doCreate opens no child context, so whether addDependencyToParent runs depends only on
     * dependents already collected in the caller's context. That context must be a
     * CreationalContextImpl, or the cast fails.
     */
    public MissingCacheConfigurator get(CreationalContext creationalContext) {
        MissingCacheConfigurator instance = create(creationalContext);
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
        return MissingCacheConfigurator.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        // Identifiers alone decide equality, so a different InjectableBean class with the same
        // identifier is equal.
        if (o instanceof InjectableBean)
            return (getIdentifier().equals(((InjectableBean) o).getIdentifier()));
        return false;
    }

    public int hashCode() {
        return -100798342;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }
}
