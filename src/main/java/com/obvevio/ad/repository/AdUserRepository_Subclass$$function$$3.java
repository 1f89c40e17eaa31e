/*
 * Lets an intercepted persistIfNotExists call finish: it takes the bean and its InvocationContext,
 * and calls the superclass body with the first parameter cast to AdUser.
 */
package com.obvevio.ad.repository;

import com.obvevio.ad.entity.AdUser;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class AdUserRepository_Subclass$$function$$3
    implements BiFunction {
  public AdUserRepository_Subclass$$function$$3() {
  }

  @Override
  public Object apply(Object target, Object context) {
    Object[] params = ((InvocationContext)context).getParameters();
    return ((AdUserRepository_Subclass)target).persistIfNotExists$$superforward((AdUser)params[0]);
  }
}
