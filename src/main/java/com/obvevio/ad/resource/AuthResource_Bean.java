/*
 * Describes the AuthResource bean to the Arc container: its types, singleton scope and identifier,
 * and how to build an instance. The container calls get, which resolves the instance through the
 * active singleton context, and that context calls create when it holds no instance yet. Creation
 * builds the intercepting subclass with the supplied interceptor and fills its userRepository
 * field from the injection provider. Only after that does it mark the instance constructed, so
 * interception starts once the object is complete.
 */
package com.obvevio.ad.resource;

import com.obvevio.ad.repository.UserRepository;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class AuthResource_Bean implements InjectableBean, Supplier
{
  private final Set types;
  
  private final Supplier<InjectableReferenceProvider> injectProviderSupplier1;
  
  private final Supplier<InjectableInterceptor> interceptorProviderSupplier2;
  
  public AuthResource_Bean(Supplier<InjectableReferenceProvider> injectProviderSupplier1, Supplier<InjectableInterceptor> interceptorProviderSupplier2) {
    try {
      ClassLoader classLoader=Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1=injectProviderSupplier1;
      this.interceptorProviderSupplier2=interceptorProviderSupplier2;
      // The class is loaded by name with initialize set to false, so its static initializers do
      // not run here; a missing class is rethrown unchanged through rethrow$.
      types=Sets.of(Object.class, Class.forName("com.obvevio.ad.resource.AuthResource", false, classLoader));
    }
    catch( ClassNotFoundException e ) {
      throw rethrow$(e);
    }
  }

  @Override
  public String getIdentifier() {
    return "ge1JcKgj8zVUuIRs_-D-Glfqb3w";
  }

  @Override
  public Object get() {
    return this;
  }

  /**
   * Runtime exceptions pass through as they are, and checked ones are wrapped in
   * CreationException.
   */
  public AuthResource create(CreationalContext creationalContext)
  {
    try {
      return doCreate(creationalContext);
    }
    catch( Exception e ) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new CreationException(e);
    }
  }

  private AuthResource doCreate(CreationalContext creationalContext) {
    InjectableInterceptor ic2 = interceptorProviderSupplier2.get();
    // The subclass constructor already obtains the interceptor instance, so the interception
    // metadata exists before any field is injected.
    AuthResource instance=new AuthResource_Subclass(creationalContext,ic2);
    Object newInstance=null;
    CreationalContextImpl<?> parentContext1=null;
    
    try {
      InjectableReferenceProvider injectProvider1 = injectProviderSupplier1.get();
      // A child creational context ties the repository instance to this bean's creational context,
      // so its dependents are tracked together.
      parentContext1=CreationalContextImpl.child(injectProvider1,creationalContext);
      newInstance=injectProvider1.get(parentContext1);
      instance.userRepository=(UserRepository)newInstance;
    }
    catch( RuntimeException e ) {
      // Any runtime failure is rewrapped with the field's full name, which shows which injection
      // point failed.
      throw new RuntimeException("Error injecting com.obvevio.ad.repository.UserRepository com.obvevio.ad.resource.AuthResource.userRepository",e);
    }
    ((AuthResource_Subclass)instance).arc$markConstructed();
    return instance;
  }

  @Override
  public AuthResource get(CreationalContext creationalContext)
  {
    // A fresh creational context is passed on each call, and the singleton context uses it only
    // when it must create the instance.
    return (AuthResource)Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public Set getTypes()
  {
    return types;
  }

  public Class getScope()
  {
    return Singleton.class;
  }

  public Class getBeanClass()
  {
    return AuthResource.class;
  }

  public boolean isSuppressed()
  {
    return false;
  }

  /**
   * Two beans are equal when their identifiers match, whatever their classes.
   */
  @Override
  public boolean equals(Object obj) {
    if(obj == this) {
      return true;
    }
    if(obj != null) {
      if(obj instanceof InjectableBean) {
        return getIdentifier().equals(((InjectableBean)obj).getIdentifier());
      }
      return false;
    }
    else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Returns a fixed constant, so every instance of this bean has the same hash.
    return 1125022311;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows a checked exception without wrapping it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
