/*
 * Lets an intercepted single-entity persist finish: it calls the superclass body with the AdUser
 * parameter and returns null, because persist is void.
 */
package com.obvevio.ad.repository;

import com.obvevio.ad.entity.AdUser;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class AdUserRepository_Subclass$$function$$5
    implements BiFunction {
  public AdUserRepository_Subclass$$function$$5() {
  }

  @Override
  public Object apply(Object target, Object context) {
    Object[] params = ((InvocationContext)context).getParameters();
    ((AdUserRepository_Subclass)target).persist$$superforward((AdUser)params[0]);
    return null;
  }
}
