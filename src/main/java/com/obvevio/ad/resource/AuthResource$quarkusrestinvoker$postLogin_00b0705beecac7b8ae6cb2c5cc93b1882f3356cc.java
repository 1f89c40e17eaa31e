/*
 * Adapts a generic invoke call to AuthResource.postLogin, casting the first two argument slots to
 * strings and passing them as username then password.
 */
package com.obvevio.ad.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthResource$quarkusrestinvoker$postLogin_00b0705beecac7b8ae6cb2c5cc93b1882f3356cc
implements EndpointInvoker {
    @Override
    public Object invoke(Object object, Object[] objectArray) {
        String string = (String)objectArray[0];
        String string2 = (String)objectArray[1];
        return ((AuthResource)object).postLogin(string, string2);
    }
}
