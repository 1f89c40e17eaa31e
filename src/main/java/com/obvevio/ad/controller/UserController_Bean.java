/*
 * Describes to the Quarkus Arc container how to build and share the single `UserController`
 * instance. The constructor receives suppliers of reference providers for four injection targets.
 * The two `Template` targets are wrapped so that each lookup knows which field it is filling.
 * `create` builds a new controller and fills its fields in a fixed order, wrapping any failure.
 * `get` goes through the active `Singleton` context, so every caller receives the same instance
 * once it exists.
 */
package com.obvevio.ad.controller;

import com.obvevio.ad.repository.AdUserRepository;
import com.obvevio.ad.service.LDAPService;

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

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Also acts as a `Supplier` that returns itself, so the bean can be handed over wherever a
 * supplier of it is expected.
 */
public class UserController_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Used exactly as passed in; the repository supplier below is kept the same way.
     */
    private final Supplier ldapServiceProviderSupplier;
    private final Supplier usersProviderSupplier;
    private final Supplier userRepositoryProviderSupplier;
    /**
     * Holds a fixed-value supplier around an injection-point provider, as does
     * `usersProviderSupplier`, rather than the raw supplier given to the constructor.
     */
    private final Supplier userEditProviderSupplier;

    public UserController_Bean(Supplier ldapServiceSupplier, Supplier userEditSupplier, Supplier userRepositorySupplier, Supplier usersSupplier) {
        try {
            // Classes are loaded by name through the context class loader, and the `false` flag
            // leaves them uninitialized.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.ldapServiceProviderSupplier = ldapServiceSupplier;
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet annotations = new HashSet();
            InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
            annotations.add(injectLiteral);
            Field field = Reflections.findField(UserController.class, "userEdit");
            Class templateType = Class.forName("io.quarkus.qute.Template", false, classLoader);
            // The delegate lookup runs with this injection point as the current one: type
            // `Template`, default qualifiers, the `@Inject` literal and the `userEdit` field. This
            // lets the `Template` provider see which field is asking.
            CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider((InjectableBean)this, userEditSupplier, (Type)templateType, qualifiers, (Set)annotations, (Member)field, -1, false);
            this.userEditProviderSupplier = (Supplier)(new FixedValueSupplier(injectionPointProvider));
            this.userRepositoryProviderSupplier = userRepositorySupplier;
            // The same steps are repeated for the `users` field with fresh qualifier and
            // annotation sets, so the two injection points share no mutable set.
            qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            annotations = new HashSet();
            injectLiteral = InjectLiteral.INSTANCE;
            annotations.add(injectLiteral);
            field = Reflections.findField(UserController.class, "users");
            templateType = Class.forName("io.quarkus.qute.Template", false, classLoader);
            injectionPointProvider = new CurrentInjectionPointProvider((InjectableBean)this, usersSupplier, (Type)templateType, qualifiers, (Set)annotations, (Member)field, -1, false);
            this.usersProviderSupplier = (Supplier)(new FixedValueSupplier(injectionPointProvider));
            // Only `UserController` and `Object` are advertised as bean types.
            Object[] beanTypes = new Object[]{Class.forName("com.obvevio.ad.controller.UserController", false, classLoader), Object.class};
            this.types = Sets.of(beanTypes);
        } catch (Throwable thrown) {
            // Lets checked exceptions such as `ClassNotFoundException` leave the constructor
            // without being declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getIdentifier() {
        // `equals` compares beans by this fixed identifier.
        return "zJ7EQdnTO26x4Y4ZD1O9bfEvh8A";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Fields are injected in the order `ldapService`, `userEdit`, `userRepository`, `users`. The
     * first failing lookup stops the rest and is rethrown as a `RuntimeException` that names the
     * field, with the original failure as its cause.
     */
    private UserController doCreate(CreationalContext context) {
        try {
            UserController controller = new UserController();

            try {
                InjectableReferenceProvider ldapServiceProvider = (InjectableReferenceProvider)this.ldapServiceProviderSupplier.get();
                // A child of the caller's creational context is created for each lookup, so any
                // dependent instance it produces is recorded under the controller being built.
                CreationalContextImpl ldapServiceContext = CreationalContextImpl.child(ldapServiceProvider, context);
                controller.ldapService = (LDAPService)ldapServiceProvider.get(ldapServiceContext);
            } catch (RuntimeException e) {
                throw (Throwable)(new RuntimeException("Error injecting com.obvevio.ad.service.LDAPService com.obvevio.ad.controller.UserController.ldapService", e));
            }

            try {
                InjectableReferenceProvider userEditProvider = (InjectableReferenceProvider)this.userEditProviderSupplier.get();
                CreationalContextImpl userEditContext = CreationalContextImpl.child(userEditProvider, context);
                controller.userEdit = (Template)userEditProvider.get(userEditContext);
            } catch (RuntimeException e) {
                throw (Throwable)(new RuntimeException("Error injecting io.quarkus.qute.Template com.obvevio.ad.controller.UserController.userEdit", e));
            }

            try {
                InjectableReferenceProvider userRepositoryProvider = (InjectableReferenceProvider)this.userRepositoryProviderSupplier.get();
                CreationalContextImpl userRepositoryContext = CreationalContextImpl.child(userRepositoryProvider, context);
                controller.userRepository = (AdUserRepository)userRepositoryProvider.get(userRepositoryContext);
            } catch (RuntimeException e) {
                throw (Throwable)(new RuntimeException("Error injecting com.obvevio.ad.repository.AdUserRepository com.obvevio.ad.controller.UserController.userRepository", e));
            }

            try {
                InjectableReferenceProvider usersProvider = (InjectableReferenceProvider)this.usersProviderSupplier.get();
                CreationalContextImpl usersContext = CreationalContextImpl.child(usersProvider, context);
                controller.users = (Template)usersProvider.get(usersContext);
            } catch (RuntimeException e) {
                throw (Throwable)(new RuntimeException("Error injecting io.quarkus.qute.Template com.obvevio.ad.controller.UserController.users", e));
            }

            return controller;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runtime exceptions from `doCreate` pass through unchanged. Checked ones, which can arrive
     * through `sneakyThrow`, are wrapped in a `CreationException`.
     */
    @Override
    public UserController create(CreationalContext context) {
        try {
            UserController controller;
            try {
                controller = this.doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (Throwable)e;
                } else {
                    throw (Throwable)(new CreationException(e));
                }
            }

            return controller;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public UserController get(CreationalContext context) {
        // The passed context is ignored; a new creational context bound to this bean is made
        // instead.
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        // The singleton context returns the stored controller, or calls `create` the first time
        // and keeps the result.
        return (UserController)((Context)container.getActiveContext(Singleton.class)).get((Contextual)this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return UserController.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other == null) {
                return false;
            } else {
                return other instanceof InjectableBean ? "zJ7EQdnTO26x4Y4ZD1O9bfEvh8A".equals(((InjectableBean)other).getIdentifier()) : false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Constant, which stays consistent with `equals`, since equal beans share one identifier
        // and thus one class of hash.
        return 1246460766;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to `T` is unchecked and erased, so the original throwable propagates unchanged.
        // The `RuntimeException` return type only lets callers write `throw sneakyThrow(...)`.
        throw (T) thrown;
    }
}
