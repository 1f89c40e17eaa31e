/*
 * Intercepts three LDAPService methods (getOrganizationDetails, getAllInfos, saveOrganization) by
 * overriding them and sending each call through a chain of Quarkus ArC around-invoke interceptors.
 * The constructor obtains the two interceptor instances, groups them into chains and binding sets
 * keyed by string, and passes both maps to arc$initMetadata0, which stores one
 * InterceptedMethodMetadata per method in arc$1, arc$2 and arc$3. Each override calls
 * InvocationContexts.performAroundInvoke only after arc$markConstructed has set the volatile flag.
 * Before that, it calls the superclass body directly. The last step of every chain reaches the
 * superclass through a $$superforward method, so the interceptors run once and never re-enter the
 * override.
 */
package com.obvevio.ad.service;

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
import io.quarkus.arc.impl.Sets;
import io.smallrye.mutiny.Uni;

import jakarta.enterprise.context.control.ActivateRequestContext_ArcAnnotationLiteral;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class LDAPService_Subclass extends com.obvevio.ad.service.LDAPService implements Subclass {


    /**
     * Stays false until arc$markConstructed is called. Any call made earlier, including one from
     * the LDAPService constructor while arc$1 to arc$3 are still null, skips interception and runs
     * the plain superclass code.
     */
    private volatile boolean arc$constructed;
    
    /**
     * Builds the interceptor chains and bindings for the intercepted methods.
     *
     * @param ctx
     * @param initInterceptor1
     * @param initInterceptor2
     */
    public LDAPService_Subclass(CreationalContext ctx, InjectableInterceptor initInterceptor1, InjectableInterceptor initInterceptor2)
    {
        // Each interceptor instance gets its own child of ctx, so the dependents it creates are
        // tracked under this bean's creational context.
        CreationalContextImpl creationalContext1 = CreationalContextImpl.child(ctx);
        Object initInterceptorInstance1 = ((InjectableReferenceProvider)initInterceptor1).get(creationalContext1);

        CreationalContextImpl creationalContext2 = CreationalContextImpl.child(ctx);
        Object initInterceptorInstance2 = ((InjectableReferenceProvider)initInterceptor2).get(creationalContext2);


        
        // chain used by getOrganizationDetails and saveOrganization
        Map interceptors = new HashMap();
        // Chain "i1" holds only initInterceptor2, and getOrganizationDetails and saveOrganization
        // share it.
        interceptors.put("i1", Collections.singletonList(InterceptorInvocation.aroundInvoke(initInterceptor2, initInterceptorInstance2)));

        Map bindings = new HashMap();
        // The binding is Transactional with REQUIRED and empty rollbackOn and dontRollbackOn
        // arrays. The same literal instance is reused in both binding sets.
        Transactional_ArcAnnotationLiteral transactionalLiteral = new Transactional_ArcAnnotationLiteral(jakarta.transaction.Transactional.TxType.REQUIRED,AnnotationLiterals.EMPTY_CLASS_ARRAY,AnnotationLiterals.EMPTY_CLASS_ARRAY);
        Set interceptorBindings = Collections.singleton(transactionalLiteral);
        bindings.put("b1", interceptorBindings);

        // chain used by getAllInfos
        List interceptorChain = new ArrayList();
        // List order is invocation order: initInterceptor1 runs first and initInterceptor2 runs
        // inside it. Swapping these two lines changes which interceptor wraps the other.
        interceptorChain.add(InterceptorInvocation.aroundInvoke(initInterceptor1, initInterceptorInstance1));
        interceptorChain.add(InterceptorInvocation.aroundInvoke(initInterceptor2, initInterceptorInstance2));
        interceptors.put("i2", interceptorChain);

        Set interceptorBindings1 = Sets.of(transactionalLiteral, ActivateRequestContext_ArcAnnotationLiteral.INSTANCE);
        bindings.put("b2", interceptorBindings1);

        // Must run after both maps are filled. The keys "i1", "i2", "b1" and "b2" must match the
        // lookups in arc$initMetadata0, or a chain comes back null.
        arc$initMetadata0(interceptors, bindings);

    }

    // invokes the original implementation without interception
    public Uni getOrganizationDetails$$superforward(String arg0) 
    {
        // Used by the arc$1 chain's final step and by the fallback path of getOrganizationDetails
        // before construction completes.
        return super.getOrganizationDetails(arg0);
    }
    
    // invokes the original implementation without interception
    public Uni getAllInfos$$superforward() 
    {
        return super.getAllInfos();
    }
    
    // invokes the original implementation without interception
    public Uni saveOrganization$$superforward() 
    {
        return super.saveOrganization();
    }
    
    /**
     * Switches all three overrides from direct superclass calls to the interceptor path. It must
     * be called once the metadata fields are set.
     */
    public void arc$markConstructed() {
        arc$constructed = true;
    }
    
    /**
     * Metadata for getOrganizationDetails: chain i1, bindings b1, and a lambda that ends the chain
     * by calling the superclass.
     */
    private InterceptedMethodMetadata arc$1;
    
    private InterceptedMethodMetadata arc$2;
    
    private InterceptedMethodMetadata arc$3;
    
    /**
     * Resolves each intercepted Method on LDAPService by name and exact parameter types, then
     * pairs it with its chain, its bindings and a terminal lambda.
     */
    private void arc$initMetadata0(Map interceptors, Map bindings) {

        Object i1 = interceptors.get("i1");
        
        Method method1 = Reflections.findMethod(com.obvevio.ad.service.LDAPService.class, "getOrganizationDetails", new Class[] { String.class });
        Object b1 = bindings.get("b1");
        arc$1 = new InterceptedMethodMetadata(((List)i1), method1, ((Set)b1), (BiFunction) (t, c) -> {
            // Reads the argument back from the InvocationContext rather than from the original
            // call, so a value replaced by an interceptor through setParameters is the one that
            // reaches the superclass.
            Object p1 = ((InvocationContext)c).getParameters()[0];
            return ((LDAPService_Subclass)t).getOrganizationDetails$$superforward(((String)p1));
            
        });
        
        Object i2 = interceptors.get("i2");
        
        Method method6 = Reflections.findMethod(com.obvevio.ad.service.LDAPService.class, "getAllInfos", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        Object b6 = bindings.get("b2");
        arc$2 = new InterceptedMethodMetadata(((List)i2), method6, ((Set)b6), (BiFunction) (t, c) -> {
            return ((LDAPService_Subclass)t).getAllInfos$$superforward();
            
        });
        
        // saveOrganization reuses chain i1 and bindings b1 instead of having keys of its own.
        Method method8 = Reflections.findMethod(com.obvevio.ad.service.LDAPService.class, "saveOrganization", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        arc$3 = new InterceptedMethodMetadata(((List)i1), method8, ((Set)b1), (BiFunction) (t, c) -> {
            return ((LDAPService_Subclass)t).saveOrganization$$superforward();
            
        });
        
    }
    
    @Override
    public Uni getOrganizationDetails(String arg0) {
        try {
            // This array is what interceptors see as the call's parameters, and index 0 is what
            // the arc$1 lambda reads back.
            Object[] params = new Object[1];
            params[0] = arg0;
            if (arc$constructed) {
                try {
                    return (Uni) (Object) InvocationContexts.performAroundInvoke((Object) this, params, arc$1);
                    
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    // The method declares no checked exceptions, so a checked exception from the
                    // chain is wrapped in ArcUndeclaredThrowableException with the cause kept.
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            e);
                }
                
            }
            
            return this.getOrganizationDetails$$superforward(arg0);
            
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }
    
    @Override
    public Uni getAllInfos() {
        try {
            if (arc$constructed) {
                try {
                    // Passes null instead of an empty array because getAllInfos takes no
                    // arguments. saveOrganization does the same.
                    return (Uni) (Object) InvocationContexts.performAroundInvoke((Object) this, null, arc$2);
                    
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            e);
                }
                
            }
            
            return this.getAllInfos$$superforward();
            
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }
    
    @Override
    public Uni saveOrganization() {
        try {
            if (arc$constructed) {
                try {
                    return (Uni) (Object) InvocationContexts.performAroundInvoke((Object) this, null, arc$3);
                    
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            e);
                }
                
            }
            
            return this.saveOrganization$$superforward();
            
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }
    
    /**
     * The cast to T is unchecked and erased, so the throwable propagates as it is, checked or not,
     * without a throws clause on the caller. The RuntimeException return type only lets callers
     * write "throw rethrow(...)"; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
        throw (T) $ex;
    }
    
    
}
