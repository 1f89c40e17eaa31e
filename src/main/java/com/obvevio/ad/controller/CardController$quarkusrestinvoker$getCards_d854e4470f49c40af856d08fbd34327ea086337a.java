/*
 * Adapts the framework's generic invoke call to CardController.getCards. It casts the instance,
 * ignores the parameters array and returns the pending template.
 */
package com.obvevio.ad.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CardController$quarkusrestinvoker$getCards_d854e4470f49c40af856d08fbd34327ea086337a  implements EndpointInvoker {


	
	@Override
	public Object invoke(Object instance, Object[] parameters) {
		
	    CardController bean = (CardController) instance;

	    
				return bean.getCards();	
		

	   
	}
}
