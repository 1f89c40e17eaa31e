/*
 * Calls QuartzSchedulerImpl.start when the StartupEvent fires, creating the Singleton scheduler
 * first if it does not exist yet. The constructor keeps the supplier of the declaring bean and
 * loads the StartupEvent class as the observed type. notify resolves the bean, obtains or creates
 * the instance in the active Singleton context, then passes the event to start. Priority 0 places
 * it among the other StartupEvent observers.
 */
package io.quarkus.quartz.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.inject.spi.EventContext;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class QuartzSchedulerImpl_Observer_start_H_6XoNLvj3wcGgHUsn1YAKHoJeM
        implements
            InjectableObserverMethod {

    private final Type observedType;

    private final Supplier<InjectableBean<io.quarkus.quartz.runtime.QuartzSchedulerImpl>> declaringProviderSupplier;

    public QuartzSchedulerImpl_Observer_start_H_6XoNLvj3wcGgHUsn1YAKHoJeM(
            Supplier<InjectableBean<io.quarkus.quartz.runtime.QuartzSchedulerImpl>> declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Loading with initialize set to false avoids running StartupEvent's static
            // initializers; a missing class is rethrown unchanged.
            this.observedType = Class.forName("io.quarkus.runtime.StartupEvent", false, cl);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    public Class<?> getBeanClass() {
        return QuartzSchedulerImpl.class;
    }

    @SuppressWarnings("ALL")
    @Override
    public void notify(EventContext eventContext) {
        InjectableBean<io.quarkus.quartz.runtime.QuartzSchedulerImpl> declaringProvider = declaringProviderSupplier
                .get();
        InjectableContext context = Arc.container().getActiveContext(Singleton.class);
        // Without an active Singleton context, start is skipped silently.
        if (context != null) {
            io.quarkus.quartz.runtime.QuartzSchedulerImpl instance = (io.quarkus.quartz.runtime.QuartzSchedulerImpl) context
                    .get(declaringProvider);
            // Unlike the destroy observer, this one creates the scheduler when it is missing,
            // using a fresh creational context owned by the declaring bean.
            if (instance == null) {
                CreationalContextImpl<io.quarkus.quartz.runtime.QuartzSchedulerImpl> creationalContext = new CreationalContextImpl<>(declaringProvider);
                instance = (io.quarkus.quartz.runtime.QuartzSchedulerImpl) context.get(declaringProvider, creationalContext);
            }
            Object event = (Object) eventContext.getEvent();
            // The cast holds because the observed type is StartupEvent, so only such events are
            // delivered here.
            instance.start((StartupEvent) event);
        }
    }

    public int getPriority() {
        // Under CDI observer ordering, lower values are notified first, so this observer comes
        // before StartupEvent observers with higher priorities.
        return 0;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return "ipChG4x-7GqZ_821KLSr05kw8-A";
    }

    public String toString() {
        return "Observer [method=io.quarkus.quartz.runtime.QuartzSchedulerImpl#start(io.quarkus.runtime.StartupEvent)]";
    }

    // Lets checked exceptions pass through without being declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The throwable is rethrown as it is, even when checked; the return type exists only for
        // the "throw rethrow(t)" form.
        throw (T) thrown;
    }

}
