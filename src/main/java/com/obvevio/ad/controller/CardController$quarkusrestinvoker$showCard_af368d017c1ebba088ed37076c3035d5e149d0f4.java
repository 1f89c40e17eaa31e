/*
 * Bridges the framework's invoke call to CardController.showCard. It reads the card number from
 * the first parameter slot as a String and returns the resulting Response.
 */
package com.obvevio.ad.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CardController$quarkusrestinvoker$showCard_af368d017c1ebba088ed37076c3035d5e149d0f4  implements EndpointInvoker {


	
	@Override
	public Object invoke(Object instance, Object[] parameters) {
		Object cardno= (
			java.lang.String) parameters[0]
			;
	    CardController bean = (CardController) instance;

	    
				return bean.showCard((
			java.lang.String) cardno
		);	
		

	   
	}
}
