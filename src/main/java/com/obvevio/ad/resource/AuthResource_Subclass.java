/*
 * Wraps AuthResource so that posRegister runs through a single transactional around-invoke
 * interceptor. The constructor obtains the interceptor instance and builds the metadata for that
 * one method. The bean factory then calls arc$markConstructed after injection. Until that flag is
 * set, posRegister calls the superclass directly; afterwards it hands the arguments to the
 * interceptor chain, whose last step is the function that forwards to the superclass.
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

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;
import jakarta.ws.rs.core.Response;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class AuthResource_Subclass extends AuthResource implements Subclass
{
  /**
   * Volatile, so the value set after injection is seen by request threads.
   */
  private volatile boolean arc$constructed;

  public AuthResource_Subclass(CreationalContext creationalContext0, InjectableInterceptor ic0) {
    super();
    CreationalContextImpl parentContext0=CreationalContextImpl.child(creationalContext0);
    Object i0=((InjectableReferenceProvider)ic0).get(parentContext0);
    Map interceptors=new HashMap();
    Map bindings=new HashMap();
    // The chain holds exactly one around-invoke step, pairing the interceptor bean with the
    // instance created just above.
    List i1=Collections.singletonList(InterceptorInvocation.aroundInvoke(ic0, i0));
    interceptors.put("i1",i1);
    // The binding records Transactional with type REQUIRED and two empty class arrays.
    Set b1=Collections.singleton(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED,
        AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY));
    bindings.put("b1",b1);
    arc$initMetadata0(interceptors,bindings);
  }

  /**
   * Runs the superclass body with no interception; the chain's final function and the
   * pre-construction path both end here.
   */
  public Response posRegister$$superforward(String string, String string2, String string3) {
    return super.posRegister(string, string2, string3);
  }

  public void arc$markConstructed() {
    arc$constructed=true;
  }

  private InterceptedMethodMetadata arc$1;
  private void arc$initMetadata0(Map interceptors,Map bindings) {
    List i1=(List)interceptors.get("i1");
    // The reflective Method lets interceptors see the signature of the method they wrap.
    Method m1=Reflections.findMethod(AuthResource.class,"posRegister",new Class[] {String.class,String.class,String.class});
    Set b1=(Set)bindings.get("b1");
    BiFunction f1=new AuthResource_Subclass$$function$$1();
    arc$1=new InterceptedMethodMetadata(i1,m1,b1,f1);
  }

  @Override
  public Response posRegister(String string, String string2, String string3) {
    Response response;
    if( !arc$constructed ){
      return posRegister$$superforward(string, string2, string3);
    }
    Object[] interceptedArgs=new Object[] {string, string2, string3};
    try{
        // performAroundInvoke runs the interceptor with a context built from these arguments and
        // the metadata from arc$initMetadata0.
        Response res=(Response)InvocationContexts.performAroundInvoke(this, interceptedArgs, arc$1);
        response=res;
    }catch( RuntimeException e ){
      throw e;
    }catch( Exception e ){
      throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
    }
    return response;
  }
}
