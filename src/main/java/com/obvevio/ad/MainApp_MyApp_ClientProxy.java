/*
 * Stands in for MyApp and forwards run and toString to the application-scoped instance the
 * container holds at the time of each call. That instance is reached through the bean the
 * constructor finds by identifier.
 */
package com.obvevio.ad;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class MainApp_MyApp_ClientProxy extends MainApp.MyApp implements ClientProxy
{

    private final InjectableBean bean;
    private final InjectableContext context;

    public MainApp_MyApp_ClientProxy(String beanId)
    {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // Keeps the first context registered for the bean's scope.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private MainApp.MyApp delegate()
    {
        InjectableBean bean = this.bean;
        return (MainApp.MyApp) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public int run(String[] args) throws Exception
    {
        // Passes args to the current instance. The inherited run is used only when no bean
        // reference is held.
        return (bean != null)
            ? delegate().run(args)
            : super.run(args);
    }

    @Override
    public String toString()
    {
        return (bean != null)
            ? delegate().toString()
            : super.toString();
    }
}
