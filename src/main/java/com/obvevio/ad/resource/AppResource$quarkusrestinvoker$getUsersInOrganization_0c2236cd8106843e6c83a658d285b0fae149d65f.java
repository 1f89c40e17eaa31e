/*
 * Dispatches a request to AppResource.getUsersInOrganization, casting the instance and passing
 * parameters[0] as the String organization path value.
 */
package com.obvevio.ad.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AppResource$quarkusrestinvoker$getUsersInOrganization_0c2236cd8106843e6c83a658d285b0fae149d65f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AppResource) instance).getUsersInOrganization((String) parameters[0]);
    }
}
