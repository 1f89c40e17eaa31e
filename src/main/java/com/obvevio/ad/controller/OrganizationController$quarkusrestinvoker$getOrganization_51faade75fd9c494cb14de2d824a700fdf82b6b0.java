/*
 * Lets the REST layer call getOrganization on an OrganizationController without reflection; the
 * args array is ignored because the endpoint takes no parameters.
 */
package com.obvevio.ad.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationController$quarkusrestinvoker$getOrganization_51faade75fd9c494cb14de2d824a700fdf82b6b0
    implements EndpointInvoker
{

    public Object invoke(Object resource, Object[] args)
    {
        return ((OrganizationController) resource).getOrganization();
    }
}
