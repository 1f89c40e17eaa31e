/*
 * Dispatches a request to AppResource.getAllUsers by casting the handler instance; the parameter
 * array is not read.
 */
package com.obvevio.ad.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AppResource$quarkusrestinvoker$getAllUsers_d2e3b773dbf6d0db165bd3b1200eeb4d9846c341 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AppResource) instance).getAllUsers();
    }
}
