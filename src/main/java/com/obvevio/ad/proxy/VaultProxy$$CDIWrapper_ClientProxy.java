/*
 * Stands in for the application-scoped VaultProxy wrapper at injection points. On each call it
 * resolves the real instance from the container's context and forwards the call to it. The bean
 * and its context are captured once in the constructor, using the identifier the bean class passes
 * in.
 */
package com.obvevio.ad.proxy;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.mutiny.Uni;

import jakarta.ws.rs.core.Response;

import java.io.IOException;

public class VaultProxy$$CDIWrapper_ClientProxy extends VaultProxy$$CDIWrapper implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   /**
    * Looks the contextual instance up again on each call instead of caching it, so the proxy keeps
    * following whatever instance the application context holds.
    */
   private VaultProxy$$CDIWrapper arc$delegate() {
      InjectableBean bean = this.bean;
      return (VaultProxy$$CDIWrapper)ClientProxies.getApplicationScopedDelegate(this.context, bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public Uni<String> getAllCard() {
      // bean is null only while the superclass constructor runs, before the field is assigned.
      // Calls made from there fall through to the wrapper's own method instead of a lookup.
      return this.bean != null ? this.arc$delegate().getAllCard() : super.getAllCard();
   }

   public Object getDelegate() {
      // This is forwarded like the service methods, so getDelegate, setMock and clearMock act on
      // the real instance's state and not on this proxy's.
      return this.bean != null ? this.arc$delegate().getDelegate() : super.getDelegate();
   }

   public Uni<String> getAllPostCard(String xml) {
      return this.bean != null ? this.arc$delegate().getAllPostCard(xml) : super.getAllPostCard(xml);
   }

   public void close() throws IOException {
      if (this.bean != null) {
         this.arc$delegate().close();
      } else {
         super.close();
      }
   }

   public String toString() {
      return this.bean != null ? this.arc$delegate().toString() : super.toString();
   }

   public void clearMock() {
      if (this.bean != null) {
         this.arc$delegate().clearMock();
      } else {
         super.clearMock();
      }
   }

   public Uni<Response> deleteCard(String xml) {
      return this.bean != null ? this.arc$delegate().deleteCard(xml) : super.deleteCard(xml);
   }

   public void setMock(Object mock) {
      if (this.bean != null) {
         this.arc$delegate().setMock(mock);
      } else {
         super.setMock(mock);
      }
   }

   public Response PostCard(String operationName) {
      return this.bean != null ? this.arc$delegate().PostCard(operationName) : super.PostCard(operationName);
   }

   public Uni<Response> AdCard(String xml) {
      return this.bean != null ? this.arc$delegate().AdCard(xml) : super.AdCard(xml);
   }

   public void destroy() {
      if (this.bean != null) {
         this.arc$delegate().destroy();
      } else {
         super.destroy();
      }
   }

   public VaultProxy$$CDIWrapper_ClientProxy(String identifier) throws ClassNotFoundException {
      ArcContainer container = Arc.container();
      InjectableBean bean = container.bean(identifier);
      this.bean = bean;
      // Takes the first context registered for the bean's scope. The bean must exist, because
      // getScope is called on it directly.
      this.context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
   }
}
