/*
 * Exposes NarayanaJtaProducers.userTransaction() as an ApplicationScoped bean of types Object and
 * UserTransaction. get(CreationalContext) always returns one lazily built client proxy keyed by
 * this bean's identifier. The real UserTransaction comes from create and doCreate. They take a
 * NarayanaJtaProducers instance from the declaring provider, call userTransaction() on it and then
 * destroy that instance. A null result is refused because the scope is a normal scope.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;
import jakarta.transaction.NarayanaJtaProducers_ProducerMethod_userTransaction_7zPXeUWVelZ_AzCmqVtVVw94OtA_ClientProxy;
import jakarta.transaction.UserTransaction;

import java.util.Set;
import java.util.function.Supplier;

public class NarayanaJtaProducers_ProducerMethod_userTransaction_7zPXeUWVelZ_AzCmqVtVVw94OtA_Bean implements InjectableBean, Supplier
{
   private final Set types;
   /**
    * Supplies the declaring bean on each use. The returned object is cast to
    * InjectableReferenceProvider and to InjectableBean, so it must be both.
    */
   private final Supplier declaringProviderSupplier;
   
   public NarayanaJtaProducers_ProducerMethod_userTransaction_7zPXeUWVelZ_AzCmqVtVVw94OtA_Bean(final Supplier declaringProviderSupplier)
   {
      try
      {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.declaringProviderSupplier = declaringProviderSupplier;
         // The context class loader loads UserTransaction without initializing it. If loading
         // fails, the original throwable propagates through sneakyThrow.
         this.types = Sets.of(Object.class, Class.forName("jakarta.transaction.UserTransaction", false, contextClassLoader));
      }
      catch (Throwable t)
      {
         throw sneakyThrow(t);
      }
   }
   
   @Override
   public String getIdentifier()
   {
      return "Uv1ukG8lW0puQiF0n_RcIiTigpA";
   }

   @Override
   public Object get()
   {
      return this;
   }

   @Override
   public UserTransaction create(CreationalContext creationalContext)
   {
      try
      {
         return doCreate(creationalContext);
      }
      catch (Exception e)
      {
         // IllegalProductException and other unchecked exceptions keep their type; checked
         // exceptions are wrapped in CreationException.
         if (e instanceof RuntimeException)
         {
            throw (RuntimeException) e;
         }
         throw new CreationException((Throwable) e);
      }
   }
   
   private UserTransaction doCreate(CreationalContext creationalContext)
   {
      // A context owned by this bean holds the declaring instance's dependents, so destroying the
      // declaring instance also releases them.
      CreationalContextImpl parentContext = new CreationalContextImpl((Contextual) this);
      InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
      Object declaringProviderInstance = declaringProvider.get(parentContext);
      UserTransaction result = ((NarayanaJtaProducers) declaringProviderInstance).userTransaction();
      // With a non-null product, the borrowed NarayanaJtaProducers is destroyed before the result
      // is returned. With null, IllegalProductException is thrown instead and the destroy is not
      // reached.
      if (result != null)
      {
         ((InjectableBean) declaringProvider).destroy(declaringProviderInstance, parentContext);
         return result;
      }
      throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.narayana.jta.runtime.NarayanaJtaProducers.userTransaction()");
   }

   @Override
   public UserTransaction get(CreationalContext creationalContext)
   {
      // The creational context is ignored; callers get the shared proxy rather than a fresh
      // product.
      return (UserTransaction) proxy();
   }
   
   /**
    * Being volatile, the field publishes a fully built proxy to every thread that reads it
    * afterwards.
    */
   private volatile NarayanaJtaProducers_ProducerMethod_userTransaction_7zPXeUWVelZ_AzCmqVtVVw94OtA_ClientProxy proxy;

   private NarayanaJtaProducers_ProducerMethod_userTransaction_7zPXeUWVelZ_AzCmqVtVVw94OtA_ClientProxy proxy()
   {
      // A single volatile read goes into v. If two threads arrive first at once, both may build a
      // proxy, and the last assignment stays in the field.
      NarayanaJtaProducers_ProducerMethod_userTransaction_7zPXeUWVelZ_AzCmqVtVVw94OtA_ClientProxy v = proxy;
      return v != null ? v : (proxy = new NarayanaJtaProducers_ProducerMethod_userTransaction_7zPXeUWVelZ_AzCmqVtVVw94OtA_ClientProxy(getIdentifier()));
   }
   @Override
   public Class getScope()
   {
      // Because the scope is normal, callers get a proxy, and null products are rejected in
      // doCreate.
      return ApplicationScoped.class;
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
      return UserTransaction.class;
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
         // Comparison is by identifier string, so any InjectableBean with the same identifier is
         // equal.
         return "Uv1ukG8lW0puQiF0n_RcIiTigpA".equals(((InjectableBean) obj).getIdentifier());
      }
      return false;
   }

   @Override
   public int hashCode()
   {
      return 512266284;
   }

   @Override
   public String toString()
   {
      return Beans.toString((InjectableBean) this);
   }

   /**
    * Casting to the type parameter T throws a checked Throwable without declaring it. The
    * RuntimeException return type lets constructors write throw sneakyThrow(t).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
   {
      throw (T)t;
   }
}
