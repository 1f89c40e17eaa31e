package com.obvevio.ad.service;

import com.obvevio.ad.entity.AdUser;
import com.obvevio.ad.entity.CardProfiles;
import com.obvevio.ad.wsdl.getall.Card;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.mutiny.Uni;

import jakarta.ws.rs.core.Response;

import java.util.List;

/**
 * This class is a client proxy returned from {@link com.obvevio.ad.service.FalcoService }.It ensures, that all calls
 * on the proxy object with normal scope are delegated to a corresponding contextual instance
 * which is bound to the currently active CDI context of the bean's scope.
 */
public class FalcoService_ClientProxy extends FalcoService implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    /**
     * Needs a running Arc container. The first context registered for the bean's scope is used.
     */
    public FalcoService_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        bean = container.bean(identifier);
        context = container.getContexts(bean.getScope()).get(0);
    }

    /**
     * The instance is looked up on every call, so the proxy holds none itself. The private methods
     * of FalcoService are not overridden here and run on the delegate.
     */
    private FalcoService delegate() {
        InjectableBean local = this.bean;
        return (FalcoService) ClientProxies.getApplicationScopedDelegate(context, local);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    /** Method is defined on superclass: com.obvevio.ad.service.FalcoService*/
    @Override
    public Uni<Long> sunchronizeDown() {
        // bean is null only before the constructor assigns it, e.g. during the FalcoService
        // constructor. In that case the proxy's own inherited state is used.
        if (bean != null) {
            return delegate().sunchronizeDown();
        }
        // Proxy delegating to super
        return super.sunchronizeDown();
    }

    /** Method is defined on class: java.lang.Object*/
    @Override
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        }
        // Proxy delegating to super
        return super.toString();
    }

    /** Method is defined on superclass: com.obvevio.ad.service.FalcoService*/
    @Override
    public Uni<Void> sunchronizeUp() {
        if (bean != null) {
            return delegate().sunchronizeUp();
        }
        // Proxy delegating to super
        return super.sunchronizeUp();
    }

    /** Method is defined on superclass: com.obvevio.ad.service.FalcoService*/
    @Override
    public CardProfiles saveUserTProfile(AdUser user) {
        if (bean != null) {
            return delegate().saveUserTProfile(user);
        }
        // Proxy delegating to super
        return super.saveUserTProfile(user);
    }

    /** Method is defined on superclass: com.obvevio.ad.service.FalcoService*/
    @Override
    public Uni<Void> saveCard() {
        if (bean != null) {
            return delegate().saveCard();
        }
        // Proxy delegating to super
        return super.saveCard();
    }

    /** Method is defined on superclass: com.obvevio.ad.service.FalcoService*/
    @Override
    public Uni<Response> deleteCard(String cardNo) {
        if (bean != null) {
            return delegate().deleteCard(cardNo);
        }
        // Proxy delegating to super
        return super.deleteCard(cardNo);
    }

    /** Method is defined on superclass: com.obvevio.ad.service.FalcoService*/
    @Override
    public Uni<Void> checkCardInAD() {
        if (bean != null) {
            return delegate().checkCardInAD();
        }
        // Proxy delegating to super
        return super.checkCardInAD();
    }

    /** Method is defined on superclass: com.obvevio.ad.service.FalcoService*/
    @Override
    public CardProfiles cardToProfile(Card card) {
        if (bean != null) {
            return delegate().cardToProfile(card);
        }
        // Proxy delegating to super
        return super.cardToProfile(card);
    }

    /** Method is defined on superclass: com.obvevio.ad.service.FalcoService*/
    @Override
    public Uni<List<Card>> getCards() {
        if (bean != null) {
            return delegate().getCards();
        }
        // Proxy delegating to super
        return super.getCards();
    }

}
