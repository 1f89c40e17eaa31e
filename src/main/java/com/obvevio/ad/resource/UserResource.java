/*
 * REST resource under /api/users whose me endpoint answers a GET to /api/users/me with the
 * caller's principal name as plain text.
 */
package com.obvevio.ad.resource;

import com.obvevio.ad.service.LDAPService;

import jakarta.annotation.security.RolesAllowed;
import jakarta.enterprise.context.RequestScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.SecurityContext;

@RequestScoped
@Path("/api/users")
public class UserResource {
    @Inject
    LDAPService adservice;
    
    @GET
    @RolesAllowed("user")
    @Path("/me")
    @Produces(MediaType.TEXT_PLAIN)
    public Response me(@Context SecurityContext context) {
        // RolesAllowed admits only callers in role user; Response.ok sends the principal name as
        // the body with status 200.
        return Response.ok(context.getUserPrincipal().getName()).build();
    }
}
