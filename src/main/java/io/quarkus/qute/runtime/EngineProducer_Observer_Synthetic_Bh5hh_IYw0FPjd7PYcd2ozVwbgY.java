/*
 * Observes the startup event and, when notified, looks up the bean registered in the Arc container
 * under a fixed identifier and fetches its instance, so that bean is created at startup. The event
 * payload is not read. The observer reports EngineProducer as its bean class, priority 0 and no
 * declaring bean identifier.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableObserverMethod;

import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Map;
import java.util.function.Supplier;

public class EngineProducer_Observer_Synthetic_Bh5hh_IYw0FPjd7PYcd2ozVwbgY implements InjectableObserverMethod
{

   public EngineProducer_Observer_Synthetic_Bh5hh_IYw0FPjd7PYcd2ozVwbgY()
   {
      try
      {
         // The class is loaded with initialize=false through the thread's context class loader. A
         // ClassNotFoundException is rethrown unchanged through sneakyThrow.
         this.observedType = (Type) Class.forName("io.quarkus.runtime.StartupEvent", false,
               Thread.currentThread().getContextClassLoader());
      }
      catch (Throwable thrown)
      {
         throw sneakyThrow(thrown);
      }
   }

   private final Type observedType;
   private Supplier declaringProviderSupplier;

   public Type getObservedType()
   {
      return this.observedType;
   }

   public Class getBeanClass()
   {
      return EngineProducer.class;
   }

   public void notify(EventContext context)
   {
      // Looking up the declaring bean instance makes sure it gets created at startup
      ArcContainer container = Arc.container();
      container.instance(container.bean("ET0A2nTJMCAHNCWekVvugWrE0mk")).get();
   }

   private final Map params = Collections.emptyMap();

   public int getPriority()
   {
      return 0;
   }

   public String getDeclaringBeanIdentifier()
   {
      return null;
   }

   public String toString()
   {
      return "Synthetic observer [id=io.quarkus.qute.runtime.EngineProducer]";
   }

   // Rethrows any throwable without having to declare it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
   {
      // The unchecked cast lets T be inferred as RuntimeException, so a checked throwable leaves
      // without being declared. The RuntimeException return type only lets callers write throw
      // sneakyThrow(...).
      throw (T) thrown;
   }
}
