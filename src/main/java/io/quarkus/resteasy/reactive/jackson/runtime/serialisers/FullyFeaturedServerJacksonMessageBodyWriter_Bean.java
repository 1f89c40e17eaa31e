/*
 * Describes FullyFeaturedServerJacksonMessageBodyWriter to the ArC container: the types it can be
 * injected as, a fixed identifier, and how to build it. The constructor receives suppliers for the
 * ObjectMapper and Providers dependencies and resolves the bean types by class name. create
 * resolves each dependency through its own child creational context and passes both to the
 * writer's constructor. get builds a new writer on every call and links it to the caller's context
 * only when dependent objects were collected. Equality rests solely on the identifier.
 */
package io.quarkus.resteasy.reactive.jackson.runtime.serialisers;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class FullyFeaturedServerJacksonMessageBodyWriter_Bean implements InjectableBean, Supplier {

    /**
     * Bean types the container matches injection points against; fixed once in the constructor and
     * returned as is by getTypes.
     */
    private final java.util.Set types;

    /**
     * Each supplier yields an InjectableReferenceProvider and is read only in doCreate, so the
     * dependency is looked up once per created writer, not at construction.
     */
    private final Supplier providersSupplier45;

    private final Supplier objectMapperSupplier46;

    public FullyFeaturedServerJacksonMessageBodyWriter_Bean(Supplier objectMapperSupplier46,
            Supplier providersSupplier45) {
        try {
            // Classes are loaded by name through the thread context class loader with initialize
            // set to false, so building the set does not run their static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.objectMapperSupplier46 = objectMapperSupplier46;
            this.providersSupplier45 = providersSupplier45;
            // Generic interfaces are registered with Object as their type argument, so this bean
            // satisfies, for example, an injection point of type MessageBodyWriter<Object>.
            this.types =
                    Sets.of(new ParameterizedTypeImpl(Class.forName("jakarta.ws.rs.ext.MessageBodyWriter", false, cl), Object.class),
                            Class.forName("org.jboss.resteasy.reactive.server.spi.ServerMessageBodyWriter$AllWriteableMessageBodyWriter",
                                    false, cl),
                            Class.forName("org.jboss.resteasy.reactive.common.types.AllWriteableMarker", false, cl),
                            Class.forName("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter",
                                    false, cl),
                            new ParameterizedTypeImpl(
                                    Class.forName("org.jboss.resteasy.reactive.server.spi.ServerMessageBodyWriter", false, cl),
                                    Object.class),
                            Object.class);
        } catch (Throwable e) {
            // Any failure, such as a ClassNotFoundException, is rethrown unchanged, without being
            // wrapped or declared.
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        // Fixed key that equals compares, also against InjectableBean implementations of other
        // classes.
        return "gPsKPim82hP3ok2h9lUuRtQfVuc";
    }

    @Override
    public Object get() {
        // As a Supplier this descriptor returns itself, which is the form in which the
        // constructors here receive their dependencies.
        return this;
    }

    /**
     * The mapper is resolved before the providers, matching the writer's constructor order; each
     * gets a child of creationalContext so dependent objects made for it are recorded under the
     * caller's context.
     */
    private FullyFeaturedServerJacksonMessageBodyWriter doCreate(CreationalContext creationalContext) {
        Object mapper1 = objectMapperSupplier46.get();
        CreationalContextImpl mapper2 =
                CreationalContextImpl.child(((InjectableReferenceProvider) mapper1), creationalContext);
        Object mapper3 = ((InjectableReferenceProvider) mapper1).get(mapper2);
        Object providers4 = providersSupplier45.get();
        CreationalContextImpl providers5 =
                CreationalContextImpl.child(((InjectableReferenceProvider) providers4), creationalContext);
        Object providers6 = ((InjectableReferenceProvider) providers4).get(providers5);
        FullyFeaturedServerJacksonMessageBodyWriter instance = new FullyFeaturedServerJacksonMessageBodyWriter(((ObjectMapper) mapper3),
                ((jakarta.ws.rs.ext.Providers) providers6));
        return instance;
    }

    @Override
    public FullyFeaturedServerJacksonMessageBodyWriter create(CreationalContext creationalContext) {
        // Runtime exceptions from doCreate pass through unchanged and checked ones become
        // CreationException; the outer catch rethrows whatever escapes, such as an Error, as is.
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }

                throw new CreationException(e);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public FullyFeaturedServerJacksonMessageBodyWriter get(CreationalContext ctx) {
        // ctx must be a CreationalContextImpl, since it is cast below without a check.
        FullyFeaturedServerJacksonMessageBodyWriter instance = create(ctx);
        // With no dependents recorded the writer is returned unregistered; otherwise it is added
        // to the parent so that destroying the parent also releases it and its dependents.
        if (!((CreationalContextImpl) ctx).hasDependentInstances()) {
            return instance;
        }

        CreationalContextImpl.addDependencyToParent(this, instance, ctx);
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return FullyFeaturedServerJacksonMessageBodyWriter.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
            return "gPsKPim82hP3ok2h9lUuRtQfVuc".equals(((InjectableBean) other).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Fixed value, independent of any instance state.
        return 616070922;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to E is erased, so the original throwable, checked or not, propagates unchanged;
     * the RuntimeException return type only lets callers write throw sneakyThrow(e).
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }

}
