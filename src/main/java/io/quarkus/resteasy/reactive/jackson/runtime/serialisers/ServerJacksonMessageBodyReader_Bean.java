/*
 * Lets the ArC container create ServerJacksonMessageBodyReader instances, which need only an
 * ObjectMapper. The constructor stores the supplier of the mapper's reference provider and
 * resolves the bean types, including the reader's Jackson and JSON base classes, by class name.
 * create obtains the mapper through a child creational context and passes it to the reader's
 * constructor. get builds a fresh reader per call and links it to the caller's context only if
 * dependents were collected. Two beans are equal when their identifiers match.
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

public class ServerJacksonMessageBodyReader_Bean implements InjectableBean, Supplier {

    /**
     * Includes MessageBodyReader and ServerMessageBodyReader parameterized with Object, so
     * injection points for either interface with that argument can resolve to this bean.
     */
    private final java.util.Set types;

    /**
     * Read only in doCreate, once per created reader.
     */
    private final Supplier objectMapperSupplier24;

    public ServerJacksonMessageBodyReader_Bean(Supplier objectMapperSupplier24) {
        try {
            // Types are loaded through the thread context class loader without initializing the
            // loaded classes.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.objectMapperSupplier24 = objectMapperSupplier24;
            this.types =
                    Sets.of(Class.forName("org.jboss.resteasy.reactive.server.jackson.JacksonBasicMessageBodyReader", false, cl),
                            Class.forName("org.jboss.resteasy.reactive.common.providers.serialisers.AbstractJsonMessageBodyReader",
                                    false, cl),
                            new ParameterizedTypeImpl(Class.forName("jakarta.ws.rs.ext.MessageBodyReader", false, cl),
                                    Object.class),
                            Class.forName("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader",
                                    false, cl),
                            new ParameterizedTypeImpl(
                                    Class.forName("org.jboss.resteasy.reactive.server.spi.ServerMessageBodyReader", false, cl),
                                    Object.class),
                            Object.class);
        } catch (Throwable e) {
            // A missing class or any other failure escapes unwrapped.
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "aFHXtwBcTGWoU4y5yf1YtRk1in8";
    }

    @Override
    public Object get() {
        // Returns the descriptor, not a reader; readers come from get(CreationalContext).
        return this;
    }

    /**
     * The child context keeps the mapper's dependent objects, if any, under creationalContext so
     * they share its lifecycle.
     */
    private ServerJacksonMessageBodyReader doCreate(CreationalContext creationalContext) {
        Object mapper1 = objectMapperSupplier24.get();
        CreationalContextImpl mapper2 =
                CreationalContextImpl.child(((InjectableReferenceProvider) mapper1), creationalContext);
        Object mapper3 = ((InjectableReferenceProvider) mapper1).get(mapper2);
        ServerJacksonMessageBodyReader instance = new ServerJacksonMessageBodyReader(((ObjectMapper) mapper3));
        return instance;
    }

    @Override
    public ServerJacksonMessageBodyReader create(CreationalContext creationalContext) {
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
    public ServerJacksonMessageBodyReader get(CreationalContext ctx) {
        ServerJacksonMessageBodyReader instance = create(ctx);
        // The cast requires a CreationalContextImpl. Only when creating the reader left dependent
        // instances in ctx is the reader registered with the parent context, so it is destroyed
        // along with them.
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
        return ServerJacksonMessageBodyReader.class;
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
            // Any InjectableBean with this identifier counts as equal, whatever its class.
            return "aFHXtwBcTGWoU4y5yf1YtRk1in8".equals(((InjectableBean) other).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return 30969051;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Throws e as is through an erased generic cast, bypassing checked exception declarations.
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }

}
