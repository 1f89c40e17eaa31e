/*
 * Dispatches a request to AppResource.getOrganizationDetails, casting the instance and passing
 * parameters[0], which must be the String path value.
 */
package com.obvevio.ad.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AppResource$quarkusrestinvoker$getOrganizationDetails_36fbd8308987c5a5a9104e3cae14fb8fd9b65229 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AppResource) instance).getOrganizationDetails((String) parameters[0]);
    }
}
