/*
 * Stands in for UserRepository at injection points: when bean is set, every public method looks up
 * the current application-scoped instance and forwards the call with the same arguments, returning
 * its result unchanged. The constructor resolves bean and context once from the Arc container by
 * the bean identifier, and delegate() uses both on each call, so the proxy keeps no instance of
 * its own. When bean is null the call falls through to the inherited UserRepository code, run on
 * the proxy object itself. The ClientProxy methods expose the bean and the resolved instance.
 */
package com.obvevio.ad.repository;

import com.obvevio.ad.entity.User;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;
import io.smallrye.mutiny.Uni;

import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * @see UserRepository
 */
@SuppressWarnings("all")
public class UserRepository_ClientProxy extends UserRepository implements ClientProxy {

  /**
   * Bean found by identifier in the constructor; it is null only before the constructor assigns
   * it, because a null lookup makes the constructor throw.
   */
  private final InjectableBean<UserRepository> bean;
  /**
   * First context registered for the bean's scope; delegate() asks it for the instance on every
   * call rather than holding one.
   */
  private final InjectableContext context;

  public UserRepository_ClientProxy(String beanIdentifier) {
    ArcContainer container = Arc.container();
    // If the lookup finds no bean, bean.getScope() on the next line throws NullPointerException,
    // so a fully constructed proxy always has a non-null bean.
    this.bean = (InjectableBean)container.bean(beanIdentifier);
    // get(0) takes the first context listed for the scope; an empty list would throw
    // IndexOutOfBoundsException here.
    this.context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
  }


  /**
   * Resolves the instance on each call, so each forwarded method reaches whatever instance the
   * context holds at that moment.
   */
  private com.obvevio.ad.repository.UserRepository delegate() {
    return ClientProxies.getApplicationScopedDelegate(context, bean); 
  }

