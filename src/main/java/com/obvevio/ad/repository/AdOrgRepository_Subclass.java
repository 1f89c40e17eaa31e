/*
 * Wraps save and the two single-argument persist overloads of AdOrgRepository in one around-invoke
 * interceptor that carries a Transactional binding of type REQUIRED with empty rollback lists. The
 * constructor builds that chain and binding, and initMetadata pairs each of the three methods with
 * the chain, its reflected Method, and a BiFunction that calls back into the matching
 * $$superforward method. Overrides go through InvocationContexts.performAroundInvoke only after
 * arc$markConstructed sets constructed. Before that, calls go straight to the superclass and skip
 * the interceptor.
 */
package com.obvevio.ad.repository;

import com.obvevio.ad.entity.AdOrganization;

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
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class AdOrgRepository_Subclass extends AdOrgRepository implements Subclass {
    
    /**
     * volatile makes the value set by arc$markConstructed visible to calls on other threads, so
     * none of them keeps skipping the interceptor after construction is done.
     */
    private volatile boolean constructed;
    /**
     * The three metadata fields are null until initMetadata runs at the end of the constructor.
     * Until then, constructed is false, so the overrides never read them.
     */
    private InterceptedMethodMetadata saveMetadata;
    private InterceptedMethodMetadata persistMetadata;
    private InterceptedMethodMetadata persistListMetadata;
    
    public AdOrgRepository_Subclass(CreationalContext context, InjectableInterceptor interceptor) {
        // The interceptor instance is obtained through a child of the given creational context,
        // not the parent itself.
        CreationalContextImpl ctx = CreationalContextImpl.child(context);
        Object interceptorInstance = ((InjectableReferenceProvider) interceptor).get(ctx);
        Map interceptorChainKeys = new HashMap();
        Map interceptorBindings = new HashMap();
        List interceptors1 = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        // "i1" and "b1" are only keys for handing the chain and the bindings to initMetadata. All
        // three methods share that one chain and that one binding set.
        interceptorChainKeys.put("i1", interceptors1);
        // REQUIRED joins a running transaction or starts a new one. The empty rollbackOn and
        // dontRollbackOn arrays leave the default rollback rules in place.
        Transactional.TxType txType = Transactional.TxType.REQUIRED;
        Class[] rollbackOn = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Class[] dontRollbackOn = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Set bindings1 = Collections.singleton(new Transactional_ArcAnnotationLiteral(txType, rollbackOn, dontRollbackOn));
        interceptorBindings.put("b1", bindings1);
        initMetadata(interceptorChainKeys, interceptorBindings);
    }
    
    /**
     * These forwarders are the only way the function classes can reach AdOrgRepository's own code.
     * Calling save directly would re-enter this override and run the interceptor again.
     */
    public Uni save$$superforward(AdOrganization entity) {
        return super.save(entity);
    }
    
    public void persist$$superforward(AdOrganization entity) {
        super.persist(entity);
    }
    
    public void persist$$superforward(List entities) {
        super.persist(entities);
    }
    
    public void arc$markConstructed() {
        constructed = true;
    }
    
    private void initMetadata(Map interceptorChainKeys, Map interceptorBindings) {
        List aroundInvokeInterceptors1 = (List) interceptorChainKeys.get("i1");
        Class[] args1 = new Class[1];
        args1[0] = AdOrganization.class;
        // The method is found by name and parameter types. Using List.class for the third lookup
        // is what separates persist(List) from persist(AdOrganization).
        Method method1 = Reflections.findMethod(AdOrgRepository.class, "save", args1);
        Set bindings1 = (Set) interceptorBindings.get("b1");
        BiFunction function1 = new AdOrgRepository_Subclass$$function$$1();
        saveMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors1, method1, bindings1, function1);
        Class[] args2 = new Class[1];
        args2[0] = AdOrganization.class;
        Method method2 = Reflections.findMethod(AdOrgRepository.class, "persist", args2);
        //Bindings already initialized
        BiFunction function2 = new AdOrgRepository_Subclass$$function$$2();
        persistMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors1, method2, bindings1, function2);
        Class[] args3 = new Class[1];
        args3[0] = List.class;
        Method method3 = Reflections.findMethod(AdOrgRepository.class, "persist", args3);
        //Bindings already initialized
        BiFunction function3 = new AdOrgRepository_Subclass$$function$$3();
        persistListMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors1, method3, bindings1, function3);
    }
    
    @Override
    public Uni save(AdOrganization entity) {
        Object[] args = new Object[1];
        args[0] = entity;
        // Intercepted path: a RuntimeException is rethrown as it is, and any checked exception is
        // wrapped in ArcUndeclaredThrowableException because save declares none.
        if(constructed) {
            try {
                return (Uni) InvocationContexts.performAroundInvoke(this, args, saveMetadata);
            } catch(RuntimeException e) {
                throw e;
            } catch(Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return save$$superforward(entity);
        }
    }
    
    @Override
    public void persist(AdOrganization entity) {
        Object[] args = new Object[1];
        args[0] = entity;
        if(constructed) {
            try {
                InvocationContexts.performAroundInvoke(this, args, persistMetadata);
            } catch(RuntimeException e) {
                throw e;
            } catch(Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // This branch is taken before construction finishes, so the entity is persisted
            // without the transactional interceptor.
            persist$$superforward(entity);
            return;
        }
    }
    
    @Override
    public void persist(List entities) {
        Object[] args = new Object[1];
        args[0] = entities;
        if(constructed) {
            try {
                InvocationContexts.performAroundInvoke(this, args, persistListMetadata);
            } catch(RuntimeException e) {
                throw e;
            } catch(Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // As with the single-entity persist, a call made before arc$markConstructed runs
            // bypasses the interceptor and goes straight to the superclass.
            persist$$superforward(entities);
            return;
        }
    }
}
