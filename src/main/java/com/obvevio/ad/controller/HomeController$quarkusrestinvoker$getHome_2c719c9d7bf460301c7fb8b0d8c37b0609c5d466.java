/*
 * Routes the framework's invoke call to HomeController.getHome on the cast instance, ignoring
 * parameters, and returns its template.
 */
package com.obvevio.ad.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class HomeController$quarkusrestinvoker$getHome_2c719c9d7bf460301c7fb8b0d8c37b0609c5d466  implements EndpointInvoker {


	
	@Override
	public Object invoke(Object instance, Object[] parameters) {
		
	    HomeController bean = (HomeController) instance;

	    
				return bean.getHome();	
		

	   
	}
}
