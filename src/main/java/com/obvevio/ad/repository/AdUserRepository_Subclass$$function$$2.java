/*
 * Lets an intercepted deleteUser call finish: it takes the bean and its InvocationContext, and
 * calls the superclass body with the staff number as a String.
 */
package com.obvevio.ad.repository;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class AdUserRepository_Subclass$$function$$2
    implements BiFunction {
  public AdUserRepository_Subclass$$function$$2() {
  }

  @Override
  public Object apply(Object target, Object context) {
    Object[] params = ((InvocationContext)context).getParameters();
    return ((AdUserRepository_Subclass)target).deleteUser$$superforward((String)params[0]);
  }
}
