/*
 * Routes the framework's invoke call to HomeController.SyncLogPage, which declares IOException.
 * The catch rethrows any throwable unchanged through sneakyThrow, so invoke itself needs no throws
 * clause.
 */
package com.obvevio.ad.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class HomeController$quarkusrestinvoker$SyncLogPage_ca1ef53892f8abe60111af7bbab4d02ef4f193b7  implements EndpointInvoker {


	
	@Override
	public Object invoke(Object instance, Object[] parameters) {
		
	    HomeController bean = (HomeController) instance;

	    
				try{
    				return bean.SyncLogPage();	
    			
    		} catch ( java.lang.Throwable t ) {
    			throw sneakyThrow(t);
    		}
		

	   
	}

	
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}
}
