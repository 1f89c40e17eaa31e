/*
 * Registers InitializeApp with the ArC CDI container as an application-scoped bean and builds its
 * instances. The constructor receives one supplier per injected field plus an interceptor
 * supplier, and wraps each @ConfigProperty supplier so the value is produced with its field, type
 * and annotations attached. doCreate builds an intercepted subclass instance and fills every field
 * from these suppliers, while get hands out one cached client proxy instead of the instance.
 * Identity, hashing and bean types are fixed values the container uses to compare and look up this
 * bean.
 */
package com.obvevio.ad.service;

import com.obvevio.ad.repository.SettingRepository;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class InitializeApp_Bean implements InjectableBean, Supplier {
   /**
    * Bean types exposed for lookup, InitializeApp and Object, set at the end of the constructor.
    */
   private final Set types;
   /**
    * Lazily created client proxy; volatile so a proxy created on one thread is visible to the
    * others.
    */
   private volatile InitializeApp_ClientProxy proxy;
   /**
    * Passed through unchanged; only the config-property suppliers below are wrapped.
    */
   private final Supplier settingRepositoryProvider;
   /**
    * Each config supplier, from here through apiUrlProvider, is a FixedValueSupplier that returns
    * the injection-point provider built in the constructor.
    */
   private final Supplier hostNameProvider;
   private final Supplier ldapPortProvider;
   private final Supplier readTimeOutProvider;
   private final Supplier vertxProvider;
   private final Supplier passwordProvider;
   private final Supplier connectTimeOutProvider;
   private final Supplier baseDnProvider;
   private final Supplier usernameProvider;
   private final Supplier apiUrlProvider;
   private final Supplier adserviceProvider;
   /**
    * Supplies the interceptor handed to the subclass in doCreate.
    */
   private final Supplier interceptorProvider;

   private InitializeApp_ClientProxy proxy() {
      // Reads the field once into a local, so the null check and the return see the same value.
      InitializeApp_ClientProxy current = this.proxy;
      if (current == null) {
         // Built with the bean identifier so the proxy can resolve this bean; after the first call
         // the cached proxy is returned.
         InitializeApp_ClientProxy created = new InitializeApp_ClientProxy("P98PCG0rePdSuVfJdcjeAoBlvlY");
         current = created;
         this.proxy = created;
      }

      return current;
   }

   public InitializeApp_Bean(Supplier adserviceSupplier, Supplier apiUrlSupplier, Supplier baseDnSupplier, Supplier connectTimeOutSupplier, Supplier hostNameSupplier, Supplier ldapPortSupplier, Supplier passwordSupplier, Supplier readTimeOutSupplier, Supplier settingRepositorySupplier, Supplier usernameSupplier, Supplier vertxSupplier, Supplier interceptorSupplier) {
      try {
         // Used only to load the bean class at the end of the constructor.
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.adserviceProvider = adserviceSupplier;
         // Qualifiers select which value is supplied, while annotations describe the field as
         // declared, which is why both sets are built from the same key.
         HashSet qualifiers = new HashSet();
         ConfigProperty_ArcAnnotationLiteral qualifier = new ConfigProperty_ArcAnnotationLiteral("API_URL", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
         qualifiers.add(qualifier);
         HashSet annotations = new HashSet();
         ConfigProperty_ArcAnnotationLiteral annotation = new ConfigProperty_ArcAnnotationLiteral("API_URL", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
         annotations.add(annotation);
         InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
         annotations.add(injectLiteral);
         // Looked up reflectively so the injection point can report the field it targets.
         Field field = Reflections.findField(InitializeApp.class, "apiUrl");
         Class type = String.class;
         CurrentInjectionPointProvider injectionPoint = new CurrentInjectionPointProvider(this, apiUrlSupplier, type, qualifiers, annotations, field, -1, false);
         // The wrapper makes apiUrlSupplier produce its value with this field as the current
         // injection point, and FixedValueSupplier returns that same wrapper on every get.
         this.apiUrlProvider = new FixedValueSupplier(injectionPoint);
         qualifiers = new HashSet();
         qualifier = new ConfigProperty_ArcAnnotationLiteral("LDAP_BASE_DN", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
         qualifiers.add(qualifier);
         annotations = new HashSet();
         annotation = new ConfigProperty_ArcAnnotationLiteral("LDAP_BASE_DN", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
         annotations.add(annotation);
         injectLiteral = InjectLiteral.INSTANCE;
         annotations.add(injectLiteral);
         field = Reflections.findField(InitializeApp.class, "baseDn");
         type = String.class;
         injectionPoint = new CurrentInjectionPointProvider(this, baseDnSupplier, type, qualifiers, annotations, field, -1, false);
         this.baseDnProvider = new FixedValueSupplier(injectionPoint);
         qualifiers = new HashSet();
         qualifier = new ConfigProperty_ArcAnnotationLiteral("CONNECT_TIMEOUT", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
         qualifiers.add(qualifier);
         annotations = new HashSet();
         annotation = new ConfigProperty_ArcAnnotationLiteral("CONNECT_TIMEOUT", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
         annotations.add(annotation);
         injectLiteral = InjectLiteral.INSTANCE;
         annotations.add(injectLiteral);
         field = Reflections.findField(InitializeApp.class, "connectTimeOut");
         // Long.TYPE is the primitive long class, matching the declared field type; the null-to-0L
         // step in doCreate depends on this.
         type = Long.TYPE;
         injectionPoint = new CurrentInjectionPointProvider(this, connectTimeOutSupplier, type, qualifiers, annotations, field, -1, false);
         this.connectTimeOutProvider = new FixedValueSupplier(injectionPoint);
         qualifiers = new HashSet();
         qualifier = new ConfigProperty_ArcAnnotationLiteral("LDAP_HOST", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
         qualifiers.add(qualifier);
         annotations = new HashSet();
         annotation = new ConfigProperty_ArcAnnotationLiteral("LDAP_HOST", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
         annotations.add(annotation);
         injectLiteral = InjectLiteral.INSTANCE;
         annotations.add(injectLiteral);
         field = Reflections.findField(InitializeApp.class, "hostName");
         type = String.class;
         injectionPoint = new CurrentInjectionPointProvider(this, hostNameSupplier, type, qualifiers, annotations, field, -1, false);
         this.hostNameProvider = new FixedValueSupplier(injectionPoint);
         qualifiers = new HashSet();
         qualifier = new ConfigProperty_ArcAnnotationLiteral("LDAP_PORT", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
         qualifiers.add(qualifier);
         annotations = new HashSet();
         // Same content as the other blocks; the add order differs, but a HashSet ignores order.
         injectLiteral = InjectLiteral.INSTANCE;
         annotations.add(injectLiteral);
         annotation = new ConfigProperty_ArcAnnotationLiteral("LDAP_PORT", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
         annotations.add(annotation);
         field = Reflections.findField(InitializeApp.class, "ldapPort");
         // Integer.class rather than a primitive, so doCreate assigns a null value as it is.
         type = Integer.class;
         injectionPoint = new CurrentInjectionPointProvider(this, ldapPortSupplier, type, qualifiers, annotations, field, -1, false);
         this.ldapPortProvider = new FixedValueSupplier(injectionPoint);
         qualifiers = new HashSet();
         qualifier = new ConfigProperty_ArcAnnotationLiteral("LDAP_PASSWORD", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
         qualifiers.add(qualifier);
         annotations = new HashSet();
         annotation = new ConfigProperty_ArcAnnotationLiteral("LDAP_PASSWORD", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
         annotations.add(annotation);
         injectLiteral = InjectLiteral.INSTANCE;
         annotations.add(injectLiteral);
         field = Reflections.findField(InitializeApp.class, "password");
         type = String.class;
         injectionPoint = new CurrentInjectionPointProvider(this, passwordSupplier, type, qualifiers, annotations, field, -1, false);
         this.passwordProvider = new FixedValueSupplier(injectionPoint);
         qualifiers = new HashSet();
         qualifier = new ConfigProperty_ArcAnnotationLiteral("READ_TIMEOUT", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
         qualifiers.add(qualifier);
         annotations = new HashSet();
         annotation = new ConfigProperty_ArcAnnotationLiteral("READ_TIMEOUT", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
         annotations.add(annotation);
         injectLiteral = InjectLiteral.INSTANCE;
         annotations.add(injectLiteral);
         field = Reflections.findField(InitializeApp.class, "readTimeOut");
         type = Long.TYPE;
         injectionPoint = new CurrentInjectionPointProvider(this, readTimeOutSupplier, type, qualifiers, annotations, field, -1, false);
         this.readTimeOutProvider = new FixedValueSupplier(injectionPoint);
         // Plain bean suppliers, like those for adservice and vertx, need no injection-point
         // wrapper.
         this.settingRepositoryProvider = settingRepositorySupplier;
         qualifiers = new HashSet();
         qualifier = new ConfigProperty_ArcAnnotationLiteral("LDAP_USERNAME", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
         qualifiers.add(qualifier);
         annotations = new HashSet();
         injectLiteral = InjectLiteral.INSTANCE;
         annotations.add(injectLiteral);
         annotation = new ConfigProperty_ArcAnnotationLiteral("LDAP_USERNAME", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
         annotations.add(annotation);
         field = Reflections.findField(InitializeApp.class, "username");
         type = String.class;
         injectionPoint = new CurrentInjectionPointProvider(this, usernameSupplier, type, qualifiers, annotations, field, -1, false);
         this.usernameProvider = new FixedValueSupplier(injectionPoint);
         this.vertxProvider = vertxSupplier;
         this.interceptorProvider = interceptorSupplier;
         Object[] beanTypes = new Object[2];
         // With initialize set to false, Class.forName loads InitializeApp without running its
         // static initializers.
         beanTypes[0] = Class.forName("com.obvevio.ad.service.InitializeApp", false, classLoader);
         beanTypes[1] = Object.class;
         this.types = Sets.of(beanTypes);
      } catch (Throwable thrown) {
         // Any failure, including a ClassNotFoundException from Class.forName, leaves the
         // constructor unchecked.
         throw rethrow(thrown);
      }
   }

   public String getIdentifier() {
      // The same identifier is given to the proxy and compared in equals, so the three have to
      // match.
      return "P98PCG0rePdSuVfJdcjeAoBlvlY";
   }

   public Object get() {
      // The Supplier view of this bean returns the bean object itself.
      return this;
   }

   private InitializeApp doCreate(CreationalContext context) {
      try {
         Object interceptor = this.interceptorProvider.get();
         // The subclass receives the creational context and the interceptor, so calls to
         // intercepted methods go through it.
         InitializeApp_Subclass instance = new InitializeApp_Subclass(context, (InjectableInterceptor)interceptor);

         try {
            // Every field follows the same steps: get the reference provider, create a child
            // context so anything created for the field is tied to this instance's context, then
            // read and cast the value.
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.adserviceProvider.get();
            CreationalContextImpl child = CreationalContextImpl.child(provider, context);
            instance.adservice = (LDAPService)provider.get(child);
         } catch (RuntimeException e) {
            // Wraps the cause in a message naming the field's full declaration, so the failing
            // injection can be identified; the outer catch passes it on unchanged.
            Throwable error = (Throwable)(new RuntimeException("Error injecting com.obvevio.ad.service.LDAPService com.obvevio.ad.service.InitializeApp.adservice", e));
            throw error;
         }

         try {
            // Fields are filled in alphabetical order of name, so a failure stops injection at the
            // first bad field and the later fields stay unset.
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.apiUrlProvider.get();
            CreationalContextImpl child = CreationalContextImpl.child(provider, context);
            instance.apiUrl = (String)provider.get(child);
         } catch (RuntimeException e) {
            Throwable error = (Throwable)(new RuntimeException("Error injecting java.lang.String com.obvevio.ad.service.InitializeApp.apiUrl", e));
            throw error;
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.baseDnProvider.get();
            CreationalContextImpl child = CreationalContextImpl.child(provider, context);
            instance.baseDn = (String)provider.get(child);
         } catch (RuntimeException e) {
            Throwable error = (Throwable)(new RuntimeException("Error injecting java.lang.String com.obvevio.ad.service.InitializeApp.baseDn", e));
            throw error;
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.connectTimeOutProvider.get();
            CreationalContextImpl child = CreationalContextImpl.child(provider, context);
            Object value = provider.get(child);
            // A null for the primitive long field becomes 0 instead of failing on unboxing; for
            // example, a null from the provider leaves connectTimeOut at 0.
            if (value == null) {
               value = 0L;
            }

            // The cast unboxes the Long into the primitive field.
            instance.connectTimeOut = ((Long)value);
         } catch (RuntimeException e) {
            Throwable error = (Throwable)(new RuntimeException("Error injecting long com.obvevio.ad.service.InitializeApp.connectTimeOut", e));
            throw error;
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.hostNameProvider.get();
            CreationalContextImpl child = CreationalContextImpl.child(provider, context);
            instance.hostName = (String)provider.get(child);
         } catch (RuntimeException e) {
            Throwable error = (Throwable)(new RuntimeException("Error injecting java.lang.String com.obvevio.ad.service.InitializeApp.hostName", e));
            throw error;
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.ldapPortProvider.get();
            CreationalContextImpl child = CreationalContextImpl.child(provider, context);
            // No null default here: the field is an Integer, so null is stored as it is.
            instance.ldapPort = (Integer)provider.get(child);
         } catch (RuntimeException e) {
            Throwable error = (Throwable)(new RuntimeException("Error injecting java.lang.Integer com.obvevio.ad.service.InitializeApp.ldapPort", e));
            throw error;
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.passwordProvider.get();
            CreationalContextImpl child = CreationalContextImpl.child(provider, context);
            instance.password = (String)provider.get(child);
         } catch (RuntimeException e) {
            Throwable error = (Throwable)(new RuntimeException("Error injecting java.lang.String com.obvevio.ad.service.InitializeApp.password", e));
            throw error;
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.readTimeOutProvider.get();
            CreationalContextImpl child = CreationalContextImpl.child(provider, context);
            Object value = provider.get(child);
            // Same null-to-0L rule as for connectTimeOut, applied to the primitive readTimeOut.
            if (value == null) {
               value = 0L;
            }

            instance.readTimeOut = ((Long)value);
         } catch (RuntimeException e) {
            Throwable error = (Throwable)(new RuntimeException("Error injecting long com.obvevio.ad.service.InitializeApp.readTimeOut", e));
            throw error;
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.settingRepositoryProvider.get();
            CreationalContextImpl child = CreationalContextImpl.child(provider, context);
            instance.settingRepository = (SettingRepository)provider.get(child);
         } catch (RuntimeException e) {
            Throwable error = (Throwable)(new RuntimeException("Error injecting com.obvevio.ad.repository.SettingRepository com.obvevio.ad.service.InitializeApp.settingRepository", e));
            throw error;
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.usernameProvider.get();
            CreationalContextImpl child = CreationalContextImpl.child(provider, context);
            instance.username = (String)provider.get(child);
         } catch (RuntimeException e) {
            Throwable error = (Throwable)(new RuntimeException("Error injecting java.lang.String com.obvevio.ad.service.InitializeApp.username", e));
            throw error;
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.vertxProvider.get();
            CreationalContextImpl child = CreationalContextImpl.child(provider, context);
            instance.vertx = (Vertx)provider.get(child);
         } catch (RuntimeException e) {
            Throwable error = (Throwable)(new RuntimeException("Error injecting io.vertx.core.Vertx com.obvevio.ad.service.InitializeApp.vertx", e));
            throw error;
         }

         // Called only after every field is set, to tell the subclass that construction has
         // finished.
         instance.arc$markConstructed();
         return (InitializeApp)instance;
      } catch (Throwable thrown) {
         // Passes on the wrapped RuntimeExceptions and any other throwable without wrapping them
         // again.
         throw rethrow(thrown);
      }
   }

   public InitializeApp create(CreationalContext context) {
      try {
         try {
            // The container calls this to build the instance that the proxy reaches.
            return this.doCreate(context);
         } catch (Exception e) {
            // Runtime exceptions pass through unchanged, and checked ones become a
            // CreationException. Because doCreate throws through rethrow, a checked exception can
            // reach this point even though none is declared.
            if (e instanceof RuntimeException) {
               RuntimeException runtimeException = (RuntimeException)e;
               throw runtimeException;
            } else {
               Throwable error = (Throwable)(new CreationException(e));
               throw error;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public InitializeApp get(CreationalContext context) {
      // Returns the client proxy, not a new instance; the context argument is not used, and
      // repeated calls give the same proxy.
      return (InitializeApp)this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      // Application scope: calls through the proxy reach the instance the container keeps for this
      // scope.
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return InitializeApp.class;
   }

   public boolean isSuppressed() {
      // Returns false unconditionally, so this bean is not excluded from resolution.
      return false;
   }

   public boolean equals(Object other) {
      // Two beans are equal when they are the same object, or when the other is an InjectableBean
      // with the same identifier; null and other types are unequal.
      if (this != other) {
         if (other != null) {
            return other instanceof InjectableBean ? "P98PCG0rePdSuVfJdcjeAoBlvlY".equals(((InjectableBean)other).getIdentifier()) : false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      // A fixed value, so every object of this bean class hashes alike, which keeps it in line
      // with identifier-based equals.
      return -704557013;
   }

   public String toString() {
      // Formatting is delegated to the container's Beans helper.
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked and erased, so the original Throwable is thrown as it is. The
      // RuntimeException return type only lets callers write throw rethrow(...) and satisfy flow
      // analysis.
      throw (T) thrown;
   }
}
