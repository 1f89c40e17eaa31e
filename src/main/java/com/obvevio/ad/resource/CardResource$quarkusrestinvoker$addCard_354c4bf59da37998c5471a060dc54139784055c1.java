/*
 * Adapts a generic invoke call to CardResource.addCard, casting the first argument slot to the
 * Long id.
 */
package com.obvevio.ad.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CardResource$quarkusrestinvoker$addCard_354c4bf59da37998c5471a060dc54139784055c1
implements EndpointInvoker {
    @Override
    public Object invoke(Object object, Object[] objectArray) {
        Long l = (Long)objectArray[0];
        return ((CardResource)object).addCard(l);
    }
}
