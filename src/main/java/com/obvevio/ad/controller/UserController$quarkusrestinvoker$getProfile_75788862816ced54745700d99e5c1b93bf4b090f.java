/*
 * Casts args[0], the id path value, to Long and returns the Response from getProfile on the
 * UserController resource.
 */
package com.obvevio.ad.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserController$quarkusrestinvoker$getProfile_75788862816ced54745700d99e5c1b93bf4b090f implements EndpointInvoker {
   public Object invoke(Object resource, Object[] args) {
      Object id = args[0];
      return ((UserController)resource).getProfile((Long)id);
   }
}
