/*
 * Routes SettingRepository's save(AppSetting) and persist(Iterable) through one around-invoke
 * interceptor whose binding is Transactional with TxType.REQUIRED. The constructor creates the
 * interceptor instance, registers its chain under "i1" and the binding set under "b1", and
 * initMetadata turns both into per-method InterceptedMethodMetadata. Each metadata object holds
 * the chain, the reflected superclass method, the bindings and a BiFunction that ends the chain by
 * calling the matching superforward method. Until arc$markConstructed sets the volatile flag, both
 * overrides bypass the chain and call the superclass directly.
 */
package com.obvevio.ad.repository;

import com.obvevio.ad.entity.AppSetting;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.smallrye.mutiny.Uni;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.transaction.Transactional.TxType;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A "subclass" intended to intercept business methods annotated with
 * {@code Transactional}.
 * 
 * @see SettingRepository
 */
public class SettingRepository_Subclass extends SettingRepository implements Subclass {

    /**
     * Built in initMetadata and read by save; it is still null while the superclass constructor
     * runs, which is one reason save checks constructed first.
     */
    private InterceptedMethodMetadata save$$metadata;

    @Override
    public Uni save(AppSetting setting) {
        Object[] args = { setting };
        if (constructed) {
            try {
                // performAroundInvoke runs the interceptor, which ends in save$$superforward via
                // SettingRepository_Subclass$$function$$1; the Object result is cast back to Uni.
                return (Uni) InvocationContexts.performAroundInvoke(this, args, save$$metadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // save declares no checked exceptions, so a checked one thrown by the chain is
                // wrapped, while RuntimeExceptions pass through unchanged above.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Before construction is marked, for example during a call from the superclass
        // constructor, the plain superclass method runs with no interceptor.
        return super.save(setting);
    }

    private InterceptedMethodMetadata persist$$metadata;

    @Override
    public void persist(Iterable entities) {
        Object[] args = { entities };
        if (constructed) {
            try {
                // persist has no result, so the value returned by performAroundInvoke is dropped.
                InvocationContexts.performAroundInvoke(this, args, persist$$metadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // Pre-construction path, the same as in save.
            super.persist(entities);
        }
    }

    /**
     * Public so the BiFunction classes in this package can reach the superclass body; calling save
     * here instead would re-enter the interceptor chain without end.
     */
    public Uni save$$superforward(AppSetting setting) {
        return super.save(setting);
    }

    public void persist$$superforward(Iterable entities) {
        super.persist(entities);
    }

    /**
     * Volatile so that the write in arc$markConstructed is seen by threads that call save or
     * persist afterwards; it starts false, so interception stays off until then.
     */
    private volatile boolean constructed;

    public void arc$markConstructed() {
        constructed = true;
    }

    /**
     * Must run after the constructor fills both maps; both methods look up the same keys, so they
     * get the identical interceptor list and binding set. Reflections.findMethod locates the
     * superclass method by name and parameter type, giving interceptors the Method being invoked.
     */
    private void initMetadata(Map<String, List<InterceptorInvocation>> aroundInvokeInterceptors,
            Map<String, Set<Annotation>> bindings) {
        List<InterceptorInvocation> aroundInvoke$save = aroundInvokeInterceptors.get("i1");
        Method save = Reflections.findMethod(SettingRepository.class, "save", AppSetting.class);
        Set<Annotation> saveBindings = bindings.get("b1");
        save$$metadata = new InterceptedMethodMetadata(aroundInvoke$save, save, saveBindings,
                new SettingRepository_Subclass$$function$$1());
        List<InterceptorInvocation> aroundInvoke$persist = aroundInvokeInterceptors.get("i1");
        Method persist = Reflections.findMethod(SettingRepository.class, "persist", Iterable.class);
        Set<Annotation> persistBindings = bindings.get("b1");
        persist$$metadata = new InterceptedMethodMetadata(aroundInvoke$persist, persist, persistBindings,
                new SettingRepository_Subclass$$function$$2());
    }

    public SettingRepository_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptorDelegate) {
        // The interceptor instance is created in a child of the bean's creational context.
        CreationalContextImpl<Object> ctx = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance = ((InjectableReferenceProvider) interceptorDelegate)
                .get((CreationalContext) ctx);

        Map<String, List<InterceptorInvocation>> aroundInvokeInterceptors = new HashMap<>();
        Map<String, Set<Annotation>> bindings = new HashMap<>();

        // save and persist share the same interceptor chain ("i1") and bindings ("b1")
        List<InterceptorInvocation> aroundInvoke$save = Collections.singletonList(
                InterceptorInvocation.aroundInvoke(interceptorDelegate, interceptorInstance));
        aroundInvokeInterceptors.put("i1", aroundInvoke$save);
        // The binding literal carries REQUIRED and two empty class arrays for the rollbackOn and
        // dontRollbackOn members, so no exception-type overrides apply.
        Set<Annotation> save = Collections
                .singleton(new Transactional_ArcAnnotationLiteral(TxType.REQUIRED,
                        AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY));
        bindings.put("b1", save);

        initMetadata(aroundInvokeInterceptors, bindings);
    }
}
