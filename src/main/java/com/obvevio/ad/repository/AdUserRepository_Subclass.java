/*
 * Wraps AdUserRepository so that six of its methods run through one around-invoke interceptor,
 * bound by a Transactional literal of type REQUIRED with no rollbackOn or dontRollbackOn classes.
 * The constructor builds the interceptor chain and the binding set. initMetadata then pairs them
 * with each method's reflected Method and with a BiFunction that calls back into the matching
 * $$superforward method. Once constructed is true, each override passes its arguments to
 * InvocationContexts.performAroundInvoke. Before arc$markConstructed runs, calls go straight to
 * the superclass body with no interceptor.
 */
package com.obvevio.ad.repository;

import com.obvevio.ad.entity.AdUser;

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

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AdUserRepository_Subclass extends AdUserRepository
    implements Subclass {

  /**
   * Every override reads this flag to choose between an intercepted and a direct call. It is
   * volatile so that the value set in arc$markConstructed is seen by other threads.
   */
  private volatile boolean constructed;
  /**
   * Each method has its own metadata object, filled once by initMetadata during construction and
   * read only by the matching override.
   */
  private InterceptedMethodMetadata bulkInsertIfNotExistsMetadata;
  private InterceptedMethodMetadata deleteUserMetadata;
  private InterceptedMethodMetadata persistIfNotExistsMetadata;
  private InterceptedMethodMetadata saveMetadata;
  private InterceptedMethodMetadata persistMetadata;
  private InterceptedMethodMetadata persistIterableMetadata;

  /**
   * Gets one interceptor instance from a child of the given creational context and builds a
   * one-element chain. All six methods share this chain and this binding set.
   */
  public AdUserRepository_Subclass(CreationalContext context, InjectableInterceptor interceptor) {
    CreationalContextImpl childContext = CreationalContextImpl.child(context);
    Object interceptorInstance = ((InjectableReferenceProvider)interceptor).get((CreationalContext)childContext);
    HashMap interceptorChains = new HashMap();
    HashMap bindings = new HashMap();
    List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
    // initMetadata looks up the keys i1 and b1, so they must match the names used here.
    interceptorChains.put("i1", chain);
    TxType txType = TxType.REQUIRED;
    Class[] rollbackOn = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    Class[] dontRollbackOn = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    // REQUIRED with two empty class arrays: the binding lists no exception types for rollbackOn or
    // dontRollbackOn.
    Set bindingSet = Collections.singleton(new Transactional_ArcAnnotationLiteral(txType, rollbackOn, dontRollbackOn));
    bindings.put("b1", bindingSet);
    this.initMetadata(interceptorChains, bindings);
  }

  /**
   * Each $$superforward method runs the superclass body directly. The invoker functions call these
   * at the end of the chain; calling the overridden name instead would dispatch to the override
   * and start interception again.
   */
  public Uni bulkInsertIfNotExists$$superforward(List list) {
    return super.bulkInsertIfNotExists(list);
  }

  public Uni deleteUser$$superforward(String staffNo) {
    return super.deleteUser(staffNo);
  }

  public Uni persistIfNotExists$$superforward(AdUser user) {
    return super.persistIfNotExists(user);
  }

  public Uni save$$superforward(AdUser user) {
    return super.save(user);
  }

  public void persist$$superforward(AdUser user) {
    super.persist(user);
  }

  public void persist$$superforward(Iterable users) {
    super.persist(users);
  }

  /**
   * Calls made before this runs, including any during construction, skip the interceptor and go
   * straight to the superclass.
   */
  public void arc$markConstructed() {
    this.constructed = true;
  }

  /**
   * Finds each method on AdUserRepository by name and parameter types. The two persist overloads
   * differ only by AdUser versus Iterable, and that is what keeps persistMetadata and
   * persistIterableMetadata apart.
   */
  private void initMetadata(Map interceptorChains, Map bindings) {
    List chain = (List)interceptorChains.get("i1");
    Method bulkInsertMethod = Reflections.findMethod(AdUserRepository.class, "bulkInsertIfNotExists", new Class[]{List.class});
    Set bindingSet = (Set)bindings.get("b1");
    AdUserRepository_Subclass$$function$$1 bulkInsertInvoker = new AdUserRepository_Subclass$$function$$1();
    this.bulkInsertIfNotExistsMetadata = new InterceptedMethodMetadata(chain, bulkInsertMethod, bindingSet, bulkInsertInvoker);
    Method deleteUserMethod = Reflections.findMethod(AdUserRepository.class, "deleteUser", new Class[]{String.class});
    AdUserRepository_Subclass$$function$$2 deleteUserInvoker = new AdUserRepository_Subclass$$function$$2();
    this.deleteUserMetadata = new InterceptedMethodMetadata(chain, deleteUserMethod, bindingSet, deleteUserInvoker);
    Method persistIfNotExistsMethod = Reflections.findMethod(AdUserRepository.class, "persistIfNotExists", new Class[]{AdUser.class});
    AdUserRepository_Subclass$$function$$3 persistIfNotExistsInvoker = new AdUserRepository_Subclass$$function$$3();
    this.persistIfNotExistsMetadata = new InterceptedMethodMetadata(chain, persistIfNotExistsMethod, bindingSet, persistIfNotExistsInvoker);
    Method saveMethod = Reflections.findMethod(AdUserRepository.class, "save", new Class[]{AdUser.class});
    AdUserRepository_Subclass$$function$$4 saveInvoker = new AdUserRepository_Subclass$$function$$4();
    this.saveMetadata = new InterceptedMethodMetadata(chain, saveMethod, bindingSet, saveInvoker);
    Method persistMethod = Reflections.findMethod(AdUserRepository.class, "persist", new Class[]{AdUser.class});
    AdUserRepository_Subclass$$function$$5 persistInvoker = new AdUserRepository_Subclass$$function$$5();
    this.persistMetadata = new InterceptedMethodMetadata(chain, persistMethod, bindingSet, persistInvoker);
    Method persistIterableMethod = Reflections.findMethod(AdUserRepository.class, "persist", new Class[]{Iterable.class});
    AdUserRepository_Subclass$$function$$6 persistIterableInvoker = new AdUserRepository_Subclass$$function$$6();
    this.persistIterableMetadata = new InterceptedMethodMetadata(chain, persistIterableMethod, bindingSet, persistIterableInvoker);
  }

  @Override
  public Uni bulkInsertIfNotExists(List list) {
    try {
      // Arguments are packed in declared order, because the invoker function reads params[0] as
      // the List.
      Object[] args = new Object[]{list};
      if (this.constructed) {
        // Unchecked exceptions pass through unchanged. A checked exception, which this method
        // cannot declare, is wrapped in ArcUndeclaredThrowableException.
        try {
          // Runs the interceptor chain; its last step calls the invoker function and so
          // bulkInsertIfNotExists$$superforward.
          return (Uni)InvocationContexts.performAroundInvoke(this, args, this.bulkInsertIfNotExistsMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return this.bulkInsertIfNotExists$$superforward(list);
      }
    } catch (Throwable t) {
      // Any Throwable, including the exceptions thrown above and Errors, is passed to rethrow
      // unchanged, so callers see the original type.
      throw rethrow(t);
    }
  }

  @Override
  public Uni deleteUser(String staffNo) {
    try {
      Object[] args = new Object[]{staffNo};
      if (this.constructed) {
        try {
          // Follows the same pattern as bulkInsertIfNotExists: with deleteUserMetadata, the chain
          // ends by calling deleteUser$$superforward with staffNo.
          return (Uni)InvocationContexts.performAroundInvoke(this, args, this.deleteUserMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return this.deleteUser$$superforward(staffNo);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public Uni persistIfNotExists(AdUser user) {
    try {
      Object[] args = new Object[]{user};
      if (this.constructed) {
        try {
          // The chain ends in persistIfNotExists$$superforward, and its Uni is cast back to this
          // method's return type.
          return (Uni)InvocationContexts.performAroundInvoke(this, args, this.persistIfNotExistsMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return this.persistIfNotExists$$superforward(user);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public Uni save(AdUser user) {
    try {
      Object[] args = new Object[]{user};
      if (this.constructed) {
        try {
          // The chain ends in save$$superforward with the same AdUser argument.
          return (Uni)InvocationContexts.performAroundInvoke(this, args, this.saveMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return this.save$$superforward(user);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void persist(AdUser user) {
    try {
      Object[] args = new Object[]{user};
      if (this.constructed) {
        try {
          // persist is void, so the chain's result, which its invoker function sets to null, is
          // thrown away.
          InvocationContexts.performAroundInvoke(this, args, this.persistMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        this.persist$$superforward(user);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void persist(Iterable users) {
    try {
      Object[] args = new Object[]{users};
      if (this.constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, args, this.persistIterableMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        // Before construction is marked, the Iterable goes straight to the superclass persist
        // overload with no interceptor.
        this.persist$$superforward(users);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable without declaring it, keeping the original exception type.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the throwable leaves unchanged. The RuntimeException return type
    // lets callers write throw rethrow(t), which tells the compiler the branch ends.
    throw (T) thrown;
  }
}
