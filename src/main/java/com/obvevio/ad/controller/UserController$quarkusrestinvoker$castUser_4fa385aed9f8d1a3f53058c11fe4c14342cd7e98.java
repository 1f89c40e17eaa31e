/*
 * Passes args[0], the id path value, to castUser as a Long; any other type fails with
 * ClassCastException.
 */
package com.obvevio.ad.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserController$quarkusrestinvoker$castUser_4fa385aed9f8d1a3f53058c11fe4c14342cd7e98 implements EndpointInvoker {
   public Object invoke(Object resource, Object[] args) {
      Object id = args[0];
      return ((UserController)resource).castUser((Long)id);
   }
}
