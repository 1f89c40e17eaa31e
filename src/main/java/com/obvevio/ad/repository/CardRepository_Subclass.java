/*
 * Wraps CardRepository so that save, deleteCard and both persist overloads run inside a
 * transactional interceptor. The constructor gets one interceptor instance and a REQUIRED
 * Transactional binding. initMetadata pairs each of the four methods with them and with one
 * BiFunction from CardRepository_Subclass$$function$$1 to 4. Once arc$markConstructed has set the
 * flag, each override packs its argument into a one-element array and calls
 * InvocationContexts.performAroundInvoke. The chain's final BiFunction then calls the matching
 * $$superforward method, which reaches the superclass code. Before the flag is set, calls go
 * straight to the forwarders.
 */
package com.obvevio.ad.repository;

import com.obvevio.ad.entity.CardProfiles;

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

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CardRepository_Subclass extends CardRepository implements Subclass {

    /**
     * Set only by arc$markConstructed, and until it is true every override skips interception.
     * Because the field is volatile, any thread that reads it after that write sees true.
     */
    private volatile boolean constructed;
    /**
     * Each holds the interceptor list, the reflected CardRepository method, the binding set and
     * the BiFunction that ends the chain. They are assigned only in initMetadata, which runs from
     * the constructor.
     */
    private InterceptedMethodMetadata saveMetadata;
    private InterceptedMethodMetadata deleteCardMetadata;
    private InterceptedMethodMetadata persistMetadata;
    private InterceptedMethodMetadata persistIterableMetadata;

    // Binds the transactional interceptor (REQUIRED) to every intercepted method.
    public CardRepository_Subclass(CreationalContext creationalContext,
            InjectableInterceptor interceptor) {
        Object interceptorInstance;
        Map intMap;
        Map bindingsMap;

        creationalContext = CreationalContextImpl.child(creationalContext);

        // A single interceptor instance is created here and shared by the invocation chains of all
        // four methods.
        interceptorInstance = ((InjectableReferenceProvider) interceptor).get((CreationalContext) creationalContext);

        intMap = new HashMap();
        bindingsMap = new HashMap();


            // i1 and b1 are local keys that initMetadata reads back. The singleton list gives each
            // chain exactly one around-invoke step.
            intMap.put("i1", Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance)));
        // Both exception-class arrays are empty, so the REQUIRED binding names no rollbackOn or
        // dontRollbackOn classes.
        bindingsMap.put("b1", Collections.singleton(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
        // Must run in the constructor, because once constructed is true the overrides read these
        // metadata fields.
        this.initMetadata(intMap, bindingsMap);
    }

    /**
     * Each forwarder calls the superclass method directly, with no interception. The $$function$$
     * classes use them to end the chain, and the overrides use them before construction completes.
     */
    public Uni save$$superforward(CardProfiles cardprofiles) {
        return super.save(cardprofiles);
    }

    public Uni deleteCard$$superforward(String cardId) {
        return super.deleteCard(cardId);
    }

    public void persist$$superforward(CardProfiles cardprofiles) {
        super.persist(cardprofiles);
    }

    public void persist$$superforward(Iterable iterable) {
        super.persist(iterable);
    }

    // Interception only applies once construction has completed.
    public void arc$markConstructed() {
        constructed = true;
    }

    /**
     * All four metadata objects share one interceptor list and one binding set. Each method is
     * looked up on CardRepository by name and parameter types, so the two persist overloads are
     * told apart only by CardProfiles versus Iterable.
     */
    private void initMetadata(Map map, Map bindingsMap) {
       List list = (List) map.get("i1");
        Set set = (Set) bindingsMap.get("b1");
        // The BiFunction index must match its method: 1 is save, 2 deleteCard, 3
        // persist(CardProfiles) and 4 persist(Iterable). Any other pairing casts the argument to
        // the wrong type.
        saveMetadata = new InterceptedMethodMetadata(list, Reflections.findMethod(CardRepository.class, "save", new Class[]{CardProfiles.class}), set, new CardRepository_Subclass$$function$$1());
        deleteCardMetadata = new InterceptedMethodMetadata(list, Reflections.findMethod(CardRepository.class, "deleteCard", new Class[]{String.class}), set, new CardRepository_Subclass$$function$$2());
        persistMetadata = new InterceptedMethodMetadata(list, Reflections.findMethod(CardRepository.class, "persist", new Class[]{CardProfiles.class}), set, new CardRepository_Subclass$$function$$3());
        persistIterableMetadata = new InterceptedMethodMetadata(list, Reflections.findMethod(CardRepository.class, "persist", new Class[]{Iterable.class}), set, new CardRepository_Subclass$$function$$4());
    }

    /**
     * The chain's last step, function$$1, reads the parameter back from args[0]. Example: save(p)
     * after construction runs the transactional interceptor, then function$$1, then super.save(p),
     * and that Uni comes back here.
     */
    @Override
    public Uni save(CardProfiles cardprofiles) {
        Object[] args;

        args = new Object[1];
        args[0] = cardprofiles;
        if (constructed) {
            try {
                return (Uni) InvocationContexts.performAroundInvoke(this, args, saveMetadata);
            } catch (RuntimeException exception) {
                throw exception;
            } catch (Exception exception) {
                // save declares no checked exceptions, so any checked exception from the chain is
                // wrapped here, while runtime exceptions were rethrown unchanged just above.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        }
        else {
            return save$$superforward(cardprofiles);
        }
    }

    @Override
    public Uni deleteCard(String cardId) {
        Object[] args;

        args = new Object[1];
        args[0] = cardId;
        if (constructed) {
            try {
                return (Uni) InvocationContexts.performAroundInvoke(this, args, deleteCardMetadata);
            } catch (RuntimeException exception) {
                throw exception;
            } catch (Exception exception) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        }
        else {
            return deleteCard$$superforward(cardId);
        }
    }

    @Override
    public void persist(CardProfiles cardprofiles) {
        Object[] args;

        args = new Object[1];
        args[0] = cardprofiles;
        if (constructed) {
            try {
                InvocationContexts.performAroundInvoke(this, args, persistMetadata);
            } catch (RuntimeException exception) {
                throw exception;
            } catch (Exception exception) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        }
        else {
            persist$$superforward(cardprofiles);
        }
    }

    /**
     * Uses persistIterableMetadata, so the chain ends in function$$4 and reaches the Iterable
     * overload of super.persist.
     */
    @Override
    public void persist(Iterable iterable) {
        Object[] args;

        args = new Object[1];
        args[0] = iterable;
        if (constructed) {
            try {
                InvocationContexts.performAroundInvoke(this, args, persistIterableMetadata);
            } catch (RuntimeException exception) {
                throw exception;
            } catch (Exception exception) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        }
        else {
            persist$$superforward(iterable);
        }
    }

}
