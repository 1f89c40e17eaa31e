/*
 * Dispatches a request to AppResource.getRoot by casting the handler instance; the parameter array
 * is not read.
 */
package com.obvevio.ad.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AppResource$quarkusrestinvoker$getRoot_73770c46f0719712646291eaf69e519e752cb3a3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AppResource) instance).getRoot();
    }
}
