/*
 * Describes the VaultProxy wrapper bean to the CDI container: its types, qualifiers, scope, and
 * how to create and destroy it. Injection goes through get(ctx), which hands out one lazily built
 * client proxy. That proxy asks the container for the real instance, which create builds. Equality
 * rests on the string identifier alone, which the proxy also uses to look this bean up.
 */
package com.obvevio.ad.proxy;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.UncaughtExceptions;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.rest.client.inject.RestClient_ArcAnnotationLiteral;
import org.jboss.logging.Logger;

public class VaultProxy$$CDIWrapper_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Set qualifiers;
   /**
    * Holds the shared client proxy once it is built. The field is volatile so a proxy assigned on
    * one thread is seen by others.
    */
   private volatile VaultProxy$$CDIWrapper_ClientProxy proxy;

   private VaultProxy$$CDIWrapper_ClientProxy proxy() {
      try {
         VaultProxy$$CDIWrapper_ClientProxy current = this.proxy;
         if (current == null) {
            current = new VaultProxy$$CDIWrapper_ClientProxy("lcTxkP9gP-tzvBVf8Z4hpK7oiOA");
            this.proxy = current;
         }

         return current;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public VaultProxy$$CDIWrapper_Bean() {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         // The bean can be looked up as VaultProxy or Object. The wrapper class itself is left out
         // of the type set.
         this.types = Sets.of(new Object[]{Class.forName("com.obvevio.ad.proxy.VaultProxy", false, classLoader), Object.class});
         this.qualifiers = Sets.of(new Object[]{Any.Literal.INSTANCE, RestClient_ArcAnnotationLiteral.INSTANCE});
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getIdentifier() {
      return "lcTxkP9gP-tzvBVf8Z4hpK7oiOA";
   }

   public Object get() {
      return this;
   }

   private void doDestroy(VaultProxy$$CDIWrapper instance, CreationalContext ctx) {
      // The instance may arrive wrapped in a client proxy. Unwrapping first makes destroy run on
      // the real wrapper before the creational context is released.
      ClientProxy.unwrap(instance).destroy();
      ctx.release();
   }

   public void destroy(VaultProxy$$CDIWrapper instance, CreationalContext ctx) {
      try {
         this.doDestroy(instance, ctx);
      } catch (Throwable e) {
         Logger logger = UncaughtExceptions.LOGGER;
         // Destruction failures are logged and never rethrown. The full stack trace is kept only
         // when debug logging is on; otherwise only the exception's text follows the bean
         // description.
         if (logger.isDebugEnabled()) {
            logger.error("Error occurred while destroying instance of CLASS bean [types=[com.obvevio.ad.proxy.VaultProxy, java.lang.Object], qualifiers=[@Any, @RestClient], target=com.obvevio.ad.proxy.VaultProxy$$CDIWrapper]", e);
         } else {
            logger.error("Error occurred while destroying instance of CLASS bean [types=[com.obvevio.ad.proxy.VaultProxy, java.lang.Object], qualifiers=[@Any, @RestClient], target=com.obvevio.ad.proxy.VaultProxy$$CDIWrapper]" + ": " + e);
         }
      }
   }

   public void destroy(Object instance, CreationalContext creationalContext) {
      this.destroy((VaultProxy$$CDIWrapper)instance, creationalContext);
   }

   private VaultProxy$$CDIWrapper doCreate(CreationalContext creationalContext) {
      try {
         return new VaultProxy$$CDIWrapper();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public VaultProxy$$CDIWrapper create(CreationalContext creationalContext) {
      try {
         return this.doCreate(creationalContext);
      } catch (Exception e) {
         // Unchecked exceptions pass through as they are. A checked one, such as
         // ClassNotFoundException from the wrapper's constructor, becomes a CreationException.
         // Errors are not caught here.
         if (e instanceof RuntimeException) {
            throw e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   public VaultProxy$$CDIWrapper get(CreationalContext creationalContext) {
      // Returns the shared client proxy rather than a new wrapper. The cast holds because the
      // client proxy class extends the wrapper.
      return (VaultProxy$$CDIWrapper)this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Set getQualifiers() {
      return this.qualifiers;
   }

   public Class getBeanClass() {
      return VaultProxy$$CDIWrapper.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj != null) {
         // Two beans are equal when they carry the same identifier, whatever their class.
         return obj instanceof InjectableBean ? "lcTxkP9gP-tzvBVf8Z4hpK7oiOA".equals(((InjectableBean)obj).getIdentifier()) : false;
      } else {
         return false;
      }
   }

   public int hashCode() {
      // This is a fixed value, so every instance of this class hashes alike, which keeps it
      // consistent with equals among these instances.
      return -1775598459;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site and the cast is erased, so the
      // original throwable is thrown unchanged. The return type only lets callers write throw
      // rethrow(e).
      throw (T) thrown;
   }
}
