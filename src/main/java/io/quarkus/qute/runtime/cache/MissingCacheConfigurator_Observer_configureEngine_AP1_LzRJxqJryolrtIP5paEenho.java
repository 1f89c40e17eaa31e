/*
 * Delivers EngineBuilder events to MissingCacheConfigurator.configureEngine. Each notification
 * looks up the declaring bean through the supplier and creates a fresh instance under its own
 * CreationalContextImpl. It passes the event payload to configureEngine, then destroys that
 * instance with the same context. The declaring bean is matched by an identifier that must equal
 * the one MissingCacheConfigurator_Bean returns.
 */
package io.quarkus.qute.runtime.cache;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.qute.EngineBuilder;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class MissingCacheConfigurator_Observer_configureEngine_AP1_LzRJxqJryolrtIP5paEenho
        implements InjectableObserverMethod {

    private final Type observedType;

    /**
     * In notify, the supplied object is used as an InjectableReferenceProvider, a Contextual and
     * an InjectableBean, so it must implement all three.
     */
    private final Supplier declaringProviderSupplier;

    public MissingCacheConfigurator_Observer_configureEngine_AP1_LzRJxqJryolrtIP5paEenho(Supplier beanSupplier0) {
        try {
            declaringProviderSupplier = beanSupplier0;
            // Class.forName with initialize set to false only resolves EngineBuilder. A load
            // failure escapes the constructor unchecked.
            observedType = Class.forName("io.quarkus.qute.EngineBuilder", false,
                    Thread.currentThread().getContextClassLoader());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public Type getObservedType() {
        return observedType;
    }

    public Class getBeanClass() {
        return MissingCacheConfigurator.class;
    }

    public void notify(EventContext eventContext) {
        InjectableReferenceProvider provider0 = ((InjectableReferenceProvider) declaringProviderSupplier.get());
        CreationalContextImpl creationalContext1 = new CreationalContextImpl((Contextual) provider0);
        Object instance1 = provider0.get(creationalContext1);
        // An event payload that is not an EngineBuilder fails the cast on the next line with
        // ClassCastException.
        Object eventArg1 = eventContext.getEvent();
        ((MissingCacheConfigurator) instance1).configureEngine((EngineBuilder) eventArg1);
        // The declaring bean instance is dependent, so it is destroyed right after the notification
        ((InjectableBean) provider0).destroy(instance1, creationalContext1);
    }

    public String getDeclaringBeanIdentifier() {
        return "v4UwMsFsmFoxOuxrBO-JgNe6eCo";
    }

    public String toString() {
        return "Observer [method=io.quarkus.qute.runtime.cache.MissingCacheConfigurator#configureEngine(io.quarkus.qute.EngineBuilder)]";
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }
}