  /**
   * Returns the resolved instance rather than the proxy, for code that needs the object behind it.
   */
  public Object arc_contextualInstance() {
    return delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  /**
   * The null branch covers calls made while UserRepository's constructor runs, since bean is
   * assigned only after super() returns; such calls run the inherited code on the proxy itself.
   * Every later method follows this same pattern.
   */
  public EntityManager getEntityManager() {
    if (bean != null) {
      return delegate().getEntityManager();
    } else {
      return super.getEntityManager();
    }
  }

  public long count() {
    if (bean != null) {
      return delegate().count();
    } else {
      return super.count();
    }
  }

  /**
   * Query string and positional parameters reach the delegate unchanged; the int it returns is
   * passed back as is.
   */
  public int update(String query, Object[] params) {
    if (bean != null) {
      return delegate().update(query, params);
    } else {
      return super.update(query, params);
    }
  }

  /**
   * The Sort and the parameter array are passed in the same order; the list returned is the
   * delegate's own object.
   */
  public List<User> list(String query, Sort sort, Object[] params) {
    if (bean != null) {
      return delegate().list(query, sort, params);
    } else {
      return super.list(query, sort, params);
    }
  }

  public List<User> listAll(Sort sort) {
    if (bean != null) {
      return delegate().listAll(sort);
    } else {
      return super.listAll(sort);
    }
  }

  public List<User> getAll() {
    if (bean != null) {
      return delegate().getAll();
    } else {
      return super.getAll();
    }
  }

  public List<User> list(String query, Sort sort, Map<String, Object> params) {
    if (bean != null) {
      return delegate().list(query, sort, params);
    } else {
      return super.list(query, sort, params);
    }
  }

  /**
   * Asked of the resolved instance, so the answer matches what that instance's other methods see.
   */
  public boolean isPersistent(User entity) {
    if (bean != null) {
      return delegate().isPersistent(entity);
    } else {
      return super.isPersistent(entity);
    }
  }

  public long count(String query, Parameters params) {
    if (bean != null) {
      return delegate().count(query, params);
    } else {
      return super.count(query, params);
    }
  }

  /**
   * The stream comes from the delegate and is returned unconsumed; closing it is left to the
   * caller.
   */
  public Stream<User> streamAll() {
    if (bean != null) {
      return delegate().streamAll();
    } else {
      return super.streamAll();
    }
  }

  /**
   * The lock mode passes through untouched; how a null id or an unmatched id is handled is up to
   * the delegate's findById.
   */
  public User findById(Long id, LockModeType lockModeType) {
    if (bean != null) {
      return delegate().findById(id, lockModeType);
    } else {
      return super.findById(id, lockModeType);
    }
  }

  public Stream<User> stream(String query, Map<String, Object> params) {
    if (bean != null) {
      return delegate().stream(query, params);
    } else {
      return super.stream(query, params);
    }
  }

  public List<User> list(String query, Sort sort, Parameters params) {
    if (bean != null) {
      return delegate().list(query, sort, params);
    } else {
      return super.list(query, sort, params);
    }
  }

  public long delete(String query, Parameters params) {
    if (bean != null) {
      return delegate().delete(query, params);
    } else {
      return super.delete(query, params);
    }
  }

  public List<User> list(String query, Object[] params) {
    if (bean != null) {
      return delegate().list(query, params);
    } else {
      return super.list(query, params);
    }
  }

  public Optional<User> findByIdOptional(Long id) {
    if (bean != null) {
      return delegate().findByIdOptional(id);
    } else {
      return super.findByIdOptional(id);
    }
  }

  public long delete(String query, Map<String, Object> params) {
    if (bean != null) {
      return delegate().delete(query, params);
    } else {
      return super.delete(query, params);
    }
  }

  /**
   * Returns the delegate's PanacheQuery; paging or further calls on it go straight to that object,
   * not through the proxy.
   */
  public PanacheQuery<User> find(String query, Sort sort, Object[] params) {
    if (bean != null) {
      return delegate().find(query, sort, params);
    } else {
      return super.find(query, sort, params);
    }
  }

  public Stream<User> streamAll(Sort sort) {
    if (bean != null) {
      return delegate().streamAll(sort);
    } else {
      return super.streamAll(sort);
    }
  }

  public PanacheQuery<User> find(String query, Map<String, Object> params) {
    if (bean != null) {
      return delegate().find(query, params);
    } else {
      return super.find(query, params);
    }
  }

  /**
   * Methods returning void forward the call and return nothing; any exception the delegate throws
   * reaches the caller unchanged.
   */
  public void delete(User entity) {
    if (bean != null) {
      delegate().delete(entity);
    } else {
      super.delete(entity);
    }
  }

  public Stream<User> stream(String query, Sort sort, Object[] params) {
    if (bean != null) {
      return delegate().stream(query, sort, params);
    } else {
      return super.stream(query, sort, params);
    }
  }

  /**
   * The first entity and the array reach the delegate as separate arguments, in the same order.
   */
  public void persist(User firstEntity, User[] entities) {
    if (bean != null) {
      delegate().persist(firstEntity, entities);
    } else {
      super.persist(firstEntity, entities);
    }
  }

  public PanacheQuery<User> find(String query, Parameters params) {
    if (bean != null) {
      return delegate().find(query, params);
    } else {
      return super.find(query, params);
    }
  }

  public void persist(Iterable<User> entities) {
    if (bean != null) {
      delegate().persist(entities);
    } else {
      super.persist(entities);
    }
  }

  /**
   * Returns the delegate's Uni itself; the proxy adds no subscription or transformation, so when
   * the lookup runs is decided by the delegate.
   */
  public Uni<User> findByUsername(String username) {
    if (bean != null) {
      return delegate().findByUsername(username);
    } else {
      return super.findByUsername(username);
    }
  }

  /**
   * toString is forwarded too, so printing the proxy shows the resolved instance's text rather
   * than the proxy's.
   */
  public String toString() {
    if (bean != null) {
      return delegate().toString();
    } else {
      return super.toString();
    }
  }

  public User findById(Long id) {
    if (bean != null) {
      return delegate().findById(id);
    } else {
      return super.findById(id);
    }
  }

  public PanacheQuery<User> findAll() {
    if (bean != null) {
      return delegate().findAll();
    } else {
      return super.findAll();
    }
  }

  /**
   * The stream is handed over unread; the delegate decides how and when it is consumed.
   */
  public void persist(Stream<User> entities) {
    if (bean != null) {
      delegate().persist(entities);
    } else {
      super.persist(entities);
    }
  }

  public void persist(User entity) {
    if (bean != null) {
      delegate().persist(entity);
    } else {
      super.persist(entity);
    }
  }

  public long count(String query, Map<String, Object> params) {
    if (bean != null) {
      return delegate().count(query, params);
    } else {
      return super.count(query, params);
    }
  }

  public long count(String query, Object[] params) {
    if (bean != null) {
      return delegate().count(query, params);
    } else {
      return super.count(query, params);
    }
  }

  public int update(String query, Parameters params) {
    if (bean != null) {
      return delegate().update(query, params);
    } else {
      return super.update(query, params);
    }
  }

  public Stream<User> stream(String query, Parameters params) {
    if (bean != null) {
      return delegate().stream(query, params);
    } else {
      return super.stream(query, params);
    }
  }

  public PanacheQuery<User> findAll(Sort sort) {
    if (bean != null) {
      return delegate().findAll(sort);
    } else {
      return super.findAll(sort);
    }
  }

  /**
   * The returned count comes straight from the delegate; the proxy removes nothing itself.
   */
  public long deleteAll() {
    if (bean != null) {
      return delegate().deleteAll();
    } else {
      return super.deleteAll();
    }
  }

  public PanacheQuery<User> find(String query, Sort sort, Parameters params) {
    if (bean != null) {
      return delegate().find(query, sort, params);
    } else {
      return super.find(query, sort, params);
    }
  }

  /**
   * Forwarded as a single call, so persisting and flushing happen together on the same resolved
   * instance.
   */
  public void persistAndFlush(User entity) {
    if (bean != null) {
      delegate().persistAndFlush(entity);
    } else {
      super.persistAndFlush(entity);
    }
  }

  public PanacheQuery<User> find(String query, Sort sort, Map<String, Object> params) {
    if (bean != null) {
      return delegate().find(query, sort, params);
    } else {
      return super.find(query, sort, params);
    }
  }

  public Optional<User> findByIdOptional(Long id, LockModeType lockModeType) {
    if (bean != null) {
      return delegate().findByIdOptional(id, lockModeType);
    } else {
      return super.findByIdOptional(id, lockModeType);
    }
  }

  public List<User> list(String query, Map<String, Object> params) {
    if (bean != null) {
      return delegate().list(query, params);
    } else {
      return super.list(query, params);
    }
  }

  public Stream<User> stream(String query, Object[] params) {
    if (bean != null) {
      return delegate().stream(query, params);
    } else {
      return super.stream(query, params);
    }
  }

  public int update(String query, Map<String, Object> params) {
    if (bean != null) {
      return delegate().update(query, params);
    } else {
      return super.update(query, params);
    }
  }

  public Stream<User> stream(String query, Sort sort, Parameters params) {
    if (bean != null) {
      return delegate().stream(query, sort, params);
    } else {
      return super.stream(query, sort, params);
    }
  }

  public List<User> listAll() {
    if (bean != null) {
      return delegate().listAll();
    } else {
      return super.listAll();
    }
  }

  /**
   * Goes to the instance the context holds now, which is the one earlier persist calls reached
   * unless the context has since replaced it.
   */
  public void flush() {
    if (bean != null) {
      delegate().flush();
    } else {
      super.flush();
    }
  }

  public PanacheQuery<User> find(String query, Object[] params) {
    if (bean != null) {
      return delegate().find(query, params);
    } else {
      return super.find(query, params);
    }
  }

  public long delete(String query, Object[] params) {
    if (bean != null) {
      return delegate().delete(query, params);
    } else {
      return super.delete(query, params);
    }
  }

  /**
   * The boolean result is the delegate's; the proxy does not check the id.
   */
  public boolean deleteById(Long id) {
    if (bean != null) {
      return delegate().deleteById(id);
    } else {
      return super.deleteById(id);
    }
  }

  public Stream<User> stream(String query, Sort sort, Map<String, Object> params) {
    if (bean != null) {
      return delegate().stream(query, sort, params);
    } else {
      return super.stream(query, sort, params);
    }
  }

  /**
   * Parameters variant of list; the Object[] and Map overloads above each have their own
   * forwarding method, one for each parameter style.
   */
  public List<User> list(String query, Parameters params) {
    if (bean != null) {
      return delegate().list(query, params);
    } else {
      return super.list(query, params);
    }
  }
}
