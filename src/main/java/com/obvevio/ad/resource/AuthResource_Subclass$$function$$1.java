/*
 * Ends the interceptor chain for signup: it reads the parameters from the invocation context,
 * which interceptors may have changed, and calls posRegister$$superforward on the target, skipping
 * interception.
 */
package com.obvevio.ad.resource;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class AuthResource_Subclass$$function$$1 implements BiFunction
{

  public Object apply(Object t, Object u) {
    Object[] objectArray=((InvocationContext)u).getParameters();
    String string=(String)objectArray[0];
    String string2=(String)objectArray[1];
    String string3=(String)objectArray[2];
    return ((AuthResource_Subclass)t).posRegister$$superforward(string, string2, string3);
  }
}
