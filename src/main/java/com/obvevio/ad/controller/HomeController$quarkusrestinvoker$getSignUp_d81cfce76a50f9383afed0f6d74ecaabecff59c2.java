/*
 * Routes invoke to HomeController.getSignUp, which serves the register page; the instance is cast
 * and the parameters array stays unused.
 */
package com.obvevio.ad.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class HomeController$quarkusrestinvoker$getSignUp_d81cfce76a50f9383afed0f6d74ecaabecff59c2  implements EndpointInvoker {


	
	@Override
	public Object invoke(Object instance, Object[] parameters) {
		
	    HomeController bean = (HomeController) instance;

	    
				return bean.getSignUp();	
		

	   
	}
}
