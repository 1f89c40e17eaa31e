/*
 * Dispatches a request to AppResource.getUserDetails, casting the instance and passing
 * parameters[0] as the String username.
 */
package com.obvevio.ad.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AppResource$quarkusrestinvoker$getUserDetails_741f5624e12c13967755f697ac8e6a6b98f4fd9a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AppResource) instance).getUserDetails((String) parameters[0]);
    }
}
