/*
 * Exposes VaultProxy as an application-scoped bean with the @RestClient qualifier, restricted by
 * @Typed to the VaultProxy type, so injection points ask for the interface rather than this class.
 * Each method casts the base class's delegate to VaultProxy and passes its arguments through
 * unchanged, adding no logic of its own.
 */
package com.obvevio.ad.proxy;

import io.quarkus.rest.client.reactive.runtime.RestClientReactiveCDIWrapperBase;
import io.smallrye.mutiny.Uni;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Typed;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Response;

import org.eclipse.microprofile.rest.client.inject.RestClient;

@ApplicationScoped
@RestClient
@Typed({VaultProxy.class})
@Path("/vaultsite")
public class VaultProxy$$CDIWrapper extends RestClientReactiveCDIWrapperBase implements VaultProxy {
   @Consumes({"text/xml"})
   @Produces({"text/xml"})
   public Uni<Response> AdCard(String xml) {
      return ((VaultProxy)this.getDelegate()).AdCard(xml);
   }

   @Consumes({"application/soap+xml"})
   @Produces({"application/soap+xml"})
   public Response PostCard(@QueryParam("op") String operationName) {
      // Unlike the others this method returns a plain Response, so the caller waits for the
      // delegate's result.
      return ((VaultProxy)this.getDelegate()).PostCard(operationName);
   }

   @Consumes({"text/xml"})
   @Produces({"text/xml"})
   public Uni<Response> deleteCard(String xml) {
      return ((VaultProxy)this.getDelegate()).deleteCard(xml);
   }

   @Consumes({"text/xml"})
   @Produces({"text/xml"})
   public Uni<String> getAllCard() {
      return ((VaultProxy)this.getDelegate()).getAllCard();
   }

   @Consumes({"text/xml"})
   @Produces({"text/xml"})
   public Uni<String> getAllPostCard(String xml) {
      return ((VaultProxy)this.getDelegate()).getAllPostCard(xml);
   }

   public VaultProxy$$CDIWrapper() throws ClassNotFoundException {
      // The interface class is loaded by name without being initialized, and the key passed here
      // matches the configKey declared on VaultProxy.
      super(Class.forName("com.obvevio.ad.proxy.VaultProxy", false, Thread.currentThread().getContextClassLoader()), "", "vaultsite.proxy", false);
   }
}
