/*
 * Observes the shutdown event and forwards it to EngineProducer.onShutdown on the singleton
 * instance of the declaring bean. The declaring bean comes from the supplier given to the
 * constructor and is resolved on each notify call. The singleton context is looked up from the Arc
 * container at that same moment. If no singleton context is active, the event is dropped without
 * any error.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.ShutdownEvent;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.spi.EventContext;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class EngineProducer_Observer_onShutdown_2JUF9I3LHIPhHxaJpnPeR7YsFGA implements InjectableObserverMethod
{
   private final Type observedType;
   private final Supplier declaringProviderSupplier;

   public EngineProducer_Observer_onShutdown_2JUF9I3LHIPhHxaJpnPeR7YsFGA(Supplier declaringProviderSupplier)
   {
      try
      {
         this.declaringProviderSupplier = declaringProviderSupplier;
         this.observedType = (Type) Class.forName("io.quarkus.runtime.ShutdownEvent", false,
               Thread.currentThread().getContextClassLoader());
      }
      catch (Throwable thrown)
      {
         throw sneakyThrow(thrown);
      }
   }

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
      Object declaringBean = this.declaringProviderSupplier.get();
      InjectableContext activeContext = Arc.container().getActiveContext(Singleton.class);
      if (activeContext != null)
      {
         // An existing instance is reused. Only when the context holds none is a new one created,
         // with a fresh creational context tied to the declaring bean, so onShutdown runs on the
         // context's own instance rather than on a separate copy.
         Object instance = ((Context) activeContext).get((Contextual) declaringBean);
         if (instance == null)
         {
            CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) declaringBean);
            instance = ((Context) activeContext).get((Contextual) declaringBean, creationalContext);
         }

         Object event = context.getEvent();

         ((EngineProducer) instance).onShutdown((ShutdownEvent) event);
      }
   }

   public int getPriority()
   {
      return 0;
   }

   public String getDeclaringBeanIdentifier()
   {
      // This is the same identifier string that the startup observer passes to container.bean, so
      // both observers resolve the same declaring bean.
      return "ET0A2nTJMCAHNCWekVvugWrE0mk";
   }

   public String toString()
   {
      return "Observer [method=io.quarkus.qute.runtime.EngineProducer#onShutdown(io.quarkus.runtime.ShutdownEvent)]";
   }

   // Rethrows any throwable without having to declare it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
   {
      throw (T) thrown;
   }
}
