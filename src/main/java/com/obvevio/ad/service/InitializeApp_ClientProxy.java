/*
 * Stands in for the application-scoped InitializeApp bean: every overridden call fetches the
 * current contextual instance from the Arc container and forwards to it, so callers can hold this
 * one object across the bean's lifecycle.
 */
package com.obvevio.ad.service;

public class InitializeApp_ClientProxy extends com.obvevio.ad.service.InitializeApp implements io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;

    private final io.quarkus.arc.InjectableContext context;

    public InitializeApp_ClientProxy(String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        bean = container.bean(beanId);
        // Takes the first context registered for the bean's scope, so at least one must exist.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private com.obvevio.ad.service.InitializeApp arc$delegate() {
        return (com.obvevio.ad.service.InitializeApp) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public java.lang.Object arc_contextualInstance() {    
        return arc$delegate();
    }
    
    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

        @Override
        public io.smallrye.mutiny.Uni<Void> init()
                {
              // bean is only null while the InitializeApp constructor is still running, before
              // this constructor assigns it; then the inherited body runs.
              if (bean != null) {
                    return arc$delegate().init();
               }else {
                    return super.init();
               }
            }

    @Override
    public java.lang.String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }
}
