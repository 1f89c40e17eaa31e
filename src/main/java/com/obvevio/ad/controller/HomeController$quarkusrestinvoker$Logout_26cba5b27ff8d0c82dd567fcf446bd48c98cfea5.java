/*
 * Routes the framework's invoke call to HomeController.Logout on the cast instance; the parameters
 * array is never read.
 */
package com.obvevio.ad.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class HomeController$quarkusrestinvoker$Logout_26cba5b27ff8d0c82dd567fcf446bd48c98cfea5  implements EndpointInvoker {


	
	@Override
	public Object invoke(Object instance, Object[] parameters) {
		
	    HomeController bean = (HomeController) instance;

	    
				return bean.Logout();	
		

	   
	}
}
