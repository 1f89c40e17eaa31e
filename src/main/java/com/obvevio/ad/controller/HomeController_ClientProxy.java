/*
 * Stands in for HomeController wherever it is injected. It subclasses the controller and forwards
 * each overridden method to the instance that the bean's scope context holds, looking that
 * instance up again on every call. The bean and its context are fixed at construction from the
 * identifier string.
 */
package com.obvevio.ad.controller;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.qute.TemplateInstance;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.StreamingOutput;

import java.io.IOException;

public class HomeController_ClientProxy
    extends HomeController
    implements ClientProxy
{

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Requires at least one context registered for the bean's scope; only the first one is used.
     */
    public HomeController_ClientProxy(String beanIdentifier)
    {
        final ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * Resolves the delegate on each call instead of caching it, so a proxy that is kept follows
     * whichever instance the context holds at that moment.
     */
    private HomeController delegate()
    {
        return (HomeController) ClientProxies.getSingleContextDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance()
    {
        return delegate();
    }

    public InjectableBean arc_bean()
    {
        return this.bean;
    }

    public String toString() {
        // bean is null only while the HomeController constructor is still running, before this
        // class has assigned its fields; calls made then fall back to the superclass code. The
        // same check guards every method below.
        return this.bean != null? this.delegate().toString() : super.toString();
    }

    public String convertStreamingOutputToString(StreamingOutput output) throws IOException {
        return this.bean != null? this.delegate().convertStreamingOutputToString(output) : super.convertStreamingOutputToString(output);
    }

    public TemplateInstance getHome() {
        return this.bean != null? this.delegate().getHome() : super.getHome();
    }

    public TemplateInstance getSignin() {
        return this.bean != null? this.delegate().getSignin() : super.getSignin();
    }

    public TemplateInstance getSignUp() {
        return this.bean != null? this.delegate().getSignUp() : super.getSignUp();
    }

    public void postConstruct() {
        if(this.bean != null) {
            this.delegate().postConstruct();
        } else {
            super.postConstruct();
        }
    }

    public String[] convertStreamingOutputToArrayOfString(StreamingOutput output) throws IOException {
        return this.bean != null? this.delegate().convertStreamingOutputToArrayOfString(output) : super.convertStreamingOutputToArrayOfString(output);
    }

    // logout
    public Response Logout() {
        return this.bean != null? this.delegate().Logout() : super.Logout();
    }

    public TemplateInstance SyncLogPage() throws IOException {
        return this.bean != null? this.delegate().SyncLogPage() : super.SyncLogPage();
    }
}
