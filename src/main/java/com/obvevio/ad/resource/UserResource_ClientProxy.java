/*
 * Stands in for UserResource wherever it is injected. The constructor finds the bean by its
 * identifier and keeps the first context registered for its scope. Each call to me or toString
 * fetches the instance that context currently holds and forwards to it.
 */
package com.obvevio.ad.resource;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.SecurityContext;

import java.util.List;

public class UserResource_ClientProxy extends UserResource implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public UserResource_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        List contexts = container.getContexts(this.bean.getScope());
        this.context = (InjectableContext)contexts.get(0);
    }

    private UserResource delegate() {
        InjectableBean bean = this.bean;
        return (UserResource)ClientProxies.getSingleContextDelegate(this.context, bean);
    }

    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String toString() {
        // bean is null only while the superclass constructor runs, before this constructor assigns
        // it, so such calls fall back to the superclass.
        return this.bean != null ? this.delegate().toString() : super.toString();
    }

    public Response me(SecurityContext securityContext) {
        return this.bean != null ? this.delegate().me(securityContext) : super.me(securityContext);
    }
}
