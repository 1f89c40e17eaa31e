/*
 * Stands in for AppLifecycleBean. Each call to onStart, onShutdown or toString looks up the
 * current application-scoped instance through the container and forwards the call to it. The bean
 * and its context are resolved once in the constructor from the bean identifier.
 */
package com.obvevio.ad;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.runtime.ShutdownEvent;
import io.quarkus.runtime.StartupEvent;

public class AppLifecycleBean_ClientProxy extends AppLifecycleBean implements ClientProxy
{

    private final InjectableBean bean;
    private final InjectableContext context;

    public AppLifecycleBean_ClientProxy(String beanId)
    {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // Takes the first context registered for the bean's scope.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private AppLifecycleBean delegate()
    {
        InjectableBean bean = this.bean;
        // The delegate is fetched again on every call rather than cached, so each call reaches
        // whatever instance the context holds at that moment.
        return (AppLifecycleBean) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance()
    {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean()
    {
        return bean;
    }

    @Override
    public void onShutdown(ShutdownEvent ev)
    {
        // Uses the inherited method only when no bean reference is held.
        if(this.bean != null) delegate().onShutdown(ev);
        else super.onShutdown(ev);
    }

    @Override
    public String toString()
    {
        return (bean != null)
            ? delegate().toString()
            : super.toString();
    }

    @Override
    public void onStart(StartupEvent ev)
    {
        if(this.bean != null) delegate().onStart(ev);
        else super.onStart(ev);
    }
}
