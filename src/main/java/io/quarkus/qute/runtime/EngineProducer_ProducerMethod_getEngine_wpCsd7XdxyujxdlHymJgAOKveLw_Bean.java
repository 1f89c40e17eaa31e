/*
 * Describes to the Arc container the application-scoped Engine produced by
 * EngineProducer.getEngine. Callers of get receive a lazily built client proxy keyed by this
 * bean's identifier. Actual production happens in create: it obtains the EngineProducer instance
 * from the declaring bean supplier, calls getEngine and rejects a null result. Equality and
 * hashing depend only on the identifier string.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.qute.Engine;
import io.quarkus.qute.EngineProducer_ProducerMethod_getEngine_wpCsd7XdxyujxdlHymJgAOKveLw_ClientProxy;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.Set;
import java.util.function.Supplier;

public class EngineProducer_ProducerMethod_getEngine_wpCsd7XdxyujxdlHymJgAOKveLw_Bean
      implements InjectableBean, Supplier
{
   private final Set types;
   /**
    * The field is volatile so that a proxy written by one thread is seen fully built by others.
    * proxy() fills it on first use.
    */
   private volatile EngineProducer_ProducerMethod_getEngine_wpCsd7XdxyujxdlHymJgAOKveLw_ClientProxy proxy;
   private final Supplier declaringProviderSupplier;

   private EngineProducer_ProducerMethod_getEngine_wpCsd7XdxyujxdlHymJgAOKveLw_ClientProxy proxy()
   {
      EngineProducer_ProducerMethod_getEngine_wpCsd7XdxyujxdlHymJgAOKveLw_ClientProxy proxy = this.proxy;
      // No lock is held here. Concurrent first calls may each build a proxy, and the one written
      // last is kept for later calls.
      if (proxy == null)
      {
         proxy = new EngineProducer_ProducerMethod_getEngine_wpCsd7XdxyujxdlHymJgAOKveLw_ClientProxy(
               "sbfoKdt_N7bCLVO6sgyS4_L6g6w");
         this.proxy = proxy;
      }

      return proxy;
   }

   public EngineProducer_ProducerMethod_getEngine_wpCsd7XdxyujxdlHymJgAOKveLw_Bean(Supplier declaringProviderSupplier)
   {
      try
      {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.declaringProviderSupplier = declaringProviderSupplier;
         // The bean's types are ErrorInitializer, Engine and Object, loaded without
         // initialization. If a class is missing, the constructor throws the
         // ClassNotFoundException unchanged.
         this.types = Sets.of(
               new Object[] { Class.forName("io.quarkus.qute.ErrorInitializer", false, contextClassLoader),
                     Class.forName("io.quarkus.qute.Engine", false, contextClassLoader), Object.class });
      }
      catch (Throwable thrown)
      {
         throw sneakyThrow(thrown);
      }
   }

   public String getIdentifier()
   {
      return "sbfoKdt_N7bCLVO6sgyS4_L6g6w";
   }

   public Object get()
   {
      return this;
   }

   private Engine doCreate(CreationalContext context)
   {
      try
      {
         // The creational context passed in is not used. A new one tied to this bean is handed to
         // the declaring provider to obtain the EngineProducer instance.
         CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) this);
         Engine engine = (
               (EngineProducer) ((InjectableReferenceProvider) this.declaringProviderSupplier.get()).get((
               CreationalContext) creationalContext)).getEngine();
         // A normal-scoped bean may not have a null product, so a null engine becomes an
         // IllegalProductException.
         if (engine == null)
         {
            throw new IllegalProductException(
                  "Normal scoped producer method may not return null: io.quarkus.qute.runtime.EngineProducer.getEngine()");
         }
         else
         {
            return engine;
         }
      }
      catch (Throwable thrown)
      {
         throw sneakyThrow(thrown);
      }
   }

   public Engine create(CreationalContext context)
   {
      try
      {
         try
         {
            return this.doCreate(context);
         }
         catch (Exception e)
         {
            // Runtime exceptions pass through as they are. Checked ones, which doCreate can let
            // escape through sneakyThrow, are wrapped in CreationException.
            if (e instanceof RuntimeException)
            {
               throw (RuntimeException) e;
            }
            else
            {
               throw new CreationException(e);
            }
         }
      }
      catch (Throwable thrown)
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns the shared client proxy instead of calling create, and the context argument is not
    * consulted.
    */
   public Engine get(CreationalContext context)
   {
      return this.proxy();
   }

   public Set getTypes()
   {
      return this.types;
   }

   public Class getScope()
   {
      return ApplicationScoped.class;
   }

   public Class getBeanClass()
   {
      return EngineProducer.class;
   }

   public Class getImplementationClass()
   {
      return Engine.class;
   }

   public InjectableBean getDeclaringBean()
   {
      return (InjectableBean) this.declaringProviderSupplier.get();
   }

   public InjectableBean.Kind getKind()
   {
      return InjectableBean.Kind.PRODUCER_METHOD;
   }

   public boolean isSuppressed()
   {
      return false;
   }

   public boolean equals(Object other)
   {
      if (this == other)
      {
         return true;
      }
      else if (other == null)
      {
         return false;
      }
      else
      {
         // Any InjectableBean with the same identifier counts as equal. Because hashCode returns
         // one constant, equal beans always share a hash.
         return !(other instanceof InjectableBean) ? false :
               "sbfoKdt_N7bCLVO6sgyS4_L6g6w".equals(((InjectableBean) other).getIdentifier());
      }
   }

   public int hashCode()
   {
      return 1115256686;
   }

   public String toString()
   {
      return Beans.toString((InjectableBean) this);
   }

   // Rethrows any throwable without having to declare it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
   {
      throw (T) thrown;
   }
}
