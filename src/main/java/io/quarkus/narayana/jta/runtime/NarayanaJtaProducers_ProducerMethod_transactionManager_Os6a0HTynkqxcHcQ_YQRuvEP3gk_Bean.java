/*
 * Exposes the transactionManager() producer method of NarayanaJtaProducers as a Singleton bean of
 * types TransactionManager and Object. get(CreationalContext) asks the container's active
 * Singleton context for the instance, and that context calls back into create when it has none
 * yet. doCreate borrows a NarayanaJtaProducers from the declaring provider passed to the
 * constructor, calls the producer method on it, and destroys the borrowed instance before
 * returning. No client proxy is built, so callers receive the produced object itself.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;
import jakarta.transaction.TransactionManager;

import java.util.Set;
import java.util.function.Supplier;

public class NarayanaJtaProducers_ProducerMethod_transactionManager_Os6a0HTynkqxcHcQ_YQRuvEP3gk_Bean implements InjectableBean, Supplier
{
   private final Set types;
   /**
    * Supplies the declaring bean and is read on each use, never cached here. Its result is cast
    * both to InjectableReferenceProvider and to InjectableBean, so it must implement both.
    */
   private final Supplier declaringProviderSupplier;
   
   public NarayanaJtaProducers_ProducerMethod_transactionManager_Os6a0HTynkqxcHcQ_YQRuvEP3gk_Bean(final Supplier declaringProviderSupplier)
   {
      try
      {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.declaringProviderSupplier = declaringProviderSupplier;
         // The types are loaded through the context class loader without initialization, and a
         // missing class is rethrown unwrapped.
         this.types = Sets.of(Class.forName("jakarta.transaction.TransactionManager", false, contextClassLoader), Object.class);
      }
      catch (Throwable t)
      {
         throw sneakyThrow(t);
      }
   }
   
   @Override
   public String getIdentifier()
   {
      return "7W7Kq9qWciMxgG-UlGv2CW3huaA";
   }

   @Override
   public Object get()
   {
      return this;
   }

   @Override
   public TransactionManager create(CreationalContext creationalContext)
   {
      try
      {
         return doCreate(creationalContext);
      }
      catch (Exception e)
      {
         // Unchecked exceptions from the producer keep their own type; checked ones become
         // CreationException.
         if (e instanceof RuntimeException)
         {
            throw (RuntimeException) e;
         }
         throw new CreationException((Throwable) e);
      }
   }
   
   private TransactionManager doCreate(CreationalContext creationalContext)
   {
      // This context belongs to this bean and gathers the declaring instance and its dependents,
      // so the destroy call after the producer can release them together.
      CreationalContextImpl parentContext = new CreationalContextImpl((Contextual) this);
      InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
      Object declaringProviderInstance = declaringProvider.get(parentContext);
      // The declaring instance serves just this one call and is destroyed right after the producer
      // returns. No null check follows, so a null result is returned as is. If
      // transactionManager() throws, the destroy step is skipped and the exception leaves through
      // create.
      TransactionManager result = ((NarayanaJtaProducers) declaringProviderInstance).transactionManager();
      ((InjectableBean) declaringProvider).destroy(declaringProviderInstance, parentContext);
      return result;
   }

   @Override
   public TransactionManager get(CreationalContext creationalContext)
   {
      // Lookups go through the active Singleton context rather than straight to create, so
      // repeated calls share whatever instance that context holds. The argument is unused, and
      // each call passes a new context owned by this bean.
      return (TransactionManager) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl((Contextual) this));
   }

   @Override
   public Class getScope()
   {
      // Singleton is a pseudo-scope, which is why get hands out the real object and doCreate
      // accepts null.
      return Singleton.class;
   }

   @Override
   public Set getTypes()
   {
      return types;
   }

   @Override
   public InjectableBean getDeclaringBean()
   {
      return (InjectableBean) declaringProviderSupplier.get();
   }

   @Override
   public Class getBeanClass()
   {
      return NarayanaJtaProducers.class;
   }

   @Override
   public Class getImplementationClass()
   {
      return TransactionManager.class;
   }

   @Override
   public InjectableBean.Kind getKind()
   {
      return InjectableBean.Kind.PRODUCER_METHOD;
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
         // Equality depends only on the identifier string, so another bean object reporting the
         // same identifier is equal to this one.
         return "7W7Kq9qWciMxgG-UlGv2CW3huaA".equals(((InjectableBean) obj).getIdentifier());
      }
      return false;
   }

   @Override
   public int hashCode()
   {
      return 945899034;
   }

   @Override
   public String toString()
   {
      return Beans.toString((InjectableBean) this);
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
   {
      throw (T)t;
   }
}
