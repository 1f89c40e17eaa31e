/*
 * Adapts a generic invoke call to AuthResource.posRegister, casting the first three argument slots
 * to strings and passing them as username, password and role.
 */
package com.obvevio.ad.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthResource$quarkusrestinvoker$posRegister_c11fa5d94dde610d1d9a585a11281b60278ea9c0
implements EndpointInvoker {
    @Override
    public Object invoke(Object object, Object[] objectArray) {
        String string = (String)objectArray[0];
        String string2 = (String)objectArray[1];
        String string3 = (String)objectArray[2];
        return ((AuthResource)object).posRegister(string, string2, string3);
    }
}
