/*
 * Dispatches a request to AppResource.getSetting by casting the handler instance; the parameter
 * array is not read.
 */
package com.obvevio.ad.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AppResource$quarkusrestinvoker$getSetting_8789fe3d850718484ef378dc2b0395e1670b558e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AppResource) instance).getSetting();
    }
}
