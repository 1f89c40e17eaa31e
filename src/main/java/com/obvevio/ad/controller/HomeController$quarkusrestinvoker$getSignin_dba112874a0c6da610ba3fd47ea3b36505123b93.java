/*
 * Routes invoke to HomeController.getSignin for the login page; the instance is cast to
 * HomeController and no parameters are read.
 */
package com.obvevio.ad.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class HomeController$quarkusrestinvoker$getSignin_dba112874a0c6da610ba3fd47ea3b36505123b93  implements EndpointInvoker {


	
	@Override
	public Object invoke(Object instance, Object[] parameters) {
		
	    HomeController bean = (HomeController) instance;

	    
				return bean.getSignin();	
		

	   
	}
}
