/*
 * Builds, describes and hands out the request-scoped HomeController for the container. The
 * constructor takes one supplier for each injected field of HomeController, wraps the
 * config-property and template suppliers so each knows the field it fills, and records the bean
 * types. doCreate makes the controller, fills every field in a fixed order through child
 * creational contexts, then calls postConstruct; create turns its failures into runtime or
 * creation exceptions. Callers of get(context) never see that instance directly: they receive one
 * shared HomeController_ClientProxy, which finds the bean by the same identifier string and
 * forwards each call to the current request's instance.
 */
package com.obvevio.ad.controller;

import com.obvevio.ad.repository.AdOrgRepository;
import com.obvevio.ad.repository.AdUserRepository;
import com.obvevio.ad.repository.SyncLogRepository;
import com.obvevio.ad.service.LDAPService;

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

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Acts both as the bean descriptor and as a Supplier of itself, so it can be handed over wherever
 * a Supplier is expected.
 */
public class HomeController_Bean
    implements InjectableBean,
               Supplier
{

    /**
     * Types a lookup can match this bean by, HomeController and Object, set once in the
     * constructor and never changed.
     */
    private final Set types;
    /**
     * Built lazily by proxy(); volatile so a proxy written by one thread is seen fully built by
     * the others.
     */
    private volatile HomeController_ClientProxy proxy;
    /**
     * Holds a FixedValueSupplier around a provider that knows the cookieName field; logPath and
     * the template suppliers below are wrapped the same way.
     */
    private final Supplier cookieNameProvider;
    private final Supplier logPathProvider;
    private final Supplier logFileProvider;
    /**
     * The user, LDAP service, sync log and org repository suppliers are kept exactly as passed in,
     * with no injection-point wrapping.
     */
    private final Supplier userRepositoryProvider;
    private final Supplier adServiceProvider;
    private final Supplier syncLogRepositoryProvider;
    private final Supplier orgRepositoryProvider;
    /**
     * Template suppliers for the home, signup, signin and login_error fields, each wrapped like
     * cookieNameProvider.
     */
    private final Supplier homeProvider;
    private final Supplier signupProvider;
    private final Supplier signinProvider;
    private final Supplier loginErrorProvider;

    /**
     * Reads the volatile field once into a local so the null check and the return see the same
     * value. Two threads racing past the check may each build a proxy and the last write stays;
     * both proxies find the same bean by identifier, so either works.
     */
    private HomeController_ClientProxy proxy()
    {
        HomeController_ClientProxy proxy = this.proxy;
        if (proxy == null)
        {
            // This string must match getIdentifier, because the proxy uses it to find this bean in
            // the container.
            proxy = new HomeController_ClientProxy("aVsQeOX1Gq3tXAgQP_qlWVBM07I");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Parameters come in alphabetical order of the field each one serves, from adService to
     * userRepository.
     */
    public HomeController_Bean(Supplier adServiceSupplier, Supplier cookieNameSupplier, Supplier homeSupplier, Supplier logFileSupplier, Supplier logPathSupplier, Supplier loginErrorSupplier, Supplier orgRepositorySupplier, Supplier signinSupplier, Supplier signupSupplier, Supplier syncLogRepositorySupplier, Supplier userRepositorySupplier)
    {
        try {
            // Classes named by string below are loaded through the thread's context class loader
            // and, with initialize set to false, without running their static initialisers.
            final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.adServiceProvider = ((Supplier) adServiceSupplier);
            // Required qualifiers for the cookieName lookup: just the ConfigProperty literal that
            // carries the key quarkus.http.auth.form.cookie-name.
            final Set cookieNameQualifiers = new HashSet();
            final ConfigProperty_ArcAnnotationLiteral cookieNameConfig = new ConfigProperty_ArcAnnotationLiteral("quarkus.http.auth.form.cookie-name", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            cookieNameQualifiers.add(cookieNameConfig);
            // Annotations present on the field itself: the same ConfigProperty literal plus
            // @Inject. They are kept apart from the required qualifiers because @Inject is not a
            // qualifier.
            final Set cookieNameInjectionPointQualifiers = new HashSet();
            final ConfigProperty_ArcAnnotationLiteral cookieNameInjectionPointConfig = new ConfigProperty_ArcAnnotationLiteral("quarkus.http.auth.form.cookie-name", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            cookieNameInjectionPointQualifiers.add(cookieNameInjectionPointConfig);
            final InjectLiteral cookieNameInjectionPointInject = InjectLiteral.INSTANCE;
            cookieNameInjectionPointQualifiers.add(cookieNameInjectionPointInject);
            // Finds the declared field reflectively so the injection point can report the Member
            // it belongs to.
            final Field cookieNameField = Reflections.findField(HomeController.class, "cookieName");
            final Class cookieNameType = String.class;
            // Wraps the raw supplier so the supplying side can see the type String, the qualifiers
            // and the field it is filling while the value is produced.
            final CurrentInjectionPointProvider cookieNameInjectionPointProvider = new CurrentInjectionPointProvider(this, ((Supplier) cookieNameSupplier), cookieNameType, cookieNameQualifiers, cookieNameInjectionPointQualifiers, (Member) cookieNameField, -(1), false );
            // FixedValueSupplier hands back this one provider on every get(), so doCreate always
            // unwraps the same wrapper.
            this.cookieNameProvider = new FixedValueSupplier( (InjectableReferenceProvider) cookieNameInjectionPointProvider);
            // Template fields carry only the default qualifiers and share one type, so the Field
            // passed below is the only thing that tells home apart from signup, signin, logFile
            // and login_error.
            final Set homeQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            final Set homeInjectionPointQualifiers = new HashSet();
            final InjectLiteral homeInjectionPointInject = InjectLiteral.INSTANCE;
            homeInjectionPointQualifiers.add(homeInjectionPointInject);
            final Field homeField = Reflections.findField(HomeController.class, "home");
            final Class homeType = Class.forName("io.quarkus.qute.Template", false, contextClassLoader);
            final CurrentInjectionPointProvider homeInjectionPointProvider = new CurrentInjectionPointProvider(this, ((Supplier) homeSupplier), homeType, homeQualifiers, homeInjectionPointQualifiers, (Member) homeField, -(1), false );
            this.homeProvider = new FixedValueSupplier( (InjectableReferenceProvider) homeInjectionPointProvider);
            final Set logFileQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            final Set logFileInjectionPointQualifiers = new HashSet();
            final InjectLiteral logFileInjectionPointInject = InjectLiteral.INSTANCE;
            logFileInjectionPointQualifiers.add(logFileInjectionPointInject);
            final Field logFileField = Reflections.findField(HomeController.class, "logFile");
            final Class logFileType = Class.forName("io.quarkus.qute.Template", false, contextClassLoader);
            final CurrentInjectionPointProvider logFileInjectionPointProvider = new CurrentInjectionPointProvider(this, ((Supplier) logFileSupplier), logFileType, logFileQualifiers, logFileInjectionPointQualifiers, (Member) logFileField, -(1), false );
            this.logFileProvider = new FixedValueSupplier( (InjectableReferenceProvider) logFileInjectionPointProvider);
            final Set logPathQualifiers = new HashSet();
            // logPath follows the cookieName pattern, with the key quarkus.log.file.path.
            final ConfigProperty_ArcAnnotationLiteral logPathConfig = new ConfigProperty_ArcAnnotationLiteral("quarkus.log.file.path", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            logPathQualifiers.add(logPathConfig);
            final Set logPathInjectionPointQualifiers = new HashSet();
            final ConfigProperty_ArcAnnotationLiteral logPathInjectionPointConfig = new ConfigProperty_ArcAnnotationLiteral("quarkus.log.file.path", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            logPathInjectionPointQualifiers.add(logPathInjectionPointConfig);
            final InjectLiteral logPathInjectionPointInject = InjectLiteral.INSTANCE;
            logPathInjectionPointQualifiers.add(logPathInjectionPointInject);
            final Field logPathField = Reflections.findField(HomeController.class, "logPath");
            final Class logPathType = String.class;
            final CurrentInjectionPointProvider logPathInjectionPointProvider = new CurrentInjectionPointProvider(this, ((Supplier) logPathSupplier), logPathType, logPathQualifiers, logPathInjectionPointQualifiers, (Member) logPathField, -(1), false );
            this.logPathProvider = new FixedValueSupplier( (InjectableReferenceProvider) logPathInjectionPointProvider);
            final Set loginErrorQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            final Set loginErrorInjectionPointQualifiers = new HashSet();
            final InjectLiteral loginErrorInjectionPointInject = InjectLiteral.INSTANCE;
            loginErrorInjectionPointQualifiers.add(loginErrorInjectionPointInject);
            // The lookup uses the exact field name login_error; a field renamed in HomeController
            // without changing this string breaks construction here.
            final Field loginErrorField = Reflections.findField(HomeController.class, "login_error");
            final Class loginErrorType = Class.forName("io.quarkus.qute.Template", false, contextClassLoader);
            final CurrentInjectionPointProvider loginErrorInjectionPointProvider = new CurrentInjectionPointProvider(this, ((Supplier) loginErrorSupplier), loginErrorType, loginErrorQualifiers, loginErrorInjectionPointQualifiers, (Member) loginErrorField, -(1), false );
            this.loginErrorProvider = new FixedValueSupplier( (InjectableReferenceProvider) loginErrorInjectionPointProvider);
            this.orgRepositoryProvider = ((Supplier) orgRepositorySupplier);
            final Set signinQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            final Set signinInjectionPointQualifiers = new HashSet();
            final InjectLiteral signinInjectionPointInject = InjectLiteral.INSTANCE;
            signinInjectionPointQualifiers.add(signinInjectionPointInject);
            final Field signinField = Reflections.findField(HomeController.class, "signin");
            final Class signinType = Class.forName("io.quarkus.qute.Template", false, contextClassLoader);
            final CurrentInjectionPointProvider signinInjectionPointProvider = new CurrentInjectionPointProvider(this, ((Supplier) signinSupplier), signinType, signinQualifiers, signinInjectionPointQualifiers, (Member) signinField, -(1), false );
            this.signinProvider = new FixedValueSupplier( (InjectableReferenceProvider) signinInjectionPointProvider);
            final Set signupQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            final Set signupInjectionPointQualifiers = new HashSet();
            final InjectLiteral signupInjectionPointInject = InjectLiteral.INSTANCE;
            signupInjectionPointQualifiers.add(signupInjectionPointInject);
            final Field signupField = Reflections.findField(HomeController.class, "signup");
            final Class signupType = Class.forName("io.quarkus.qute.Template", false, contextClassLoader);
            final CurrentInjectionPointProvider signupInjectionPointProvider = new CurrentInjectionPointProvider(this, ((Supplier) signupSupplier), signupType, signupQualifiers, signupInjectionPointQualifiers, (Member) signupField, -(1), false );
            this.signupProvider = new FixedValueSupplier( (InjectableReferenceProvider) signupInjectionPointProvider);
            this.syncLogRepositoryProvider = ((Supplier) syncLogRepositorySupplier);
            this.userRepositoryProvider = ((Supplier) userRepositorySupplier);
            // The bean class is also loaded by name; together with Object it forms the type set
            // that lookups match against.
            final Object beanType = Class.forName("com.obvevio.ad.controller.HomeController", false, contextClassLoader);
            final Object beanTypes = Sets.of(beanType, Object.class);
            this.types = ((Set) beanTypes);
        }
        catch (Throwable e) {
            // Rethrows without wrapping, so a checked ClassNotFoundException from Class.forName
            // leaves the constructor as it is, even though the constructor declares no checked
            // exceptions.
            throw sneakyThrow(e);
        }
    }

    /**
     * Must equal the string used by proxy() and equals(); the container and the client proxy both
     * find this bean by it.
     */
    public String getIdentifier() {
        return "aVsQeOX1Gq3tXAgQP_qlWVBM07I";
    }

    /**
     * As a Supplier this yields the bean descriptor itself, not a HomeController instance.
     */
    public Object get() {
        return this;
    }

    /**
     * Fills the eleven fields in alphabetical order, each in the same four steps: take the stored
     * supplier, get the provider from it, open a child creational context under the caller's
     * context, and cast the provided value to the field type. The child context ties any dependent
     * objects made for a field to this instance. postConstruct runs only after every field is set,
     * so it can use any of them.
     */
    private HomeController doCreate(CreationalContext context) {
        try {
            // Plain no-argument construction; nothing is passed in through the constructor.
            final HomeController instance = new HomeController();
            try {
                final Supplier supplier = this.adServiceProvider;
                final InjectableReferenceProvider provider = (InjectableReferenceProvider) supplier.get();
                final CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                instance.adService = ((LDAPService) provider.get(childContext));
            }
            catch (RuntimeException e) {
                // A RuntimeException from one field is wrapped with that field's type and name, so
                // the message points at the failing injection; fields later in the order are not
                // attempted.
                throw sneakyThrow(new RuntimeException("Error injecting com.obvevio.ad.service.LDAPService com.obvevio.ad.controller.HomeController.adService", ((Throwable) e)));
            }
            try {
                final Supplier supplier = this.cookieNameProvider;
                final InjectableReferenceProvider provider = (InjectableReferenceProvider) supplier.get();
                final CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                // A provider value that is not a String fails the cast with ClassCastException
                // inside this try, and is then reported as an injection error for cookieName.
                instance.cookieName = ((String) provider.get(childContext));
            }
            catch (RuntimeException e) {
                throw sneakyThrow(new RuntimeException("Error injecting java.lang.String com.obvevio.ad.controller.HomeController.cookieName", ((Throwable) e)));
            }
            try {
                final Supplier supplier = this.homeProvider;
                final InjectableReferenceProvider provider = (InjectableReferenceProvider) supplier.get();
                final CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                instance.home = ((Template) provider.get(childContext));
            }
            catch (RuntimeException e) {
                throw sneakyThrow(new RuntimeException("Error injecting io.quarkus.qute.Template com.obvevio.ad.controller.HomeController.home", ((Throwable) e)));
            }
            try {
                final Supplier supplier = this.logFileProvider;
                final InjectableReferenceProvider provider = (InjectableReferenceProvider) supplier.get();
                final CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                instance.logFile = ((Template) provider.get(childContext));
            }
            catch (RuntimeException e) {
                throw sneakyThrow(new RuntimeException("Error injecting io.quarkus.qute.Template com.obvevio.ad.controller.HomeController.logFile", ((Throwable) e)));
            }
            try {
                final Supplier supplier = this.logPathProvider;
                final InjectableReferenceProvider provider = (InjectableReferenceProvider) supplier.get();
                final CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                instance.logPath = ((String) provider.get(childContext));
            }
            catch (RuntimeException e) {
                throw sneakyThrow(new RuntimeException("Error injecting java.lang.String com.obvevio.ad.controller.HomeController.logPath", ((Throwable) e)));
            }
            try {
                final Supplier supplier = this.loginErrorProvider;
                final InjectableReferenceProvider provider = (InjectableReferenceProvider) supplier.get();
                final CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                instance.login_error = ((Template) provider.get(childContext));
            }
            catch (RuntimeException e) {
                throw sneakyThrow(new RuntimeException("Error injecting io.quarkus.qute.Template com.obvevio.ad.controller.HomeController.login_error", ((Throwable) e)));
            }
            try {
                final Supplier supplier = this.orgRepositoryProvider;
                final InjectableReferenceProvider provider = (InjectableReferenceProvider) supplier.get();
                final CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                instance.orgRepository = ((AdOrgRepository) provider.get(childContext));
            }
            catch (RuntimeException e) {
                throw sneakyThrow(new RuntimeException("Error injecting com.obvevio.ad.repository.AdOrgRepository com.obvevio.ad.controller.HomeController.orgRepository", ((Throwable) e)));
            }
            try {
                final Supplier supplier = this.signinProvider;
                final InjectableReferenceProvider provider = (InjectableReferenceProvider) supplier.get();
                final CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                instance.signin = ((Template) provider.get(childContext));
            }
            catch (RuntimeException e) {
                throw sneakyThrow(new RuntimeException("Error injecting io.quarkus.qute.Template com.obvevio.ad.controller.HomeController.signin", ((Throwable) e)));
            }
            try {
                final Supplier supplier = this.signupProvider;
                final InjectableReferenceProvider provider = (InjectableReferenceProvider) supplier.get();
                final CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                instance.signup = ((Template) provider.get(childContext));
            }
            catch (RuntimeException e) {
                throw sneakyThrow(new RuntimeException("Error injecting io.quarkus.qute.Template com.obvevio.ad.controller.HomeController.signup", ((Throwable) e)));
            }
            try {
                final Supplier supplier = this.syncLogRepositoryProvider;
                final InjectableReferenceProvider provider = (InjectableReferenceProvider) supplier.get();
                final CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                instance.syncLogRepository = ((SyncLogRepository) provider.get(childContext));
            }
            catch (RuntimeException e) {
                throw sneakyThrow(new RuntimeException("Error injecting com.obvevio.ad.repository.SyncLogRepository com.obvevio.ad.controller.HomeController.syncLogRepository", ((Throwable) e)));
            }
            try {
                final Supplier supplier = this.userRepositoryProvider;
                final InjectableReferenceProvider provider = (InjectableReferenceProvider) supplier.get();
                final CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                instance.userRepository = ((AdUserRepository) provider.get(childContext));
            }
            catch (RuntimeException e) {
                throw sneakyThrow(new RuntimeException("Error injecting com.obvevio.ad.repository.AdUserRepository com.obvevio.ad.controller.HomeController.userRepository", ((Throwable) e)));
            }
            // Runs the controller's lifecycle callback once all fields are set; an exception here
            // carries no field name and goes straight to the outer catch.
            instance.postConstruct();
            return instance;
        }
        catch (Throwable e) {
            // Anything thrown above, including the wrapped field errors, passes on unchanged to
            // create.
            throw sneakyThrow(e);
        }
    }

    /**
     * RuntimeExceptions from doCreate reach the caller unchanged, while any other Exception, a
     * checked one rethrown without being declared, is wrapped in CreationException. Errors are not
     * Exceptions, so they skip the inner catch and leave through the outer one unchanged.
     */
    public HomeController create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            }
            catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw sneakyThrow((Throwable) e);
                }
                throw sneakyThrow(new CreationException((Throwable) e));
            }
        }
        catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Ignores the context and returns the shared client proxy. With request scope, each call on
     * that proxy resolves the instance held at that moment, so the same proxy can be kept across
     * requests.
     */
    public HomeController get(CreationalContext context) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * Request scope: the container keeps one instance per request, made through create.
     */
    public Class getScope() {
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return HomeController.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal when the other object is any InjectableBean with the same identifier string, whatever
     * its class; null and objects that are not beans are never equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else {
            if (other == null) {
                return false;
            }
            else {
                if (!(other instanceof InjectableBean)) {
                    return false;
                }
                else {
                    final String identifier = "aVsQeOX1Gq3tXAgQP_qlWVBM07I";
                    final Object otherIdentifier = ((InjectableBean) other).getIdentifier();
                    return identifier.equals(otherIdentifier);
                }
            }
        }
    }

    /**
     * Returns the same constant on every call, whatever the state, so two HomeController_Bean
     * objects always share a hash, as their equality requires.
     */
    public int hashCode() {
        return -1505797190;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
