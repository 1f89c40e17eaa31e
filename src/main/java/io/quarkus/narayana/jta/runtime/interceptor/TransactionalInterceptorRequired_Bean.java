/*
 * Registers TransactionalInterceptorRequired as an interceptor bean bound to @Transactional with
 * TxType.REQUIRED, at priority 200. The constructor stores a supplier for the TransactionManager
 * provider, resolves the bean types and builds the single-entry binding set. create makes a new
 * interceptor and injects the transactionManager field declared on TransactionalInterceptorBase,
 * using a child of the caller's creational context. The container asks intercepts() which
 * interception types apply. intercept passes around-invoke calls on to the instance's own
 * intercept(ctx).
 */
package io.quarkus.narayana.jta.runtime.interceptor;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InterceptionType;
import jakarta.interceptor.InvocationContext;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class TransactionalInterceptorRequired_Bean
        implements
            InjectableInterceptor,
            Supplier {

    private final Set<Annotation> bindings;

    private final Set<Type> types;

    /**
     * This is resolved at each create, not in the constructor, so the provider only has to exist
     * by the time an interceptor is built.
     */
    private final Supplier<InjectableReferenceProvider<TransactionManager>> injectProviderSupplier1;

    public TransactionalInterceptorRequired_Bean(
            Supplier<InjectableReferenceProvider<TransactionManager>> injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.types = Sets.of(Object.class, Class.forName(
                    "io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired", false,
                    cl));
            Set<Annotation> bindings = new HashSet<>();
            // The binding literal holds REQUIRED as its value and leaves both class-array members
            // empty.
            bindings.add(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY,
                    AnnotationLiterals.EMPTY_CLASS_ARRAY));
            this.bindings = bindings;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "V-heHIKUOueehPwyXaHTrCYVYoU";
    }

    public Object get() {
        return this;
    }

    private TransactionalInterceptorRequired doCreate(CreationalContext creationalContext) {
        TransactionalInterceptorRequired instance = new TransactionalInterceptorRequired();
        try {
            InjectableReferenceProvider<TransactionManager> injectProvider1 = this.injectProviderSupplier1
                    .get();
            // A child context makes the injected TransactionManager a dependent of this
            // interceptor, so it is tracked and released with the interceptor's own context.
            CreationalContextImpl dependentContext1 = CreationalContextImpl
                    .child(injectProvider1,
                            creationalContext);
            ((TransactionalInterceptorBase) instance).transactionManager = (TransactionManager) injectProvider1
                    .get(dependentContext1);
        } catch (RuntimeException e) {
            // Only runtime exceptions are caught here; they are rethrown with the target field
            // named in the message and the original as cause.
            throw new RuntimeException(
                    "Error injecting jakarta.transaction.TransactionManager io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorBase.transactionManager",
                    e);
        }
        return instance;
    }

    public TransactionalInterceptorRequired create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                if (e instanceof RuntimeException) throw (RuntimeException) e;
                throw new CreationException(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public TransactionalInterceptorRequired get(CreationalContext creationalContext) {
        TransactionalInterceptorRequired instance = create(creationalContext);
        // Dependents are attached to the parent context only when some were recorded during
        // creation.
        if (((CreationalContextImpl<?>) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class<?> getBeanClass() {
        return TransactionalInterceptorRequired.class;
    }

    public Set<Annotation> getInterceptorBindings() {
        return bindings;
    }

    public boolean intercepts(InterceptionType type) {
        // AROUND_INVOKE is the only supported type; constructor, lifecycle and timeout
        // interception are declined.
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            return false;
        }
        return true;
    }

    public Object intercept(InterceptionType type, Object instance, InvocationContext ctx) throws Exception {
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            // Other types return null without touching the instance; intercepts() has already
            // reported false for them.
            return null;
        }
        // The instance must be one that this bean created, since it is cast to
        // TransactionalInterceptorRequired before delegation.
        return ((TransactionalInterceptorRequired) instance).intercept(ctx);
    }

    public int getPriority() {
        // Under CDI ordering, an interceptor with a lower priority value runs before one with a
        // higher value.
        return 200;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (obj instanceof InjectableBean) {
            // Equality compares identifiers only, whatever the other bean's class.
            return getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // A fixed value, shared by every instance of this class.
        return -840088979;
    }

    // Lets checked exceptions pass through without being declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The throwable is rethrown unchanged, checked or not; the return type exists only for the
        // "throw rethrow(t)" form.
        throw (T) thrown;
    }

}
