/*
 * Calls QuartzSchedulerImpl.destroy when an event qualified with
 * @BeforeDestroyed(ApplicationScoped.class) fires, whatever the event's type. With
 * Reception.IF_EXISTS, notify looks up the active Singleton context and calls destroy only on a
 * scheduler instance that already exists. It never creates one.
 */
package io.quarkus.quartz.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.BeforeDestroyed_ArcAnnotationLiteral;
import jakarta.enterprise.event.Reception;
import jakarta.enterprise.inject.spi.EventContext;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class QuartzSchedulerImpl_Observer_destroy_4p3dmfEugfQCJw6u7thHvVuBg50
        implements
            InjectableObserverMethod {

    /**
     * Object matches any event payload, so the qualifier alone decides which events reach this
     * observer.
     */
    private final Type observedType = Object.class;

    /**
     * The qualifier limits delivery to the event signalling that the application context is about
     * to be destroyed.
     */
    private final Set<Annotation> qualifiers = Sets.of(new BeforeDestroyed_ArcAnnotationLiteral(ApplicationScoped.class));

    private final Supplier<InjectableBean<io.quarkus.quartz.runtime.QuartzSchedulerImpl>> declaringProviderSupplier;

    public QuartzSchedulerImpl_Observer_destroy_4p3dmfEugfQCJw6u7thHvVuBg50(
            Supplier<InjectableBean<io.quarkus.quartz.runtime.QuartzSchedulerImpl>> declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Set<Annotation> getObservedQualifiers() {
        return qualifiers;
    }

    public Class<?> getBeanClass() {
        return QuartzSchedulerImpl.class;
    }

    @Override
    public void notify(EventContext eventContext) {
        InjectableBean<io.quarkus.quartz.runtime.QuartzSchedulerImpl> declaringProvider = declaringProviderSupplier
                .get();
        // When no Singleton context is active, the event is ignored.
        InjectableContext context = Arc.container().getActiveContext(Singleton.class);
        if (context != null) {
            io.quarkus.quartz.runtime.QuartzSchedulerImpl instance = (io.quarkus.quartz.runtime.QuartzSchedulerImpl) context
                    .get(declaringProvider);
            if (instance != null) {
                Object event = (Object) eventContext.getEvent();

                instance.destroy(event);
            }
        }
    }

    @Override
    public Reception getReception() {
        // IF_EXISTS agrees with the lookup in notify, which never instantiates the scheduler just
        // to shut it down.
        return Reception.IF_EXISTS;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return "ipChG4x-7GqZ_821KLSr05kw8-A";
    }

    public String toString() {
        return "Observer [method=io.quarkus.quartz.runtime.QuartzSchedulerImpl#destroy(java.lang.Object)]";
    }

}
