/*
 * Describes AppResource to the ArC container as a singleton bean and builds its instances. The
 * constructor receives one supplier per injected field. It wraps each config-property supplier so
 * that the supplier knows its target field and qualifier. create and doCreate construct an
 * AppResource, fill every field from those suppliers in turn, and only then call its init method,
 * so init sees all dependencies. get(ctx) goes through the singleton context, which calls create
 * only the first time. Equality between beans is decided by a fixed identifier string.
 */
package com.obvevio.ad.resource;

import com.obvevio.ad.repository.AdUserRepository;
import com.obvevio.ad.repository.SettingRepository;
import com.obvevio.ad.service.LDAPService;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class AppResource_Bean implements InjectableBean<AppResource>, Supplier<Object> {

    /**
     * Bean types this bean matches during lookup, Object and AppResource, filled in by the
     * constructor.
     */
    private final Set<java.lang.reflect.Type> types;

    private final Supplier<InjectableReferenceProvider<LDAPService>> adServiceSupplier;

    private final Supplier<InjectableReferenceProvider<SettingRepository>> settingRepositorySupplier;

    private final Supplier<InjectableReferenceProvider<AdUserRepository>> userRepositorySupplier;

    private final Supplier<InjectableReferenceProvider<String>> baseDnSupplier;

    private final Supplier<InjectableReferenceProvider<String>> hostNameSupplier;

    private final Supplier<InjectableReferenceProvider<Integer>> ldapPortSupplier;

    private final Supplier<InjectableReferenceProvider<String>> passwordSupplier;

    private final Supplier<InjectableReferenceProvider<String>> usernameSupplier;

    public AppResource_Bean(Supplier<InjectableReferenceProvider<LDAPService>> adServiceSupplier,
            Supplier<InjectableReferenceProvider<String>> baseDnSupplierSource,
            Supplier<InjectableReferenceProvider<String>> hostNameSupplierSource,
            Supplier<InjectableReferenceProvider<Integer>> ldapPortSupplierSource,
            Supplier<InjectableReferenceProvider<String>> passwordSupplierSource,
            Supplier<InjectableReferenceProvider<SettingRepository>> settingRepositorySupplier,
            Supplier<InjectableReferenceProvider<AdUserRepository>> userRepositorySupplier,
            Supplier<InjectableReferenceProvider<String>> usernameSupplierSource) {
        // Any Throwable raised here, including a ClassNotFoundException from Class.forName, is
        // rethrown unchecked through rethrow.
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.adServiceSupplier = adServiceSupplier;
            // Wraps the config source in a provider that records the injection point: type String,
            // a ConfigProperty qualifier keyed LDAP_BASE_DN, the baseDn field, and position -1
            // because the target is a field rather than a parameter. The first set holds the
            // qualifiers and the second holds the field's annotations plus the Inject literal.
            // FixedValueSupplier hands back this same provider on every get.
            this.baseDnSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(
                    this,
                    baseDnSupplierSource,
                    java.lang.reflect.Type.class.cast(String.class),
                    Sets.of(new ConfigProperty_ArcAnnotationLiteral("LDAP_BASE_DN",
                            "org.eclipse.microprofile.config.configproperty.unconfigureddvalue")),
                    Sets.of(new ConfigProperty_ArcAnnotationLiteral("LDAP_BASE_DN",
                            "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"),
                            InjectLiteral.INSTANCE),
                    Reflections.findField(AppResource.class, "baseDn"),
                    -1,
                    false));
            // Same wrapping for hostName. The Inject literal is listed first here, but element
            // order does not affect set equality.
            this.hostNameSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(
                    this,
                    hostNameSupplierSource,
                    java.lang.reflect.Type.class.cast(String.class),
                    Sets.of(new ConfigProperty_ArcAnnotationLiteral("LDAP_HOST",
                            "org.eclipse.microprofile.config.configproperty.unconfigureddvalue")),
                    Sets.of(InjectLiteral.INSTANCE,
                            new ConfigProperty_ArcAnnotationLiteral("LDAP_HOST",
                                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue")),
                    Reflections.findField(AppResource.class, "hostName"),
                    -1,
                    false));
            // Target type is Integer, so the config provider is asked for an Integer value for
            // ldapPort rather than a String.
            this.ldapPortSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(
                    this,
                    ldapPortSupplierSource,
                    java.lang.reflect.Type.class.cast(Integer.class),
                    Sets.of(new ConfigProperty_ArcAnnotationLiteral("LDAP_PORT",
                            "org.eclipse.microprofile.config.configproperty.unconfigureddvalue")),
                    Sets.of(new ConfigProperty_ArcAnnotationLiteral("LDAP_PORT",
                            "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"),
                            InjectLiteral.INSTANCE),
                    Reflections.findField(AppResource.class, "ldapPort"),
                    -1,
                    false));
            this.passwordSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(
                    this,
                    passwordSupplierSource,
                    java.lang.reflect.Type.class.cast(String.class),
                    Sets.of(new ConfigProperty_ArcAnnotationLiteral("LDAP_PASSWORD",
                            "org.eclipse.microprofile.config.configproperty.unconfigureddvalue")),
                    Sets.of(new ConfigProperty_ArcAnnotationLiteral("LDAP_PASSWORD",
                            "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"),
                            InjectLiteral.INSTANCE),
                    Reflections.findField(AppResource.class, "password"),
                    -1,
                    false));
            // The repository and service dependencies carry no config qualifier, so their
            // suppliers are stored unwrapped.
            this.settingRepositorySupplier = settingRepositorySupplier;
            this.userRepositorySupplier = userRepositorySupplier;
            this.usernameSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(
                    this,
                    usernameSupplierSource,
                    java.lang.reflect.Type.class.cast(String.class),
                    Sets.of(new ConfigProperty_ArcAnnotationLiteral("LDAP_USERNAME",
                            "org.eclipse.microprofile.config.configproperty.unconfigureddvalue")),
                    Sets.of(new ConfigProperty_ArcAnnotationLiteral("LDAP_USERNAME",
                            "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"),
                            InjectLiteral.INSTANCE),
                    Reflections.findField(AppResource.class, "username"),
                    -1,
                    false));
            // Passing initialize false to Class.forName loads AppResource through the thread
            // context class loader without running its static initializers.
            this.types = Sets.of(Object.class, Class.forName("com.obvevio.ad.resource.AppResource", false, classLoader));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Constant identifier used by equals: any bean object reporting this identifier counts as the
     * same bean.
     */
    @Override
    public java.lang.String getIdentifier() {
        return "OXFaAUbfK4oSQlUrsvb4658b8oM";
    }

    /**
     * Lets the bean object serve as its own Supplier, so code expecting a Supplier for this bean
     * receives this instance.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * Runtime exceptions pass through unchanged and checked ones become CreationException. The
     * outer catch forwards anything else, such as an Error, via rethrow without wrapping it.
     */
    @Override
    public com.obvevio.ad.resource.AppResource create(
            CreationalContext<com.obvevio.ad.resource.AppResource> creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw e;
                } else {
                    throw new CreationException(e);
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Each field is filled in its own try, so a RuntimeException is rewrapped with a message
     * naming the failing field. CreationalContextImpl.child makes each dependency's context a
     * child of this one, which ties dependent instances to this bean's creation.
     */
    private AppResource doCreate(CreationalContext<com.obvevio.ad.resource.AppResource> creationalContext) {
        try {
            AppResource instance = new AppResource();
            try {
                InjectableReferenceProvider<LDAPService> reference = adServiceSupplier.get();
                instance.adService = (LDAPService) reference
                        .get(CreationalContextImpl.child(reference, creationalContext));
            } catch (RuntimeException $e) {
                throw new RuntimeException(
                        "Error injecting com.obvevio.ad.service.LDAPService com.obvevio.ad.resource.AppResource.adService",
                        $e);
            }
            try {
                // Same pattern for every field: the supplier yields the wrapped provider, and its
                // get resolves the LDAP_BASE_DN value for this injection point.
                InjectableReferenceProvider<String> reference = baseDnSupplier.get();
                instance.baseDn = (java.lang.String) reference
                        .get(CreationalContextImpl.child(reference, creationalContext));
            } catch (RuntimeException $e) {
                throw new RuntimeException(
                        "Error injecting java.lang.String com.obvevio.ad.resource.AppResource.baseDn", $e);
            }
            try {
                InjectableReferenceProvider<String> reference = hostNameSupplier.get();
                instance.hostName = (java.lang.String) reference
                        .get(CreationalContextImpl.child(reference, creationalContext));
            } catch (RuntimeException $e) {
                throw new RuntimeException(
                        "Error injecting java.lang.String com.obvevio.ad.resource.AppResource.hostName", $e);
            }
            try {
                InjectableReferenceProvider<Integer> reference = ldapPortSupplier.get();
                instance.ldapPort = (java.lang.Integer) reference
                        .get(CreationalContextImpl.child(reference, creationalContext));
            } catch (RuntimeException $e) {
                throw new RuntimeException(
                        "Error injecting java.lang.Integer com.obvevio.ad.resource.AppResource.ldapPort", $e);
            }
            try {
                InjectableReferenceProvider<String> reference = passwordSupplier.get();
                instance.password = (java.lang.String) reference
                        .get(CreationalContextImpl.child(reference, creationalContext));
            } catch (RuntimeException $e) {
                throw new RuntimeException(
                        "Error injecting java.lang.String com.obvevio.ad.resource.AppResource.password", $e);
            }
            try {
                InjectableReferenceProvider<SettingRepository> reference = settingRepositorySupplier.get();
                instance.settingRepository = (com.obvevio.ad.repository.SettingRepository) reference
                        .get(CreationalContextImpl.child(reference, creationalContext));
            } catch (RuntimeException $e) {
                throw new RuntimeException(
                        "Error injecting com.obvevio.ad.repository.SettingRepository com.obvevio.ad.resource.AppResource.settingRepository",
                        $e);
            }
            try {
                InjectableReferenceProvider<AdUserRepository> reference = userRepositorySupplier.get();
                instance.userRepository = (com.obvevio.ad.repository.AdUserRepository) reference
                        .get(CreationalContextImpl.child(reference, creationalContext));
            } catch (RuntimeException $e) {
                throw new RuntimeException(
                        "Error injecting com.obvevio.ad.repository.AdUserRepository com.obvevio.ad.resource.AppResource.userRepository",
                        $e);
            }
            try {
                InjectableReferenceProvider<String> reference = usernameSupplier.get();
                instance.username = (java.lang.String) reference
                        .get(CreationalContextImpl.child(reference, creationalContext));
            } catch (RuntimeException $e) {
                throw new RuntimeException(
                        "Error injecting java.lang.String com.obvevio.ad.resource.AppResource.username", $e);
            }
            // Must run after all eight fields are set. If called earlier, AppResource.init would
            // find adService and userRepository null, catch and print the NullPointerException,
            // and leave users empty.
            instance.init();
            return instance;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Ignores ctx and asks the active Singleton context for the instance. The context calls create
     * with a fresh CreationalContextImpl only when no instance exists yet, so later calls return
     * the same AppResource.
     */
    @Override
    @SuppressWarnings("unchecked")
    public AppResource get(CreationalContext<AppResource> ctx) {
        return (AppResource) Arc.container().getActiveContext(Singleton.class).get(this,
                (CreationalContext) new CreationalContextImpl(this));
    }

    @Override
    public Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return AppResource.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality holds for any InjectableBean that reports the same identifier, not only for
     * instances of this class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof InjectableBean) {
            return "OXFaAUbfK4oSQlUrsvb4658b8oM".equals(((InjectableBean<?>) o).getIdentifier());
        }
        return false;
    }

    /**
     * Fixed value, so the hash never depends on instance state.
     */
    @Override
    public int hashCode() {
        return 309356727;
    }

    @Override
    public String toString() {
        // Formatting is delegated to Beans.toString, which is shared with other ArC beans.
        return Beans.toString(this);
    }

    /**
     * Throws t as it is, whatever its type. The cast to T is unchecked and erased, so checked
     * exceptions escape without being declared or wrapped. The RuntimeException return type lets
     * callers write throw rethrow(t) to end a code path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
