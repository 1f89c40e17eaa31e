/*
 * Describes the application-scoped AdUserRepository bean to the container: its identifier, the
 * types it can be injected as, its scope and its class. The constructor resolves the type set once
 * through the thread context class loader. create builds an intercepting
 * AdUserRepository_Subclass, injects its EntityManager through a provider, and marks it
 * constructed. get never returns that instance; it hands out one lazily made client proxy per
 * descriptor, which is built from the identifier. Two descriptors are equal when their identifiers
 * match.
 */
package com.obvevio.ad.repository;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.persistence.EntityManager;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class AdUserRepository_Bean implements InjectableBean<AdUserRepository>,
    Supplier<InjectableBean<AdUserRepository>> {

  /**
   * Fixed at construction, and returned as is by getTypes.
   */
  private final Set<Type> types;

  private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier1;

  private final Supplier<InjectableInterceptor<AdUserRepository>> interceptorProviderSupplier2;

  @Override
  public String getIdentifier()
  {
    return "LS_snjXuXgq1LlRF0iz6RuBLgmw";
  }

  @Override
  public InjectableBean<AdUserRepository> get() {
    return this;
  }

  /**
   * volatile makes a proxy assigned on one thread visible to other threads without locking.
   */
  private volatile AdUserRepository_ClientProxy proxy;

  private AdUserRepository_ClientProxy proxy() {
    // Reading the field once into v means the null check and the return see the same value; if two
    // threads both find null, each builds a proxy, and the later assignment is the one kept.
    AdUserRepository_ClientProxy v = proxy;
    if (v == null) {
      v = new AdUserRepository_ClientProxy(getIdentifier());
      proxy = v;
    }
    return v;
  }

  public AdUserRepository_Bean(Supplier<InjectableReferenceProvider<Object>> param1,
      Supplier<InjectableInterceptor<AdUserRepository>> param2) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = param1;
      this.interceptorProviderSupplier2 = param2;
      // The set holds AdUserRepository, PanacheRepository<AdUser>, PanacheRepositoryBase<AdUser,
      // Long> and Object; classes are loaded with initialize set to false, so no static
      // initializers run here.
      this.types = Sets.of(Class.forName("com.obvevio.ad.repository.AdUserRepository",
          false,
          classLoader),
          new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository",
              false,
              classLoader),
              Class.forName("com.obvevio.ad.entity.AdUser",
              false,
              classLoader)),
          new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase",
              false,
              classLoader),
              Class.forName("com.obvevio.ad.entity.AdUser",
              false,
              classLoader),
              Long.class),
          Object.class);
    }

    catch (Throwable t) {
      // A class that cannot be found escapes unwrapped, even though ClassNotFoundException is
      // checked.
      throw rethrow(t);
    }
  }

  @Override
  public AdUserRepository create(CreationalContext<AdUserRepository> param) {
    try {
      try {
        return doCreate(param);
      }

      catch (Exception e) {
        // Runtime exceptions pass through unchanged; checked ones are wrapped in
        // CreationException.
        if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        throw new CreationException(e);
      }
    }

    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public AdUserRepository get(CreationalContext<AdUserRepository> param) {
    // The creational context is ignored; callers always receive the shared proxy.
    return proxy();
  }

  @Override
  public Set<Type> getTypes() {
    return types;
  }

  @Override
  public Class<? extends Annotation> getScope() {
    return ApplicationScoped.class;
  }

  @Override
  public Class<AdUserRepository> getBeanClass() {
    return AdUserRepository.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (obj == null) {
      return false;
    }

    if (obj instanceof InjectableBean) {
      InjectableBean<?> other = (InjectableBean<?>) obj;
      // Equality rests only on the identifier, so any InjectableBean with the same identifier
      // string counts as equal.
      return getIdentifier().equals(other.getIdentifier());
    }

    return false;
  }

  @Override
  public int hashCode() {
    // The constant matches equals, since the identifier is also constant.
    return 454331576;
  }

  @Override
  public String toString() {
    return Beans.toString((InjectableBean<?>) this);
  }

  private AdUserRepository doCreate(CreationalContext<AdUserRepository> param) {
    // The subclass takes the interceptor so that intercepted methods route through it.
    AdUserRepository_Subclass instance = new AdUserRepository_Subclass(param,
        interceptorProviderSupplier2.get());
    try {
      InjectableReferenceProvider<Object> provider1 = injectProviderSupplier1.get();
      // A child context ties anything created for the EntityManager to this bean's context.
      CreationalContextImpl<Object> ctx3 = CreationalContextImpl.child(provider1,
          param);
      instance.em = (EntityManager) provider1.get(ctx3);
    }

    catch (RuntimeException e) {
      // The message names the injection point, so a failure points at the em field.
      throw new RuntimeException("Error injecting jakarta.persistence.EntityManager com.obvevio.ad.repository.AdUserRepository.em",
          e);
    }

    // Marked only after em is set, so the instance counts as constructed only once injection is
    // done.
    instance.arc$markConstructed();
    return instance;
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // Rethrows any throwable, checked ones included, without declaring it
    throw (T) t;
  }
}
