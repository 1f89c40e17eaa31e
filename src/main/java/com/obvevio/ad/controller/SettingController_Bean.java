/*
 * Registers SettingController as a singleton bean with the Quarkus ArC container. The constructor
 * takes the FalcoService provider supplier, a supplier used to build an injection-point-aware
 * provider for the Template field setting, and the SettingRepository provider supplier. When get
 * is called, the active Singleton context returns its held instance or calls create. create then
 * runs doCreate to build the controller and fill falcoService, setting and settingRepository in
 * that order. Beans are compared by a fixed identifier string.
 */
package com.obvevio.ad.controller;

import com.obvevio.ad.repository.SettingRepository;
import com.obvevio.ad.service.FalcoService;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.qute.Template;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class SettingController_Bean implements InjectableBean, Supplier {
   /**
    * Types this bean can satisfy: SettingController and Object.
    */
   private final Set types;
   /**
    * Supplier 1 feeds falcoService, 2 is the Template provider built in the constructor, and 3
    * feeds settingRepository; doCreate reads each once per creation.
    */
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier3;
   private final Supplier injectProviderSupplier2;

   public SettingController_Bean(Supplier injectProviderSupplier1, Supplier supplier, Supplier injectProviderSupplier3) {
      try {
         // Classes load through the context class loader with initialize set to false, so no
         // static initializer runs during construction.
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = injectProviderSupplier1;
         Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet annotations = new HashSet();
         InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
         annotations.add(injectLiteral);
         // The reflective setting field, the default qualifiers and the @Inject literal tell the
         // Template provider which injection point it is filling.
         Field field = Reflections.findField(SettingController.class, "setting");
         Class templateClass = Class.forName("io.quarkus.qute.Template", false, contextClassLoader);
         CurrentInjectionPointProvider provider = new CurrentInjectionPointProvider(this, supplier, templateClass, qualifiers, annotations, field, -1, false);
         // The provider is wrapped so doCreate can call get on it exactly as on the injected
         // suppliers.
         this.injectProviderSupplier2 = new FixedValueSupplier(provider);
         this.injectProviderSupplier3 = injectProviderSupplier3;
         this.types = Sets.of(Class.forName("com.obvevio.ad.controller.SettingController", false, contextClassLoader), Object.class);
      } catch (Throwable e) {
         // A checked exception such as ClassNotFoundException escapes as itself despite the
         // missing throws clause.
         throw rethrow$(e);
      }
   }

   public String getIdentifier() {
      return "84Oyqe9V9T_CJV9bLOcHNn8Mhsk";
   }

   public Object get() {
      return this;
   }

   /**
    * Each reference is fetched under a child of the given context. A RuntimeException is rewrapped
    * naming the failing field, so later fields stay unset and no controller is returned.
    */
   private SettingController doCreate(CreationalContext context) {
      SettingController controller = new SettingController();

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
         controller.falcoService = (FalcoService)provider.get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting com.obvevio.ad.service.FalcoService com.obvevio.ad.controller.SettingController.falcoService", e);
      }

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
         controller.setting = (Template)provider.get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.quarkus.qute.Template com.obvevio.ad.controller.SettingController.setting", e);
      }

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
         controller.settingRepository = (SettingRepository)provider.get(childContext);
         // The controller is returned only after the last field succeeds; no post-injection
         // callback is invoked for this bean.
         return controller;
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting com.obvevio.ad.repository.SettingRepository com.obvevio.ad.controller.SettingController.settingRepository", e);
      }
   }

   /**
    * Unchecked exceptions are rethrown as is; checked ones are wrapped in CreationException.
    */
   public SettingController create(CreationalContext context) {
      try {
         return this.doCreate(context);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   /**
    * The passed context is not used; the Singleton context receives a new one and builds the
    * instance through create only if it holds none.
    */
   public SettingController get(CreationalContext context) {
      ArcContainer container = Arc.container();
      CreationalContextImpl creationalContext = new CreationalContextImpl(this);
      return (SettingController)container.getActiveContext(Singleton.class).get(this, creationalContext);
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return SettingController.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Equality holds for any InjectableBean that reports this identifier.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         return other instanceof InjectableBean ? "84Oyqe9V9T_CJV9bLOcHNn8Mhsk".equals(((InjectableBean)other).getIdentifier()) : false;
      }
   }

   public int hashCode() {
      return 1848166936;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
