/*
 * Casts args[0], the id path value, to Long and calls editUser on the resource cast to
 * UserController.
 */
package com.obvevio.ad.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserController$quarkusrestinvoker$editUser_f4c7f3059adc3f38bfe5a316d2f1c719ebb07dc6 implements EndpointInvoker {
   public Object invoke(Object resource, Object[] args) {
      Object id = args[0];
      return ((UserController)resource).editUser((Long)id);
   }
}
