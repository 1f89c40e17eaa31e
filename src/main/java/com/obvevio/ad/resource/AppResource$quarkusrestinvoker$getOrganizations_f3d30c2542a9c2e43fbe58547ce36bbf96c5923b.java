/*
 * Dispatches a request to AppResource.getOrganizations by casting the handler instance; the
 * parameter array is not read.
 */
package com.obvevio.ad.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AppResource$quarkusrestinvoker$getOrganizations_f3d30c2542a9c2e43fbe58547ce36bbf96c5923b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AppResource) instance).getOrganizations();
    }
}
