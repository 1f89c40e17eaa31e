/*
 * Adapts a generic invoke call to CardResource.getAllCard, ignoring the argument array and letting
 * its JAXBException propagate.
 */
package com.obvevio.ad.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CardResource$quarkusrestinvoker$getAllCard_da7277b28ab014f1ae6cdcc77027eddca29afe63
implements EndpointInvoker {
    @Override
    public Object invoke(Object object, Object[] objectArray) throws Exception {
        return ((CardResource)object).getAllCard();
    }
}
