/*
 * Calls getSetting on the resource cast to SettingController; args is never read because the
 * method takes no parameters.
 */
package com.obvevio.ad.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SettingController$quarkusrestinvoker$getSetting_b7c9176db6fdec3323560d1ca3347615389b3819 implements EndpointInvoker {
   public Object invoke(Object resource, Object[] args) {
      return ((SettingController)resource).getSetting();
   }
}
