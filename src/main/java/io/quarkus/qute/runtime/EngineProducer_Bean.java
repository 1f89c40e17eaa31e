/*
 * Acts as the container's bean for EngineProducer, in Singleton scope and with bean types Object
 * and EngineProducer. The constructor builds one reference-provider supplier for each of the
 * twelve EngineProducer constructor parameters, positions 0 to 11, attaching injection-point
 * metadata where needed. doCreate resolves those providers in parameter order and calls the
 * constructor. create wraps doCreate to normalise exceptions. get(CreationalContext) goes through
 * the active Singleton context, which by CDI rules returns the existing instance or calls create
 * once. equals and hashCode depend only on the bean identifier, so bean instances compare by
 * identity string, not by object.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.All_ArcAnnotationLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointImpl;
import io.quarkus.arc.impl.ListProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LocalesBuildTimeConfig;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.spi.InjectionPoint;
import jakarta.inject.Singleton;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

public class EngineProducer_Bean
implements InjectableBean,Supplier {
   /**
    * Bean types used for resolution, fixed in the constructor as exactly Object and
    * EngineProducer.
    */
   private final Set types;
   /**
    * Supplier number N feeds EngineProducer constructor parameter N−1: 1 is QuteContext at 0, 6 is
    * ContentTypes at 5, 12 is the NamespaceResolver list at 11. Fields are declared out of that
    * order, but doCreate reads them in order.
    */
   private final Supplier injectProviderSupplier5;
   private final Supplier injectProviderSupplier10;
   private final Supplier injectProviderSupplier11;
   private final Supplier injectProviderSupplier3;
   private final Supplier injectProviderSupplier7;
   private final Supplier injectProviderSupplier12;
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier6;
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier4;
   private final Supplier injectProviderSupplier9;
   private final Supplier injectProviderSupplier8;

   /**
    * equals compares this string, so any InjectableBean returning the same identifier is treated
    * as equal to this bean.
    */
   public String getIdentifier() {
      return "ET0A2nTJMCAHNCWekVvugWrE0mk";
   }

   /**
    * The Supplier view returns the bean object itself rather than an EngineProducer, so a holder
    * of this supplier gets the bean definition.
    */
   public Object get() {
      return this;
   }

   /**
    * Each parameter is fetched by taking the provider from its supplier, then calling get with a
    * child creational context of the one passed in. This ties dependents created for that
    * parameter to this bean's creation. Resolution runs in constructor parameter order, 0 through
    * 11.
    */
   private EngineProducer doCreate(CreationalContext creationalContext) {
      InjectableReferenceProvider quteContextProvider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
      QuteRecorder.QuteContext quteContext = (QuteRecorder.QuteContext)quteContextProvider.get(CreationalContextImpl.child(quteContextProvider, (CreationalContext)creationalContext));
      InjectableReferenceProvider quteConfigProvider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
      QuteConfig quteConfig = (QuteConfig)quteConfigProvider.get(CreationalContextImpl.child(quteConfigProvider, (CreationalContext)creationalContext));
      InjectableReferenceProvider quteRuntimeConfigProvider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
      QuteRuntimeConfig quteRuntimeConfig = (QuteRuntimeConfig)quteRuntimeConfigProvider.get(CreationalContextImpl.child(quteRuntimeConfigProvider, (CreationalContext)creationalContext));
      // Positions 3 and 4 are both raw Event. This one is the Event<EngineBuilder> provider from
      // supplier 4. The next one is Event<Engine> from supplier 5, and swapping them would still
      // compile.
      InjectableReferenceProvider eventProvider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
      Event event = (Event)eventProvider.get(CreationalContextImpl.child(eventProvider, (CreationalContext)creationalContext));
      InjectableReferenceProvider eventProvider2 = (InjectableReferenceProvider)this.injectProviderSupplier5.get();
      Event event2 = (Event)eventProvider2.get(CreationalContextImpl.child(eventProvider2, (CreationalContext)creationalContext));
      // ContentTypes and LaunchMode come from suppliers stored as passed to the constructor,
      // without a CurrentInjectionPointProvider wrapper.
      InjectableReferenceProvider contentTypesProvider = (InjectableReferenceProvider)this.injectProviderSupplier6.get();
      ContentTypes contentTypes = (ContentTypes)contentTypesProvider.get(CreationalContextImpl.child(contentTypesProvider, (CreationalContext)creationalContext));
      InjectableReferenceProvider launchModeProvider = (InjectableReferenceProvider)this.injectProviderSupplier7.get();
      LaunchMode launchMode = (LaunchMode)launchModeProvider.get(CreationalContextImpl.child(launchModeProvider, (CreationalContext)creationalContext));
      InjectableReferenceProvider localesBuildTimeConfigProvider = (InjectableReferenceProvider)this.injectProviderSupplier8.get();
      LocalesBuildTimeConfig localesBuildTimeConfig = (LocalesBuildTimeConfig)localesBuildTimeConfigProvider.get(CreationalContextImpl.child(localesBuildTimeConfigProvider, (CreationalContext)creationalContext));
      // Suppliers 9 to 12 are ListProviders, giving lists of TemplateLocator,
      // SectionHelperFactory<? extends Object>, ValueResolver and NamespaceResolver in that order.
      InjectableReferenceProvider listProvider = (InjectableReferenceProvider)this.injectProviderSupplier9.get();
      List list = (List)listProvider.get(CreationalContextImpl.child(listProvider, (CreationalContext)creationalContext));
      InjectableReferenceProvider listProvider2 = (InjectableReferenceProvider)this.injectProviderSupplier10.get();
      List list2 = (List)listProvider2.get(CreationalContextImpl.child(listProvider2, (CreationalContext)creationalContext));
      InjectableReferenceProvider listProvider3 = (InjectableReferenceProvider)this.injectProviderSupplier11.get();
      List list3 = (List)listProvider3.get(CreationalContextImpl.child(listProvider3, (CreationalContext)creationalContext));
      InjectableReferenceProvider listProvider4 = (InjectableReferenceProvider)this.injectProviderSupplier12.get();
      List list4 = (List)listProvider4.get(CreationalContextImpl.child(listProvider4, (CreationalContext)creationalContext));
      // Argument order must match the constructor signature passed to Reflections.findConstructor
      // in the bean constructor. The four List arguments share an erased type, so a misordering
      // would not fail to compile.
      return new EngineProducer(quteContext, quteConfig, quteRuntimeConfig, event, event2, contentTypes, launchMode, localesBuildTimeConfig, list, list2, list3, list4);
   }

   /**
    * Only Exception is caught, so an Error from doCreate propagates untouched.
    */
   public EngineProducer create(CreationalContext creationalContext) {
      try {
         return this.doCreate(creationalContext);
      }
      catch (Exception exception) {
         // Unchecked exceptions pass through as they are, and only checked ones are wrapped. For
         // example, an IllegalStateException stays itself, while an IOException becomes a
         // CreationException with it as the cause.
         if (exception instanceof RuntimeException) {
            throw (RuntimeException)exception;
         }
         throw new CreationException((Throwable)exception);
      }
   }

   /**
    * The creationalContext argument is ignored. A fresh CreationalContextImpl for this bean is
    * handed to the Singleton context, which returns the held instance or creates it through create
    * on first request.
    */
   public EngineProducer get(CreationalContext creationalContext) {
      return (EngineProducer)((Context)Arc.container().getActiveContext(Singleton.class)).get((Contextual)this, new CreationalContextImpl((Contextual)this));
   }

   public Set getTypes() {
      return this.types;
   }

   /**
    * Must agree with the context looked up in get, which is also Singleton.
    */
   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return EngineProducer.class;
   }

   /**
    * Always false, so the container never treats this bean as suppressed.
    */
   public boolean isSuppressed() {
      return false;
   }

   /**
    * Object identity short-circuits first. Null and non-InjectableBean objects are unequal, and
    * otherwise equality rests only on getIdentifier.
    */
   public boolean equals(Object object) {
      if (this != object) {
         if (object != null) {
            if (object instanceof InjectableBean) {
               return "ET0A2nTJMCAHNCWekVvugWrE0mk".equals(((InjectableBean)object).getIdentifier());
            }
            return false;
         }
         return false;
      }
      return true;
   }

   /**
    * A fixed constant, so every instance of this class hashes alike, consistent with equals
    * returning true between them.
    */
   public int hashCode() {
      return 118065199;
   }

   public String toString() {
      return Beans.toString((InjectableBean)this);
   }

   public EngineProducer_Bean(Supplier supplier, Supplier supplier2, Supplier supplier3, Supplier supplier4, Supplier supplier5, Supplier supplier6) {
      try {
         // Classes are loaded by name through the thread context class loader with initialize set
         // to false, so loading runs no static initializers. A missing class throws
         // ClassNotFoundException, which reaches the catch below.
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         // Wraps the raw supplier with injection-point data: required type QuteContext, default
         // qualifiers, the EngineProducer constructor as member, and position 0. This lets
         // whatever is injected see the current injection point.
         this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider((InjectableBean)this, supplier, Class.forName("io.quarkus.qute.runtime.QuteRecorder$QuteContext", (boolean)false, (ClassLoader)classLoader), (Set)Qualifiers.IP_DEFAULT_QUALIFIERS, (Set)new HashSet(), (Member)Reflections.findConstructor(EngineProducer.class, new Class[]{QuteRecorder.QuteContext.class, QuteConfig.class, QuteRuntimeConfig.class, Event.class, Event.class, ContentTypes.class, LaunchMode.class, LocalesBuildTimeConfig.class, List.class, List.class, List.class, List.class}), (int)0, (boolean)false));
         // Same wrapping for QuteConfig at constructor position 1.
         this.injectProviderSupplier2 = new FixedValueSupplier(new CurrentInjectionPointProvider((InjectableBean)this, supplier2, Class.forName("io.quarkus.qute.runtime.QuteConfig", (boolean)false, (ClassLoader)classLoader), (Set)Qualifiers.IP_DEFAULT_QUALIFIERS, (Set)new HashSet(), (Member)Reflections.findConstructor(EngineProducer.class, new Class[]{QuteRecorder.QuteContext.class, QuteConfig.class, QuteRuntimeConfig.class, Event.class, Event.class, ContentTypes.class, LaunchMode.class, LocalesBuildTimeConfig.class, List.class, List.class, List.class, List.class}), (int)1, (boolean)false));
         // Same wrapping for QuteRuntimeConfig at position 2.
         this.injectProviderSupplier3 = new FixedValueSupplier(new CurrentInjectionPointProvider((InjectableBean)this, supplier3, Class.forName("io.quarkus.qute.runtime.QuteRuntimeConfig", (boolean)false, (ClassLoader)classLoader), (Set)Qualifiers.IP_DEFAULT_QUALIFIERS, (Set)new HashSet(), (Member)Reflections.findConstructor(EngineProducer.class, new Class[]{QuteRecorder.QuteContext.class, QuteConfig.class, QuteRuntimeConfig.class, Event.class, Event.class, ContentTypes.class, LaunchMode.class, LocalesBuildTimeConfig.class, List.class, List.class, List.class, List.class}), (int)2, (boolean)false));
         // The qualifier set for the Event<EngineBuilder> injection point holds only Default. It
         // is shared by the InjectionPointImpl and the EventProvider below.
         HashSet hashSet = new HashSet();
         ((Set)hashSet).add(Default.Literal.INSTANCE);
         // Builds the parameterized type Event<EngineBuilder>, used as both the required and the
         // declared type of the injection point.
         ParameterizedTypeImpl parameterizedTypeImpl = new ParameterizedTypeImpl((Type)Class.forName("jakarta.enterprise.event.Event", (boolean)false, (ClassLoader)Thread.currentThread().getContextClassLoader()), (Type)Class.forName("io.quarkus.qute.EngineBuilder", (boolean)false, (ClassLoader)Thread.currentThread().getContextClassLoader()));
         // Describes constructor parameter 3 so the EventProvider knows its event type,
         // qualifiers, and the member and position it serves.
         InjectionPointImpl injectionPointImpl = new InjectionPointImpl((Type)parameterizedTypeImpl, (Type)parameterizedTypeImpl, hashSet, (InjectableBean)this, (Set)new HashSet(), (Member)Reflections.findConstructor(EngineProducer.class, new Class[]{QuteRecorder.QuteContext.class, QuteConfig.class, QuteRuntimeConfig.class, Event.class, Event.class, ContentTypes.class, LaunchMode.class, LocalesBuildTimeConfig.class, List.class, List.class, List.class, List.class}), (int)3, (boolean)false);
         // Supplier 4 is built here from type, qualifiers and injection point, with no supplier
         // from the constructor arguments.
         this.injectProviderSupplier4 = new FixedValueSupplier(new EventProvider((Type)parameterizedTypeImpl, hashSet, (InjectionPoint)injectionPointImpl));
         // Repeats the Event setup for Event<Engine> at constructor position 4, with its own
         // Default-only qualifier set.
         HashSet hashSet2 = new HashSet();
         ((Set)hashSet2).add(Default.Literal.INSTANCE);
         ParameterizedTypeImpl parameterizedTypeImpl2 = new ParameterizedTypeImpl((Type)Class.forName("jakarta.enterprise.event.Event", (boolean)false, (ClassLoader)Thread.currentThread().getContextClassLoader()), (Type)Class.forName("io.quarkus.qute.Engine", (boolean)false, (ClassLoader)Thread.currentThread().getContextClassLoader()));
         InjectionPointImpl injectionPointImpl2 = new InjectionPointImpl((Type)parameterizedTypeImpl2, (Type)parameterizedTypeImpl2, hashSet2, (InjectableBean)this, (Set)new HashSet(), (Member)Reflections.findConstructor(EngineProducer.class, new Class[]{QuteRecorder.QuteContext.class, QuteConfig.class, QuteRuntimeConfig.class, Event.class, Event.class, ContentTypes.class, LaunchMode.class, LocalesBuildTimeConfig.class, List.class, List.class, List.class, List.class}), (int)4, (boolean)false);
         this.injectProviderSupplier5 = new FixedValueSupplier(new EventProvider((Type)parameterizedTypeImpl2, hashSet2, (InjectionPoint)injectionPointImpl2));
         // ContentTypes and LaunchMode, positions 5 and 6, keep the given suppliers with no
         // injection-point wrapping.
         this.injectProviderSupplier6 = supplier4;
         this.injectProviderSupplier7 = supplier5;
         // LocalesBuildTimeConfig gets the CurrentInjectionPointProvider wrapping at position 7.
         // This is why the raw supplier6 argument ends up in field 8.
         this.injectProviderSupplier8 = new FixedValueSupplier(new CurrentInjectionPointProvider((InjectableBean)this, supplier6, Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", (boolean)false, (ClassLoader)classLoader), (Set)Qualifiers.IP_DEFAULT_QUALIFIERS, (Set)new HashSet(), (Member)Reflections.findConstructor(EngineProducer.class, new Class[]{QuteRecorder.QuteContext.class, QuteConfig.class, QuteRuntimeConfig.class, Event.class, Event.class, ContentTypes.class, LaunchMode.class, LocalesBuildTimeConfig.class, List.class, List.class, List.class, List.class}), (int)7, (boolean)false));
         // Declared type List<TemplateLocator> for parameter 8. TemplateLocator alone is passed as
         // the element type the ListProvider looks up.
         ParameterizedTypeImpl parameterizedTypeImpl3 = new ParameterizedTypeImpl((Type)List.class, (Type)Class.forName("io.quarkus.qute.TemplateLocator", (boolean)false, (ClassLoader)Thread.currentThread().getContextClassLoader()));
         // The All literal is given both as required qualifiers and as injection-point qualifiers.
         // The trailing flags are false, and position 8 matches the list read into list in
         // doCreate.
         this.injectProviderSupplier9 = new FixedValueSupplier(new ListProvider((Type)Class.forName("io.quarkus.qute.TemplateLocator", (boolean)false, (ClassLoader)Thread.currentThread().getContextClassLoader()), (Type)parameterizedTypeImpl3, (Set)new HashSet((Collection)Collections.singleton(All_ArcAnnotationLiteral.INSTANCE)), (InjectableBean)this, (Set)new HashSet((Collection)Collections.singleton(All_ArcAnnotationLiteral.INSTANCE)), (Member)Reflections.findConstructor(EngineProducer.class, new Class[]{QuteRecorder.QuteContext.class, QuteConfig.class, QuteRuntimeConfig.class, Event.class, Event.class, ContentTypes.class, LaunchMode.class, LocalesBuildTimeConfig.class, List.class, List.class, List.class, List.class}), (int)8, (boolean)false, (boolean)false));
         // The declared type is List<SectionHelperFactory<? extends Object>>. An upper bound of
         // Object lets SectionHelperFactory with any type argument match.
         ParameterizedTypeImpl parameterizedTypeImpl4 = new ParameterizedTypeImpl((Type)List.class, new ParameterizedTypeImpl((Type)Class.forName("io.quarkus.qute.SectionHelperFactory", (boolean)false, (ClassLoader)Thread.currentThread().getContextClassLoader()), new Type[]{(Type)WildcardTypeImpl.withUpperBound((Type)Object.class)}));
         // The element type SectionHelperFactory<? extends Object> is built separately because
         // ListProvider takes the element type and the list type as distinct arguments.
         ParameterizedTypeImpl parameterizedTypeImpl5 = new ParameterizedTypeImpl((Type)Class.forName("io.quarkus.qute.SectionHelperFactory", (boolean)false, (ClassLoader)Thread.currentThread().getContextClassLoader()), new Type[]{(Type)WildcardTypeImpl.withUpperBound((Type)Object.class)});
         this.injectProviderSupplier10 = new FixedValueSupplier(new ListProvider((Type)parameterizedTypeImpl5, (Type)parameterizedTypeImpl4, (Set)new HashSet((Collection)Collections.singleton(All_ArcAnnotationLiteral.INSTANCE)), (InjectableBean)this, (Set)new HashSet((Collection)Collections.singleton(All_ArcAnnotationLiteral.INSTANCE)), (Member)Reflections.findConstructor(EngineProducer.class, new Class[]{QuteRecorder.QuteContext.class, QuteConfig.class, QuteRuntimeConfig.class, Event.class, Event.class, ContentTypes.class, LaunchMode.class, LocalesBuildTimeConfig.class, List.class, List.class, List.class, List.class}), (int)9, (boolean)false, (boolean)false));
         // Declared type List<ValueResolver> for constructor position 10.
         ParameterizedTypeImpl parameterizedTypeImpl6 = new ParameterizedTypeImpl((Type)List.class, (Type)Class.forName("io.quarkus.qute.ValueResolver", (boolean)false, (ClassLoader)Thread.currentThread().getContextClassLoader()));
         this.injectProviderSupplier11 = new FixedValueSupplier(new ListProvider((Type)Class.forName("io.quarkus.qute.ValueResolver", (boolean)false, (ClassLoader)Thread.currentThread().getContextClassLoader()), (Type)parameterizedTypeImpl6, (Set)new HashSet((Collection)Collections.singleton(All_ArcAnnotationLiteral.INSTANCE)), (InjectableBean)this, (Set)new HashSet((Collection)Collections.singleton(All_ArcAnnotationLiteral.INSTANCE)), (Member)Reflections.findConstructor(EngineProducer.class, new Class[]{QuteRecorder.QuteContext.class, QuteConfig.class, QuteRuntimeConfig.class, Event.class, Event.class, ContentTypes.class, LaunchMode.class, LocalesBuildTimeConfig.class, List.class, List.class, List.class, List.class}), (int)10, (boolean)false, (boolean)false));
         // Declared type List<NamespaceResolver> for the last constructor position, 11.
         ParameterizedTypeImpl parameterizedTypeImpl7 = new ParameterizedTypeImpl((Type)List.class, (Type)Class.forName("io.quarkus.qute.NamespaceResolver", (boolean)false, (ClassLoader)Thread.currentThread().getContextClassLoader()));
         this.injectProviderSupplier12 = new FixedValueSupplier(new ListProvider((Type)Class.forName("io.quarkus.qute.NamespaceResolver", (boolean)false, (ClassLoader)Thread.currentThread().getContextClassLoader()), (Type)parameterizedTypeImpl7, (Set)new HashSet((Collection)Collections.singleton(All_ArcAnnotationLiteral.INSTANCE)), (InjectableBean)this, (Set)new HashSet((Collection)Collections.singleton(All_ArcAnnotationLiteral.INSTANCE)), (Member)Reflections.findConstructor(EngineProducer.class, new Class[]{QuteRecorder.QuteContext.class, QuteConfig.class, QuteRuntimeConfig.class, Event.class, Event.class, ContentTypes.class, LaunchMode.class, LocalesBuildTimeConfig.class, List.class, List.class, List.class, List.class}), (int)11, (boolean)false, (boolean)false));
         // Sets.of builds the bean's type set from Object and EngineProducer, the latter loaded by
         // name with the same class loader as above.
         this.types = Sets.of(new Object[]{Object.class, Class.forName("io.quarkus.qute.runtime.EngineProducer", (boolean)false, (ClassLoader)classLoader)});
      }
      catch (Throwable throwable) {
         // Any throwable, including a checked ClassNotFoundException from Class.forName, leaves
         // the constructor as is rather than wrapped. The constructor declares no checked
         // exceptions.
         throw EngineProducer_Bean.rethrow(throwable);
      }
   }

   // Rethrows any throwable unchanged without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      // T is erased at run time, so this cast checks nothing and the original throwable is thrown.
      // The RuntimeException return type is never produced; it only lets callers write throw
      // rethrow(...).
      throw (T)throwable;
   }
}
