/*
 * Endpoint invoker for the me resource method: it takes the SecurityContext from parameter slot 0
 * and calls me on the given UserResource instance, returning its Response.
 */
package com.obvevio.ad.resource;

public class UserResource$quarkusrestinvoker$me_7edbf52cff0e3915f8aa66016d5c44903d4ddc64 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        jakarta.ws.rs.core.SecurityContext p1 = (jakarta.ws.rs.core.SecurityContext) parameters[0];
        return ((com.obvevio.ad.resource.UserResource) instance).me(p1);
    }
    
}
