/*
 * Wraps InitializeApp so that init runs through a single around-invoke interceptor bound with a
 * REQUIRED transactional annotation. The constructor obtains the interceptor instance and stores
 * the chain and binding set under the keys i1 and b1. initMetadata then packs them with the
 * reflected init method and the forwarding function into interceptedMethod. Once
 * arc$markConstructed is called, init goes through the chain, whose end calls init$$superforward;
 * before that, init calls the superclass directly.
 */
package com.obvevio.ad.service;

import io.quarkus.arc.impl.AnnotationLiterals;
import io.smallrye.mutiny.Uni;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.transaction.Transactional.TxType;

public class InitializeApp_Subclass extends com.obvevio.ad.service.InitializeApp implements io.quarkus.arc.Subclass {

        /**
         * Both the chain's final step and the pre-construction path end here, running the
         * superclass body with no interception.
         */
        public io.smallrye.mutiny.Uni init$$superforward() {
            return super.init();
        }

    private volatile boolean constructed;

    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMethod;

    public InitializeApp_Subclass(CreationalContext context, io.quarkus.arc.InjectableInterceptor interceptor) {
        // The child creational context records the interceptor instance as a dependent of this
        // bean's context.
        io.quarkus.arc.impl.CreationalContextImpl ctx = io.quarkus.arc.impl.CreationalContextImpl.child(context);
        Object interceptorInstance = ((io.quarkus.arc.InjectableReferenceProvider) interceptor)
                .get(ctx);
        java.util.Map interceptorChains = new java.util.HashMap();
        java.util.Map bindings = new java.util.HashMap();
        java.util.List aroundInvokeChain = java.util.Collections
                .singletonList(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        interceptorChains.put("i1", aroundInvokeChain);
        java.util.Set initTransactionalAnnotationedMethodBindings = java.util.Collections.singleton(
                new jakarta.transaction.Transactional_ArcAnnotationLiteral(TxType.REQUIRED,
                        AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY));
        bindings.put("b1", initTransactionalAnnotationedMethodBindings);

        initMetadata(interceptorChains, bindings);
    }

    public void arc$markConstructed() {
        constructed = true;
    }

    private void initMetadata(java.util.Map interceptorChains, java.util.Map bindings) {
        {
                java.util.List interceptors = (java.util.List) interceptorChains.get("i1");
                java.lang.reflect.Method method = io.quarkus.arc.impl.Reflections.findMethod(InitializeApp.class,
                        "init", AnnotationLiterals.EMPTY_CLASS_ARRAY);
                java.util.Set transactionalInit1Bindings = (java.util.Set) bindings.get("b1");
                InitializeApp_Subclass$$function$$1 aroundInvoke1 = new InitializeApp_Subclass$$function$$1();
                interceptedMethod = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptors, method,
                        transactionalInit1Bindings, aroundInvoke1);
        }
    }

        @Override
        public io.smallrye.mutiny.Uni init()
                {try {
            // During superclass construction interceptedMethod is still null, so calls made before
            // arc$markConstructed bypass the chain.
            if (constructed) {
                try {
                    return (Uni) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, null, interceptedMethod);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                    return init$$superforward();
                }
        } catch (java.lang.Throwable e) {
            // Lets any Throwable, including errors and checked exceptions, leave init without a
            // throws clause.
            throw rethrow$(e);
        }}

    // Rethrows the given throwable unchanged, without declaring it
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }

}
