/*
 * Describes the UserRepository bean to the container: the types it can be injected as, its
 * application scope, its bean class and a fixed identifier. create builds a plain new
 * UserRepository, while get(CreationalContext) returns one shared client proxy, built on first use
 * from the identifier. Equality rests on the identifier, and toString is delegated to the
 * container's Beans helper.
 */
package com.obvevio.ad.repository;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * @see UserRepository
 */
public class UserRepository_Bean implements InjectableBean, Supplier {

  private final Set types;

  /**
   * Cached client proxy; volatile so a proxy stored by one thread is visible to other threads
   * reading it in proxy().
   */
  private volatile UserRepository_ClientProxy proxy;

  private UserRepository_ClientProxy proxy() {
    // Reads the field once so the null check and the return see the same reference; two threads
    // racing here can each build a proxy, and the later write is the one kept.
    UserRepository_ClientProxy proxy = UserRepository_Bean.this.proxy;
    if (proxy == null) {
      proxy = new UserRepository_ClientProxy(getIdentifier());
      UserRepository_Bean.this.proxy = proxy;
    }
    return proxy;
  }


  public UserRepository_Bean() {
    try {
      // Loads each type through the thread's context class loader with initialize set to false, so
      // no static initializers run; the set holds PanacheRepository<User>, UserRepository,
      // PanacheRepositoryBase<User, Long> and Object.
      this.types = Sets.of(new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, Thread.currentThread().getContextClassLoader()), new Type[]{Class.forName("com.obvevio.ad.entity.User", false, Thread.currentThread().getContextClassLoader())}), Class.forName("com.obvevio.ad.repository.UserRepository", false, Thread.currentThread().getContextClassLoader()), new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, Thread.currentThread().getContextClassLoader()), new Type[]{Class.forName("com.obvevio.ad.entity.User", false, Thread.currentThread().getContextClassLoader()), Long.class}), Object.class);
    } catch (ClassNotFoundException e) {
      throw rethrow$(e);
    }
  }

  @Override
  public java.lang.String getIdentifier() {
    return "Uen7bwufdItIDy2EsLMgXWFbWAE";
  }


  @Override
  public Object get() {
    return this;
  }

  
  private UserRepository doCreate(CreationalContext creationalContext) {
    return new UserRepository();
  }
  
  public UserRepository create(CreationalContext creationalContext) {
    return doCreate(creationalContext);
  }

  
  /**
   * Injection points receive the shared proxy, not the fresh instance that create builds; the
   * context argument is not used.
   */
  public UserRepository get(CreationalContext creationalContext) {
    return proxy();
  }

  
  public Set getTypes() {
    return types;
  }

  
  public Class getScope() {
    return ApplicationScoped.class;
  }

  
  public Class getBeanClass() {
    return com.obvevio.ad.repository.UserRepository.class;
  }

  
  public boolean isSuppressed() {
    return false;
  }


  @Override
  public boolean equals(Object o) {
    if (this != o) {
      if (o == null) {
        return false;
      }
      // Any InjectableBean with the same identifier counts as equal, not only instances of this
      // class.
      if (o instanceof InjectableBean) {
        return getIdentifier().equals(((InjectableBean) o).getIdentifier());
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return -806246292;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
