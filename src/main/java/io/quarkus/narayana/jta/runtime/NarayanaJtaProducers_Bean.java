/*
 * Registers NarayanaJtaProducers with the ArC container as a bean and builds its instances. Each
 * call to get(CreationalContext) makes a fresh instance through create and doCreate. It ties that
 * instance to the parent context only when the context already tracks dependent instances. The
 * type set is fixed once in the constructor, and equality rests on the identifier string alone.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class NarayanaJtaProducers_Bean implements InjectableBean, Supplier
{
   private final Set types;
   
   public NarayanaJtaProducers_Bean()
   {
      try
      {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // Class.forName with initialize set to false loads the class through the thread's context
         // class loader without running its static initializers. A failure such as a missing class
         // escapes unchanged through sneakyThrow.
         this.types = Sets.of(Object.class, Class.forName("io.quarkus.narayana.jta.runtime.NarayanaJtaProducers", false, contextClassLoader));
      }
      catch (Throwable t)
      {
         throw sneakyThrow(t);
      }
   }
   
   @Override
   public String getIdentifier()
   {
      return "ol81PNK5K-jPtG8Wb8uxqBBB9cM";
   }

   @Override
   public Object get()
   {
      return this;
   }

   @Override
   public NarayanaJtaProducers create(CreationalContext creationalContext)
   {
      try
      {
         return doCreate(creationalContext);
      }
      catch (Exception e)
      {
         // Runtime exceptions pass through as they are; only checked exceptions are wrapped in
         // CreationException.
         if (e instanceof RuntimeException)
         {
            throw (RuntimeException) e;
         }
         throw new CreationException((Throwable) e);
      }
   }
   
   private NarayanaJtaProducers doCreate(CreationalContext creationalContext)
   {
      return new NarayanaJtaProducers();
   }

   @Override
   public NarayanaJtaProducers get(CreationalContext creationalContext)
   {
      NarayanaJtaProducers instance = create(creationalContext);
      // The cast assumes the container passes a CreationalContextImpl; any other CreationalContext
      // fails here with ClassCastException.
      if (((CreationalContextImpl) creationalContext).hasDependentInstances())
      {
         CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, creationalContext);
      }
      return instance;
   }

   @Override
   public Set getTypes()
   {
      return types;
   }

   @Override
   public Class getBeanClass()
   {
      return NarayanaJtaProducers.class;
   }

   @Override
   public boolean isSuppressed()
   {
      return false;
   }

   @Override
   public boolean equals(Object obj)
   {
      if (this == obj)
      {
         return true;
      }
      if (obj == null)
      {
         return false;
      }
      if (obj instanceof InjectableBean)
      {
         // Any InjectableBean that reports the same identifier counts as equal, whatever its
         // class.
         return "ol81PNK5K-jPtG8Wb8uxqBBB9cM".equals(((InjectableBean) obj).getIdentifier());
      }
      return false;
   }

   @Override
   public int hashCode()
   {
      return 623299937;
   }

   @Override
   public String toString()
   {
      return Beans.toString((InjectableBean) this);
   }

   /**
    * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
    * declared RuntimeException return type lets callers write throw sneakyThrow(t), so the
    * compiler treats the catch branch as ending and the final fields stay definitely assigned.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
   {
      throw (T)t;
   }
}
