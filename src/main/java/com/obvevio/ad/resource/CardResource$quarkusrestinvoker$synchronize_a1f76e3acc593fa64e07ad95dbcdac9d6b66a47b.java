/*
 * Adapts a generic invoke call to CardResource.synchronize, which takes no arguments, so the array
 * goes unread.
 */
package com.obvevio.ad.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CardResource$quarkusrestinvoker$synchronize_a1f76e3acc593fa64e07ad95dbcdac9d6b66a47b
implements EndpointInvoker {
    @Override
    public Object invoke(Object object, Object[] objectArray) {
        return ((CardResource)object).synchronize();
    }
}
