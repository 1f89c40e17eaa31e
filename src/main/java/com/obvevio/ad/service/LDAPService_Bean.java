/*
 * Registers LDAPService with the Quarkus ArC container and builds its instances. The constructor
 * wraps each configuration supplier in a provider that knows its injection point, and it resolves
 * the bean types once. create then builds an intercepted subclass instance and fills its eight
 * fields from these providers, in a fixed order. get does not build anything: it hands out one
 * cached client proxy, so every injection point shares it while the application context owns the
 * real instance that create makes. The identifier from getIdentifier links the proxy lookup,
 * equals and the scheduled invoker, which looks the bean up by the same string.
 */
package com.obvevio.ad.service;

import com.obvevio.ad.proxy.VaultProxy;
import com.obvevio.ad.repository.AdOrgRepository;
import com.obvevio.ad.repository.AdUserRepository;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class LDAPService_Bean implements InjectableBean<LDAPService>, Supplier<Object> {

    /**
     * Bean types, set once in the constructor to LDAPService and Object and not changed
     * afterwards.
     */
    private final Set<Type> types;
    private final Supplier<InjectableReferenceProvider<?>> orgRepositoryProvider;
    /**
     * The five configuration providers (base DN, host, port, password, username) hold a fixed
     * wrapper built in the constructor, not the supplier that was passed in.
     */
    private final Supplier<InjectableReferenceProvider<?>> passwordProvider;
    private final Supplier<InjectableReferenceProvider<?>> baseDnProvider;
    private final Supplier<InjectableReferenceProvider<?>> ldapPortProvider;
    private final Supplier<InjectableReferenceProvider<?>> hostNameProvider;
    private final Supplier<InjectableReferenceProvider<?>> userRepositoryProvider;
    private final Supplier<InjectableReferenceProvider<?>> usernameProvider;
    private final Supplier<InjectableReferenceProvider<?>> vaultProxyProvider;
    /**
     * Interceptor suppliers are read only in doCreate, so the interceptors are fetched each time
     * an instance is created.
     */
    private final Supplier<InjectableInterceptor<Object>> interceptor1Supplier;
    private final Supplier<InjectableInterceptor<Object>> interceptor2Supplier;
    /**
     * Client proxy created on first use and then reused by every get call; volatile so a proxy
     * published by one thread is seen fully built by others.
     */
    private volatile LDAPService_ClientProxy proxy;

    /**
     * Callers must pass the suppliers in this exact parameter order, because position decides
     * which field each one feeds.
     */
    public LDAPService_Bean(Supplier<InjectableReferenceProvider<?>> baseDnSupplier, Supplier<InjectableReferenceProvider<?>> hostNameSupplier, Supplier<InjectableReferenceProvider<?>> ldapPortSupplier, Supplier<InjectableReferenceProvider<?>> orgRepositoryProvider, Supplier<InjectableReferenceProvider<?>> passwordSupplier, Supplier<InjectableReferenceProvider<?>> userRepositoryProvider, Supplier<InjectableReferenceProvider<?>> usernameSupplier, Supplier<InjectableReferenceProvider<?>> vaultProxyProvider, Supplier<InjectableInterceptor<Object>> interceptor1Supplier, Supplier<InjectableInterceptor<Object>> interceptor2Supplier) {

        Set<Annotation> requiredQualifiers = null;
        Set<Annotation> annotations = null;
        Member injectionMember = null;
        // Captured up front so the bean type loaded at the end comes from the thread's context
        // class loader, which must be able to see LDAPService.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // Qualifier for the config property LDAP_BASE_DN; the second argument is the MicroProfile
        // Config marker meaning no default value is declared.
        org.eclipse.microprofile.config.inject.ConfigProperty qualifier1 = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("LDAP_BASE_DN","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        // The required qualifiers hold only the ConfigProperty literal, while the annotation set
        // also holds the Inject literal; both sets are built fresh for each field.
        requiredQualifiers = new java.util.HashSet();
        requiredQualifiers.add(qualifier1);
        annotations = new java.util.HashSet();
        InjectLiteral injectLiteral1 = InjectLiteral.INSTANCE;
        annotations.add(injectLiteral1);
        org.eclipse.microprofile.config.inject.ConfigProperty configProperty2 = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("LDAP_BASE_DN","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        annotations.add(configProperty2);
        // Finds the target field by name, so renaming baseDn in LDAPService without changing this
        // string breaks the lookup.
        injectionMember = io.quarkus.arc.impl.Reflections.findField(LDAPService.class, "baseDn");
        // Wraps the raw supplier so the value is resolved with this injection point's String type,
        // qualifiers, annotations and field.
        io.quarkus.arc.impl.CurrentInjectionPointProvider currentInjectionPointProvider3 = new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, baseDnSupplier, String.class, requiredQualifiers, annotations, injectionMember, -1, false);
        // FixedValueSupplier returns this same wrapper on every get, so each doCreate call reuses
        // it.
        this.baseDnProvider = new io.quarkus.arc.impl.FixedValueSupplier<InjectableReferenceProvider<?>>(currentInjectionPointProvider3);

        requiredQualifiers = null;
        annotations = null;
        injectionMember = null;
        // hostName repeats the baseDn steps with its own qualifier and field.
        org.eclipse.microprofile.config.inject.ConfigProperty qualifier4 = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("LDAP_HOST","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        requiredQualifiers = new java.util.HashSet();
        requiredQualifiers.add(qualifier4);
        annotations = new java.util.HashSet();
        org.eclipse.microprofile.config.inject.ConfigProperty configProperty5 = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("LDAP_HOST","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        annotations.add(configProperty5);
        InjectLiteral injectLiteral6 = InjectLiteral.INSTANCE;
        annotations.add(injectLiteral6);
        injectionMember = io.quarkus.arc.impl.Reflections.findField(LDAPService.class, "hostName");
        io.quarkus.arc.impl.CurrentInjectionPointProvider currentInjectionPointProvider7 = new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, hostNameSupplier, String.class, requiredQualifiers, annotations, injectionMember, -1, false);
        this.hostNameProvider = new io.quarkus.arc.impl.FixedValueSupplier<InjectableReferenceProvider<?>>(currentInjectionPointProvider7);

        requiredQualifiers = null;
        annotations = null;
        injectionMember = null;
        org.eclipse.microprofile.config.inject.ConfigProperty qualifier8 = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("LDAP_PORT","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        requiredQualifiers = new java.util.HashSet();
        requiredQualifiers.add(qualifier8);
        annotations = new java.util.HashSet();
        org.eclipse.microprofile.config.inject.ConfigProperty configProperty9 = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("LDAP_PORT","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        annotations.add(configProperty9);
        InjectLiteral injectLiteral10 = InjectLiteral.INSTANCE;
        annotations.add(injectLiteral10);
        injectionMember = io.quarkus.arc.impl.Reflections.findField(LDAPService.class, "ldapPort");
        // The port is injected as Integer, unlike the String fields, so the provider's value is
        // cast to Integer in doCreate.
        io.quarkus.arc.impl.CurrentInjectionPointProvider currentInjectionPointProvider11 = new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, ldapPortSupplier, Integer.class, requiredQualifiers, annotations, injectionMember, -1, false);
        this.ldapPortProvider = new io.quarkus.arc.impl.FixedValueSupplier<InjectableReferenceProvider<?>>(currentInjectionPointProvider11);

        // The repository suppliers are stored as given, and so is the vault proxy supplier further
        // down; only the configuration fields get the injection point wrapper.
        this.orgRepositoryProvider = orgRepositoryProvider;

        requiredQualifiers = null;
        annotations = null;
        injectionMember = null;
        org.eclipse.microprofile.config.inject.ConfigProperty qualifier12 = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("LDAP_PASSWORD","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        requiredQualifiers = new java.util.HashSet();
        requiredQualifiers.add(qualifier12);
        annotations = new java.util.HashSet();
        InjectLiteral injectLiteral13 = InjectLiteral.INSTANCE;
        annotations.add(injectLiteral13);
        org.eclipse.microprofile.config.inject.ConfigProperty configProperty14 = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("LDAP_PASSWORD","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        annotations.add(configProperty14);
        // password and, below, username follow the same steps as baseDn.
        injectionMember = io.quarkus.arc.impl.Reflections.findField(LDAPService.class, "password");
        io.quarkus.arc.impl.CurrentInjectionPointProvider currentInjectionPointProvider15 = new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, passwordSupplier, String.class, requiredQualifiers, annotations, injectionMember, -1, false);
        this.passwordProvider = new io.quarkus.arc.impl.FixedValueSupplier<InjectableReferenceProvider<?>>(currentInjectionPointProvider15);

        this.userRepositoryProvider = userRepositoryProvider;

        requiredQualifiers = null;
        annotations = null;
        injectionMember = null;
        org.eclipse.microprofile.config.inject.ConfigProperty qualifier16 = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("LDAP_USERNAME","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        requiredQualifiers = new java.util.HashSet();
        requiredQualifiers.add(qualifier16);
        annotations = new java.util.HashSet();
        InjectLiteral injectLiteral17 = InjectLiteral.INSTANCE;
        annotations.add(injectLiteral17);
        org.eclipse.microprofile.config.inject.ConfigProperty configProperty18 = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("LDAP_USERNAME","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        annotations.add(configProperty18);
        injectionMember = io.quarkus.arc.impl.Reflections.findField(LDAPService.class, "username");
        io.quarkus.arc.impl.CurrentInjectionPointProvider currentInjectionPointProvider19 = new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, usernameSupplier, String.class, requiredQualifiers, annotations, injectionMember, -1, false);
        this.usernameProvider = new io.quarkus.arc.impl.FixedValueSupplier<InjectableReferenceProvider<?>>(currentInjectionPointProvider19);

        this.vaultProxyProvider = vaultProxyProvider;

        this.interceptor1Supplier = interceptor1Supplier;
        this.interceptor2Supplier = interceptor2Supplier;

        // initialize is false, so resolving the type does not run LDAPService's static
        // initializers.
        try {
            this.types = io.quarkus.arc.impl.Sets.of(Class.forName("com.obvevio.ad.service.LDAPService", false, classLoader), Object.class);
        } catch (ClassNotFoundException e) {
            // rethrow$ throws the ClassNotFoundException itself, without wrapping it; the throw
            // keyword here only tells the compiler the constructor ends, which keeps the final
            // field types definitely assigned.
            throw rethrow$(e);
        }
    }

    @Override
    public String getIdentifier() {
        // The container registers and finds this bean under this key. The client proxy looks
        // itself up with it, and the scheduled invoker hard-codes the same string, so a change
        // here must be made there too.
        return "gIOoQ5KBi_1jHylp5AN6a_dim-k";
    }

    @Override
    public Object get() {
        // As a Supplier, the bean returns itself, not an LDAPService instance.
        return this;
    }

    /**
     * Creates the client proxy on first call and caches it; the proxy constructor needs a running
     * container because it looks the bean up by identifier.
     */
    private LDAPService_ClientProxy proxy() {
        LDAPService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new LDAPService_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Builds the interceptor-aware subclass, then sets the fields in this order: baseDn, hostName,
     * ldapPort, orgRepository, password, userRepository, username, vaultProxy. The first failure
     * stops the rest.
     */
    private LDAPService doCreate(CreationalContext<LDAPService> creationalContext) {
        InjectableInterceptor<Object> interceptor1 = interceptor1Supplier.get();
        InjectableInterceptor<Object> interceptor2 = interceptor2Supplier.get();
        // The instance is the subclass, built with the creational context and both interceptors,
        // not a plain LDAPService.
        LDAPService instance = new LDAPService_Subclass(creationalContext, interceptor1, interceptor2);
        
        try {
            Object baseDnSec = this.baseDnProvider.get();
            // Each field gets a child creational context, so any dependent object made for its
            // value is tied to this bean's context and destroyed with it.
            CreationalContextImpl<?> baseDnCreationalContext = (CreationalContextImpl<?>) io.quarkus.arc.impl.CreationalContextImpl.child((InjectableReferenceProvider) baseDnSec, creationalContext);
            String baseDnInjectedReference = (String) ((InjectableReferenceProvider) baseDnSec).get(baseDnCreationalContext);

            // Written straight to the field, so the field must stay reachable from this package.
            instance.baseDn = baseDnInjectedReference;
        } catch(RuntimeException e) {
            // The new exception names the field that failed and keeps the original cause.
            throw new RuntimeException("Error injecting java.lang.String com.obvevio.ad.service.LDAPService.baseDn", e);
        }

        try {
            Object hostNameSec = this.hostNameProvider.get();
            CreationalContextImpl<?> hostNameCreationalContext = (CreationalContextImpl<?>) io.quarkus.arc.impl.CreationalContextImpl.child((InjectableReferenceProvider) hostNameSec, creationalContext);
            String hostNameInjectedReference = (String) ((InjectableReferenceProvider) hostNameSec).get(hostNameCreationalContext);

            instance.hostName = hostNameInjectedReference;
        } catch(RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String com.obvevio.ad.service.LDAPService.hostName", e);
        }

        try {
            Object ldapPortSec = this.ldapPortProvider.get();
            CreationalContextImpl<?> ldapPortCreationalContext = (CreationalContextImpl<?>) io.quarkus.arc.impl.CreationalContextImpl.child((InjectableReferenceProvider) ldapPortSec, creationalContext);
            // A provider that returns a non-Integer fails here with ClassCastException, which the
            // catch wraps with this field's name.
            Integer ldapPortInjectedReference = (Integer) ((InjectableReferenceProvider) ldapPortSec).get(ldapPortCreationalContext);

            instance.ldapPort = ldapPortInjectedReference;
        } catch(RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Integer com.obvevio.ad.service.LDAPService.ldapPort", e);
        }

        try {
            Object orgRepositorySec = this.orgRepositoryProvider.get();
            CreationalContextImpl<?> orgRepositoryCreationalContext = (CreationalContextImpl<?>) io.quarkus.arc.impl.CreationalContextImpl.child((InjectableReferenceProvider) orgRepositorySec, creationalContext);
            AdOrgRepository orgRepositoryInjectedReference = (AdOrgRepository) ((InjectableReferenceProvider) orgRepositorySec).get(orgRepositoryCreationalContext);

            instance.orgRepository = orgRepositoryInjectedReference;
        } catch(RuntimeException e) {
            throw new RuntimeException("Error injecting com.obvevio.ad.repository.AdOrgRepository com.obvevio.ad.service.LDAPService.orgRepository", e);
        }

        try {
            Object passwordSec = this.passwordProvider.get();
            CreationalContextImpl<?> passwordCreationalContext = (CreationalContextImpl<?>) io.quarkus.arc.impl.CreationalContextImpl.child((InjectableReferenceProvider) passwordSec, creationalContext);
            String passwordInjectedReference = (String) ((InjectableReferenceProvider) passwordSec).get(passwordCreationalContext);

            instance.password = passwordInjectedReference;
        } catch(RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String com.obvevio.ad.service.LDAPService.password", e);
        }

        try {
            Object userRepositorySec = this.userRepositoryProvider.get();
            CreationalContextImpl<?> userRepositoryCreationalContext = (CreationalContextImpl<?>) io.quarkus.arc.impl.CreationalContextImpl.child((InjectableReferenceProvider) userRepositorySec, creationalContext);
            AdUserRepository userRepositoryInjectedReference = (AdUserRepository) ((InjectableReferenceProvider) userRepositorySec).get(userRepositoryCreationalContext);

            instance.userRepository = userRepositoryInjectedReference;
        } catch(RuntimeException e) {
            throw new RuntimeException("Error injecting com.obvevio.ad.repository.AdUserRepository com.obvevio.ad.service.LDAPService.userRepository", e);
        }

        try {
            Object usernameSec = this.usernameProvider.get();
            CreationalContextImpl<?> usernameCreationalContext = (CreationalContextImpl<?>) io.quarkus.arc.impl.CreationalContextImpl.child((InjectableReferenceProvider) usernameSec, creationalContext);
            String usernameInjectedReference = (String) ((InjectableReferenceProvider) usernameSec).get(usernameCreationalContext);

            instance.username = usernameInjectedReference;
        } catch(RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String com.obvevio.ad.service.LDAPService.username", e);
        }

        try {
            Object vaultProxySec = this.vaultProxyProvider.get();
            CreationalContextImpl<?> vaultProxyCreationalContext = (CreationalContextImpl<?>) io.quarkus.arc.impl.CreationalContextImpl.child((InjectableReferenceProvider) vaultProxySec, creationalContext);
            VaultProxy vaultProxyInjectedReference = (VaultProxy) ((InjectableReferenceProvider) vaultProxySec).get(vaultProxyCreationalContext);

            instance.vaultProxy = vaultProxyInjectedReference;
        } catch(RuntimeException e) {
            throw new RuntimeException("Error injecting com.obvevio.ad.proxy.VaultProxy com.obvevio.ad.service.LDAPService.vaultProxy", e);
        }

        ((LDAPService_Subclass) instance).arc$markConstructed();
        // Returned only after every field is set and the subclass has been marked constructed.
        return instance;
    }

    @Override
    public LDAPService create(CreationalContext<LDAPService> creationalContext) {
        // RuntimeExceptions, including the per-field wrappers, pass through unchanged; any checked
        // exception that escapes doCreate is wrapped in CreationException.
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public LDAPService get(CreationalContext<LDAPService> creationalContext) {
        // Returns the shared client proxy instead of calling create; the real instance is made by
        // create when the application context first needs it.
        return proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // Application scope: the context keeps one instance, and callers reach it through the
        // proxy.
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return LDAPService.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal to any InjectableBean with the same identifier, whatever its class.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else {
            if (obj instanceof InjectableBean) {
                InjectableBean<?> other = (InjectableBean<?>) obj;
                return getIdentifier().equals(other.getIdentifier());
            }
            return false;
        }
    }

    public int hashCode() {
        // A constant hash is consistent with equals, since every instance of this class returns
        // the same identifier.
        return 770736403;
    }

    public String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type only lets callers write throw
        // rethrow$(e).
        throw (T) thrown;
    }
}
