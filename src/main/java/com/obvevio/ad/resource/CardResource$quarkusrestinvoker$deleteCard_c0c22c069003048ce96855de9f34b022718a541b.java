/*
 * Adapts a generic invoke call to CardResource.deleteCard, casting the first argument slot to the
 * card number string.
 */
package com.obvevio.ad.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CardResource$quarkusrestinvoker$deleteCard_c0c22c069003048ce96855de9f34b022718a541b
implements EndpointInvoker {
    @Override
    public Object invoke(Object object, Object[] objectArray) {
        String string = (String)objectArray[0];
        return ((CardResource)object).deleteCard(string);
    }
}
