/*
 * Lets an intercepted persist of an Iterable finish: it calls the matching superclass overload and
 * returns null, because that overload is void.
 */
package com.obvevio.ad.repository;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class AdUserRepository_Subclass$$function$$6
    implements BiFunction {
  public AdUserRepository_Subclass$$function$$6() {
  }

  @Override
  public Object apply(Object target, Object context) {
    Object[] params = ((InvocationContext)context).getParameters();
    ((AdUserRepository_Subclass)target).persist$$superforward((Iterable)params[0]);
    return null;
  }
}
