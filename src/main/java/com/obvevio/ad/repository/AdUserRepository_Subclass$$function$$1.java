/*
 * Lets an intercepted bulkInsertIfNotExists call finish: it takes the bean and its
 * InvocationContext, and calls the superclass body with the first parameter cast to List.
 */
package com.obvevio.ad.repository;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class AdUserRepository_Subclass$$function$$1
    implements BiFunction {
  public AdUserRepository_Subclass$$function$$1() {
  }

  @Override
  public Object apply(Object target, Object context) {
    Object[] params = ((InvocationContext)context).getParameters();
    return ((AdUserRepository_Subclass)target).bulkInsertIfNotExists$$superforward((List)params[0]);
  }
}
