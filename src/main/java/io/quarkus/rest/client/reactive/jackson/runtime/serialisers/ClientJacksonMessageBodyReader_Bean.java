/*
 * Describes to the CDI container how to build ClientJacksonMessageBodyReader instances and under
 * which types they can be found. The constructor stores a supplier for the provider of the
 * ObjectMapper dependency and loads the bean types through the thread's context class loader. A
 * call to get(ctx) runs create, which runs doCreate. That method takes the provider from the
 * supplier, opens a child creational context, obtains the ObjectMapper and passes it to the
 * reader's constructor. Equality depends only on the identifier string, not on the object's state.
 */
package io.quarkus.rest.client.reactive.jackson.runtime.serialisers;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * The Supplier side only returns this same descriptor.
 */
public class ClientJacksonMessageBodyReader_Bean implements InjectableBean<ClientJacksonMessageBodyReader>, Supplier {

       /**
        * The reader class itself, its parent reader classes, MessageBodyReader<Object>,
        * ClientRestHandler, RestHandler<RestClientRequestContext> and Object; injection points of
        * these types can resolve to this bean.
        */
       private final Set types;
       /**
        * The supplier is called again on every creation, not in the constructor, so the provider
        * is fetched each time it is needed.
        */
       private final Supplier injectProviderSupplier1;

       public ClientJacksonMessageBodyReader_Bean(Supplier injectProviderSupplier1){
              try {
                     ClassLoader cl = Thread.currentThread().getContextClassLoader();
                     this.injectProviderSupplier1 = injectProviderSupplier1;
                     // Passing false to Class.forName loads each class without running its static
                     // initializers. A missing class fails the constructor.
                     this.types = Sets.of(Class.forName("org.jboss.resteasy.reactive.server.jackson.JacksonBasicMessageBodyReader", false, cl), Class.forName("io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyReader", false, cl), Class.forName("org.jboss.resteasy.reactive.common.providers.serialisers.AbstractJsonMessageBodyReader", false, cl), new ParameterizedTypeImpl(Class.forName("jakarta.ws.rs.ext.MessageBodyReader", false, cl), new Type[]{Object.class}), Class.forName("org.jboss.resteasy.reactive.client.spi.ClientRestHandler", false, cl), new ParameterizedTypeImpl(Class.forName("org.jboss.resteasy.reactive.spi.RestHandler", false, cl), new Type[]{Class.forName("org.jboss.resteasy.reactive.client.impl.RestClientRequestContext", false, cl)}), Object.class);
              } catch (Throwable e) {
                     // A checked ClassNotFoundException leaves unchecked through rethrow, with its
                     // original type kept.
                     throw rethrow(e);
              }
       }

       public String getIdentifier() {
              return "ZHSCsKgaHvP3P5-Hexu5nEvDu6c";
       }

       public Object get() {
              return this;
       }

       private ClientJacksonMessageBodyReader doCreate(CreationalContext creationalContext) {
              InjectableReferenceProvider injectableReferenceProvider1 = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
              // The ObjectMapper reference is obtained under a child of the caller's creational
              // context rather than the context itself.
              CreationalContextImpl creationalContextImpl1 = CreationalContextImpl.child(injectableReferenceProvider1, creationalContext);
              Object objectMapper = injectableReferenceProvider1.get(creationalContextImpl1);
              // If the provider returns something other than an ObjectMapper, the
              // ClassCastException passes through create unwrapped.
              return new ClientJacksonMessageBodyReader((ObjectMapper)objectMapper);
       }

       /**
        * Runtime exceptions pass through as they are, and checked ones are wrapped in
        * CreationException. The outer catch rethrows Errors and everything else without a throws
        * clause.
        */
       public ClientJacksonMessageBodyReader create(CreationalContext creationalContext) {
              try {
                     try {
                            return this.doCreate(creationalContext);
                     } catch (Exception e) {
                            if (e instanceof RuntimeException) {
                                   throw (RuntimeException)e;
                            } else {
                                   throw new CreationException(e);
                            }
                     }
              } catch (Throwable thrown) {
                     throw rethrow(thrown);
              }
       }

       public ClientJacksonMessageBodyReader get(CreationalContext creationalContext) {
              ClientJacksonMessageBodyReader clientJacksonMessageBodyReader1 = this.create(creationalContext);
              // The cast needs the container's CreationalContextImpl. The reader is only
              // registered with the parent context when dependent instances were recorded.
              if (!((CreationalContextImpl)creationalContext).hasDependentInstances()) {
                     return clientJacksonMessageBodyReader1;
              } else {
                     CreationalContextImpl.addDependencyToParent(this, clientJacksonMessageBodyReader1, creationalContext);
                     return clientJacksonMessageBodyReader1;
              }
       }

       public Set getTypes() {
              return this.types;
       }

       public Class getBeanClass() {
              return ClientJacksonMessageBodyReader.class;
       }

       public boolean isSuppressed() {
              return false;
       }

       public boolean equals(Object object) {
              if (this == object) {
                     return true;
              } else if (object == null) {
                     return false;
              } else {
                     // Any InjectableBean that reports the same identifier counts as equal,
                     // whatever its class.
                     return !(object instanceof InjectableBean) ? false : "ZHSCsKgaHvP3P5-Hexu5nEvDu6c".equals(((InjectableBean)object).getIdentifier());
              }
       }

       public int hashCode() {
              return 1386476489;
       }

       public String toString() {
              return Beans.toString(this);
       }

       // Rethrows any throwable without declaring it
       private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
              // T is inferred as an unchecked type at each call site, so callers need no throws
              // clause. The RuntimeException return type lets them write "throw rethrow(e)", which
              // ends the branch for the compiler.
              throw (T) thrown;
       }
}
