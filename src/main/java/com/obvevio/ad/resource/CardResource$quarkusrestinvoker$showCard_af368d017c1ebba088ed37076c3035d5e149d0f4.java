/*
 * Adapts a generic invoke call to CardResource.showCard, casting the first argument slot to the
 * card number string.
 */
package com.obvevio.ad.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CardResource$quarkusrestinvoker$showCard_af368d017c1ebba088ed37076c3035d5e149d0f4
implements EndpointInvoker {
    @Override
    public Object invoke(Object object, Object[] objectArray) {
        String string = (String)objectArray[0];
        return ((CardResource)object).showCard(string);
    }
}
