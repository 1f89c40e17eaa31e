/*
 * Supplies the BundleContext bean to the Arc container through a provider function registered at
 * runtime under a fixed key in ArcRecorder.syntheticBeanProviders. Each get call runs create.
 * create wraps the caller's creational context in a synthetic context with an empty parameter map
 * and an empty second map, then applies the registered function to it. The provider must be
 * registered before the first lookup, or creation fails with a CreationException. Nothing is
 * cached in this class, so each get invokes the provider again.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class MessageBundleRecorder_BundleContext_c13ZmJZ45f5fjuXeNJkPXMgxt0s_Synthetic_Bean implements InjectableBean, Supplier
{
   private final Set types;
   private final Map params;

   public MessageBundleRecorder_BundleContext_c13ZmJZ45f5fjuXeNJkPXMgxt0s_Synthetic_Bean()
   {
      try
      {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // The bean's types are BundleContext and Object. BundleContext is loaded by name without
         // initialization, and a lookup failure escapes the constructor unchanged.
         this.types = Sets.of(
               new Object[] { Class.forName("io.quarkus.qute.runtime.MessageBundleRecorder$BundleContext", false, contextClassLoader),
                     Object.class });
         this.params = Collections.emptyMap();
      }
      catch (Throwable thrown)
      {
         throw sneakyThrow(thrown);
      }
   }

   public String getIdentifier()
   {
      return "c13ZmJZ45f5fjuXeNJkPXMgxt0s";
   }

   public Object get()
   {
      return this;
   }

   private MessageBundleRecorder.BundleContext doCreate(CreationalContext context)
   {
      try
      {
         Map map = Collections.emptyMap();
         Map params = this.params;
         // Both maps handed to the synthetic context are empty, so the provider function receives
         // no parameters from this bean.
         SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, params, map);

         try
         {
            return this.createSynthetic(syntheticContext);
         }
         catch (Exception e)
         {
            throw new CreationException(
                  "Error creating synthetic bean [" + "c13ZmJZ45f5fjuXeNJkPXMgxt0s" + "]: " + e.toString(),
                  e);
         }
      }
      catch (Throwable thrown)
      {
         throw sneakyThrow(thrown);
      }
   }

   private MessageBundleRecorder.BundleContext createSynthetic(SyntheticCreationalContext context)
   {
      try
      {
         Object provider = ArcRecorder.syntheticBeanProviders.get(
               "io_quarkus_qute_runtime_MessageBundleRecorder$BundleContext_662efe5f1fb66c569cd58cf75682aa9b3f34c8fa");
         // A null entry means no provider has been registered yet under this key.
         if (provider != null)
         {
            return (MessageBundleRecorder.BundleContext) ((Function) provider).apply(context);
         }
         else
         {
            throw new CreationException(
                  "Synthetic bean instance for io.quarkus.qute.runtime.MessageBundleRecorder$BundleContext not initialized yet: io_quarkus_qute_runtime_MessageBundleRecorder$BundleContext_662efe5f1fb66c569cd58cf75682aa9b3f34c8fa");
         }
      }
      catch (Throwable thrown)
      {
         throw sneakyThrow(thrown);
      }
   }

   public MessageBundleRecorder.BundleContext create(CreationalContext context)
   {
      try
      {
         try
         {
            return this.doCreate(context);
         }
         catch (Exception e)
         {
            // Exceptions from doCreate are normally already CreationException and pass through.
            // Only checked ones are wrapped here.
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

   public MessageBundleRecorder.BundleContext get(CreationalContext context)
   {
      MessageBundleRecorder.BundleContext bundleContext = this.create(context);
      // The context must be a CreationalContextImpl, or the cast fails. When it holds dependent
      // instances, the new object is registered with the parent context through
      // addDependencyToParent; otherwise it is returned without registration.
      if (!((CreationalContextImpl) context).hasDependentInstances())
      {
         return bundleContext;
      }
      else
      {
         CreationalContextImpl.addDependencyToParent(this, bundleContext, context);
         return bundleContext;
      }
   }

   public Set getTypes()
   {
      return this.types;
   }

   public Class getBeanClass()
   {
      return MessageBundleRecorder.BundleContext.class;
   }

   public Class getImplementationClass()
   {
      return MessageBundleRecorder.BundleContext.class;
   }

   public InjectableBean.Kind getKind()
   {
      return InjectableBean.Kind.SYNTHETIC;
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
         // Equality is by identifier against any InjectableBean, and hashCode is a single
         // constant, which keeps the two consistent.
         return !(other instanceof InjectableBean) ? false :
               "c13ZmJZ45f5fjuXeNJkPXMgxt0s".equals(((InjectableBean) other).getIdentifier());
      }
   }

   public int hashCode()
   {
      return 2027956842;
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
