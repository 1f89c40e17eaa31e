/*
 * Calls getUsers on the resource cast to UserController and returns its Uni; args is not read.
 */
package com.obvevio.ad.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserController$quarkusrestinvoker$getUsers_351f2f3f96a58ef91b2fc4402d70395536d450f3 implements EndpointInvoker {
   public Object invoke(Object resource, Object[] args) {
      return ((UserController)resource).getUsers();
   }
}
