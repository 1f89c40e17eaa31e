/*
 * Declares the calls to the /vaultsite service as a MicroProfile REST client interface, bound to
 * the configuration key vaultsite.proxy. Four methods POST to the same path, so the request body,
 * and for PostCard the op query parameter, is what tells the calls apart.
 */
package com.obvevio.ad.proxy;

import io.smallrye.mutiny.Uni;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import org.eclipse.microprofile.rest.client.inject.RegisterRestClient;

@RegisterRestClient(configKey = "vaultsite.proxy")
@Path("/vaultsite")
public interface VaultProxy {
    @POST
    @Path("/apiwebservice.asmx")
    @Consumes(MediaType.TEXT_XML)
    @Produces(MediaType.TEXT_XML)
    Uni<String> getAllPostCard(String xml);

    @POST
    @Path("/apiwebservice.asmx")
    @Consumes("application/soap+xml")
    @Produces("application/soap+xml")
    Response PostCard(@QueryParam("op") String operationName);

    @POST
    @Path("/apiwebservice.asmx")
    @Consumes(MediaType.TEXT_XML)
    @Produces(MediaType.TEXT_XML)
    Uni<Response> AdCard(String xml);

    @GET
    @Path("/apiwebservice.asmx/GetAllCard")
    @Consumes(MediaType.TEXT_XML)
    @Produces(MediaType.TEXT_XML)
    Uni<String> getAllCard();

    @POST
    @Path("/apiwebservice.asmx")
    @Consumes(MediaType.TEXT_XML)
    @Produces(MediaType.TEXT_XML)
    Uni<Response> deleteCard(String xml);
}
