/*
 * Intercepting subclass of CardResource that runs addCard, deleteCard, getAllCard and synchronize
 * through one around-invoke interceptor with a Transactional REQUIRED binding. The constructor
 * builds the one-element chain and the binding set, and initMetadata turns them into per-method
 * metadata. Each metadata entry pairs the chain, the reflected superclass method, the bindings and
 * a BiFunction that calls the matching superforward method. Each overriding method checks
 * constructed: if it is false it calls the superforward method directly, otherwise
 * InvocationContexts.performAroundInvoke runs the interceptor and ends in that BiFunction.
 */
package com.obvevio.ad.resource;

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
import jakarta.transaction.Transactional$TxType;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;
import jakarta.xml.bind.JAXBException;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class CardResource_Subclass extends CardResource implements Subclass {
    /**
     * Volatile so that threads invoking methods later see the true written by arc$markConstructed
     * after injection; while it is false, methods skip interception.
     */
    private volatile boolean constructed;
    /**
     * Set once by initMetadata during construction; all four share the same chain list and binding
     * set.
     */
    private InterceptedMethodMetadata addCardMetadata;
    private InterceptedMethodMetadata deleteCardMetadata;
    private InterceptedMethodMetadata getAllCardMetadata;
    private InterceptedMethodMetadata synchronizeMetadata;

    public CardResource_Subclass(CreationalContext context, InjectableInterceptor interceptor) {
        CreationalContextImpl childContext = CreationalContextImpl.child(context);
        // The interceptor instance is obtained in a child of the bean's creational context, so it
        // belongs to this CardResource instance.
        Object interceptorInstance = ((InjectableReferenceProvider)interceptor).get(childContext);
        HashMap interceptorChains = new HashMap();
        HashMap bindings = new HashMap();
        // The chain holds exactly one around-invoke entry; the keys i1 and b1 only carry the chain
        // and bindings into initMetadata.
        List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        ((Map)interceptorChains).put("i1", chain);
        Transactional$TxType txType = Transactional$TxType.REQUIRED;
        Class[] rollbackOn = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Class[] dontRollbackOn = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        // Transactional literal with REQUIRED and with empty rollbackOn and dontRollbackOn, handed
        // to the interceptor as the binding of each intercepted method.
        Set bindingSet = Collections.singleton(new Transactional_ArcAnnotationLiteral(txType, rollbackOn, dontRollbackOn));
        ((Map)bindings).put("b1", bindingSet);
        this.initMetadata((Map)interceptorChains, (Map)bindings);
    }

    /**
     * Superforward methods call the CardResource implementation directly; the BiFunction classes
     * use them so that the end of the chain does not re-enter the overriding method.
     */
    public Uni addCard$$superforward(Long id) {
        return super.addCard(id);
    }

    public Uni deleteCard$$superforward(String id) {
        return super.deleteCard(id);
    }

    /**
     * getAllCard declares JAXBException but this method does not, so the exception is caught and
     * rethrown undeclared to reach the caller unchanged.
     */
    public Uni getAllCard$$superforward() {
        try {
            return super.getAllCard();
        } catch (JAXBException e) {
            rethrow(e);
            return null;
        }
    }

    public Uni synchronize$$superforward() {
        return super.synchronize();
    }

    public void arc$markConstructed() {
        this.constructed = true;
    }

    private void initMetadata(Map interceptorChains, Map bindings) {
        List chain = (List)interceptorChains.get("i1");
        // Methods are looked up on CardResource by name and the listed parameter types: Long for
        // addCard, String for deleteCard, none for the other two.
        Method addCardMethod = Reflections.findMethod(CardResource.class, "addCard", new Class[]{Long.class});
        Set bindingSet = (Set)bindings.get("b1");
        CardResource_Subclass$$function$$1 addCardFunction = new CardResource_Subclass$$function$$1();
        this.addCardMetadata = new InterceptedMethodMetadata(chain, addCardMethod, bindingSet, addCardFunction);
        Method deleteCardMethod = Reflections.findMethod(CardResource.class, "deleteCard", new Class[]{String.class});
        CardResource_Subclass$$function$$2 deleteCardFunction = new CardResource_Subclass$$function$$2();
        this.deleteCardMetadata = new InterceptedMethodMetadata(chain, deleteCardMethod, bindingSet, deleteCardFunction);
        Method getAllCardMethod = Reflections.findMethod(CardResource.class, "getAllCard", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        CardResource_Subclass$$function$$3 getAllCardFunction = new CardResource_Subclass$$function$$3();
        this.getAllCardMetadata = new InterceptedMethodMetadata(chain, getAllCardMethod, bindingSet, getAllCardFunction);
        Method synchronizeMethod = Reflections.findMethod(CardResource.class, "synchronize", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        CardResource_Subclass$$function$$4 synchronizeFunction = new CardResource_Subclass$$function$$4();
        this.synchronizeMetadata = new InterceptedMethodMetadata(chain, synchronizeMethod, bindingSet, synchronizeFunction);
    }

    public Uni addCard(Long id) {
        try {
            Object[] params = new Object[]{id};
            // While the bean has not yet marked the instance constructed, for example during the
            // superclass constructor or field injection, the call goes straight to the superclass,
            // since the metadata may still be null then.
            if (this.constructed) {
                try {
                    // The parameter array becomes the invocation context's parameters; function 1
                    // reads element 0 back as the Long id.
                    return (Uni)InvocationContexts.performAroundInvoke(this, params, this.addCardMetadata);
                } catch (RuntimeException e) {
                    CardResource_Subclass.rethrow(e);
                    return null;
                } catch (Exception e) {
                    // Any other checked exception is wrapped, since addCard declares none.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.addCard$$superforward(id);
            }
        } catch (Throwable e) {
            rethrow(e);
            return null;
        }
    }

    public Uni deleteCard(String id) {
        try {
            Object[] params = new Object[]{id};
            if (this.constructed) {
                try {
                    return (Uni)InvocationContexts.performAroundInvoke(this, params, this.deleteCardMetadata);
                } catch (RuntimeException e) {
                    CardResource_Subclass.rethrow(e);
                    return null;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.deleteCard$$superforward(id);
            }
        } catch (Throwable e) {
            rethrow(e);
            return null;
        }
    }

    public Uni getAllCard() throws JAXBException {
        try {
            if (this.constructed) {
                try {
                    // No-argument methods pass a null parameter array.
                    return (Uni)InvocationContexts.performAroundInvoke(this, (Object[])null, this.getAllCardMetadata);
                } catch (JAXBException e) {
                    CardResource_Subclass.rethrow(e);
                    return null;
                } catch (RuntimeException e) {
                    CardResource_Subclass.rethrow(e);
                    return null;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.getAllCard$$superforward();
            }
        } catch (Throwable e) {
            rethrow(e);
            return null;
        }
    }

    public Uni synchronize() {
        try {
            if (this.constructed) {
                try {
                    return (Uni)InvocationContexts.performAroundInvoke(this, (Object[])null, this.synchronizeMetadata);
                } catch (RuntimeException e) {
                    CardResource_Subclass.rethrow(e);
                    return null;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.synchronize$$superforward();
            }
        } catch (Throwable e) {
            rethrow(e);
            return null;
        }
    }

    /**
     * Throws the given Throwable unchanged without a throws clause, as in CardResource_Bean.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
