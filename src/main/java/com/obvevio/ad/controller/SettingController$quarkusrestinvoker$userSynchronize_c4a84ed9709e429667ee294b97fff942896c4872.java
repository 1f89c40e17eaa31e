/*
 * Calls userSynchronize on the resource cast to SettingController and returns its Uni as is; args
 * is not read.
 */
package com.obvevio.ad.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SettingController$quarkusrestinvoker$userSynchronize_c4a84ed9709e429667ee294b97fff942896c4872 implements EndpointInvoker {
   public Object invoke(Object resource, Object[] args) {
      return ((SettingController)resource).userSynchronize();
   }
}
