/*
 * Exposes as an Arc bean the QuteConfig object held in the static field Config.QuteConfig. Each
 * get call runs create, which wraps the caller's context in a synthetic context with empty
 * parameters and then reads the static field; the synthetic context itself is not read. The field
 * must be set before the first lookup, and a null value makes creation fail with a
 * CreationException. Since the object comes from that one static field, every successful call
 * returns whatever instance the field holds at that time.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.runtime.generated.Config;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class QuteConfig_iNFXM6VcG5DdaJ0zkfeQqskk_hI_Synthetic_Bean implements InjectableBean, Supplier
{
   private final Set types;
   private final Map params;

   public QuteConfig_iNFXM6VcG5DdaJ0zkfeQqskk_hI_Synthetic_Bean()
   {
      try
      {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // The types are QuteConfig and Object. The class is loaded by name without
         // initialization, and a failure escapes the constructor unchanged.
         this.types = Sets.of(new Object[] { Class.forName("io.quarkus.qute.runtime.QuteConfig", false, contextClassLoader),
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
      return "iNFXM6VcG5DdaJ0zkfeQqskk-hI";
   }

   public Object get()
   {
      return this;
   }

   private QuteConfig doCreate(CreationalContext context)
   {
      try
      {
         Map map = Collections.emptyMap();
         Map params = this.params;
         SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, params, map);

         try
         {
            return this.createSynthetic(syntheticContext);
         }
         catch (Exception e)
         {
            throw new CreationException(
                  "Error creating synthetic bean [" + "iNFXM6VcG5DdaJ0zkfeQqskk-hI" + "]: " + e.toString(),
                  e);
         }
      }
      catch (Throwable thrown)
      {
         throw sneakyThrow(thrown);
      }
   }

   private QuteConfig createSynthetic(SyntheticCreationalContext context)
   {
      try
      {
         QuteConfig config = Config.QuteConfig;
         if (config != null)
         {
            return config;
         }
         else
         {
            throw new CreationException(
                  "Config root [io.quarkus.qute.runtime.QuteConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet.");
         }
      }
      catch (Throwable thrown)
      {
         throw sneakyThrow(thrown);
      }
   }

   public QuteConfig create(CreationalContext context)
   {
      try
      {
         try
         {
            return this.doCreate(context);
         }
         catch (Exception e)
         {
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

   public QuteConfig get(CreationalContext context)
   {
      QuteConfig config = this.create(context);
      // Requires a CreationalContextImpl. When dependent instances are present, the config object
      // is also recorded on the parent context through addDependencyToParent.
      if (!((CreationalContextImpl) context).hasDependentInstances())
      {
         return config;
      }
      else
      {
         CreationalContextImpl.addDependencyToParent(this, config, context);
         return config;
      }
   }

   public Set getTypes()
   {
      return this.types;
   }

   public Class getBeanClass()
   {
      return QuteConfig.class;
   }

   public Class getImplementationClass()
   {
      return QuteConfig.class;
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
         // Any InjectableBean with this identifier counts as equal, and the constant hashCode
         // keeps equal beans in one hash bucket.
         return !(other instanceof InjectableBean) ? false :
               "iNFXM6VcG5DdaJ0zkfeQqskk-hI".equals(((InjectableBean) other).getIdentifier());
      }
   }

   public int hashCode()
   {
      return 1784791191;
   }

   public String toString()
   {
      return Beans.toString((InjectableBean) this);
   }

   // Rethrows any throwable without having to declare it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
   {
      // Returning RuntimeException only lets callers write throw sneakyThrow(...). The method
      // itself never returns normally.
      throw (T) thrown;
   }
}
