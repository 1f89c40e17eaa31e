/*
 * Tells the CDI container how to build ClientJacksonMessageBodyWriter instances and which types
 * they are exposed under. The constructor keeps a supplier for the ObjectMapper's reference
 * provider and loads the type set through the context class loader. A call to get(ctx) goes
 * through create to doCreate, which resolves the provider, opens a child creational context,
 * fetches the ObjectMapper and constructs the writer from it. Two descriptors are equal when their
 * identifier strings match.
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
 * Used as a Supplier, it gives back itself.
 */
public class ClientJacksonMessageBodyWriter_Bean implements InjectableBean<ClientJacksonMessageBodyWriter>, Supplier {

       /**
        * MessageBodyWriter<Object>, ClientRestHandler, RestHandler<RestClientRequestContext>,
        * Object and the writer class; lookups for any of these may pick this bean.
        */
       private final Set types;
       /**
        * This supplier is read on every doCreate call, not stored once as a provider.
        */
       private final Supplier injectProviderSupplier1;

       public ClientJacksonMessageBodyWriter_Bean(Supplier injectProviderSupplier1){
              try {
                     ClassLoader cl = Thread.currentThread().getContextClassLoader();
                     this.injectProviderSupplier1 = injectProviderSupplier1;
                     // Classes are loaded uninitialized (false) through the context class loader.
                     // If any one is missing, construction fails.
                     this.types = Sets.of(new ParameterizedTypeImpl(Class.forName("jakarta.ws.rs.ext.MessageBodyWriter", false, cl), new Type[]{Object.class}), Class.forName("org.jboss.resteasy.reactive.client.spi.ClientRestHandler", false, cl), new ParameterizedTypeImpl(Class.forName("org.jboss.resteasy.reactive.spi.RestHandler", false, cl), new Type[]{Class.forName("org.jboss.resteasy.reactive.client.impl.RestClientRequestContext", false, cl)}), Object.class, Class.forName("io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter", false, cl));
              } catch (Throwable e) {
                     // Checked loading failures leave unchecked through rethrow, with their type
                     // kept.
                     throw rethrow(e);
              }
       }

       public String getIdentifier() {
              return "8oJUUZHLLnjWJhxT38vRrLgBu7o";
       }

       public Object get() {
              return this;
       }

       private ClientJacksonMessageBodyWriter doCreate(CreationalContext creationalContext) {
              InjectableReferenceProvider injectableReferenceProvider1 = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
              // The ObjectMapper is created under a child of the passed context, not directly in
              // it.
              CreationalContextImpl creationalContextImpl1 = CreationalContextImpl.child(injectableReferenceProvider1, creationalContext);
              Object objectMapper = injectableReferenceProvider1.get(creationalContextImpl1);
              // A provider result that is not an ObjectMapper throws ClassCastException, which
              // create rethrows as it is.
              return new ClientJacksonMessageBodyWriter((ObjectMapper)objectMapper);
       }

       /**
        * Unchecked exceptions propagate unchanged, while checked ones become CreationException.
        * The outer catch lets Errors through without declaring them.
        */
       public ClientJacksonMessageBodyWriter create(CreationalContext creationalContext) {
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

       public ClientJacksonMessageBodyWriter get(CreationalContext creationalContext) {
              ClientJacksonMessageBodyWriter clientJacksonMessageBodyWriter1 = this.create(creationalContext);
              // The cast requires the container's CreationalContextImpl. The writer is linked to
              // the parent context only when dependents were recorded during creation.
              if (!((CreationalContextImpl)creationalContext).hasDependentInstances()) {
                     return clientJacksonMessageBodyWriter1;
              } else {
                     CreationalContextImpl.addDependencyToParent(this, clientJacksonMessageBodyWriter1, creationalContext);
                     return clientJacksonMessageBodyWriter1;
              }
       }

       public Set getTypes() {
              return this.types;
       }

       public Class getBeanClass() {
              return ClientJacksonMessageBodyWriter.class;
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
                     // Equality looks only at the identifier, so a different InjectableBean class
                     // with the same string is equal.
                     return !(object instanceof InjectableBean) ? false : "8oJUUZHLLnjWJhxT38vRrLgBu7o".equals(((InjectableBean)object).getIdentifier());
              }
       }

       public int hashCode() {
              return -424422973;
       }

       public String toString() {
              return Beans.toString(this);
       }

       // Rethrows any throwable without declaring it
       private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
              // With T inferred as unchecked, no throws clause is needed. Returning
              // RuntimeException allows "throw rethrow(e)" as a statement that ends the branch.
              throw (T) thrown;
       }
}
