/*
 * Builds the bean container on top of the started container, passing a list with one listener, and
 * publishes the result. It reads the container stored by the initialize-container task, so that
 * task has to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        Object[] __args = $quarkus$createArray();
        deploy_0(startupContext, __args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        ArcRecorder ArcRecorder = new ArcRecorder();
        // The capacity of 1 fits the single listener added below; adding more entries only makes
        // the list grow.
        ArrayList listeners = new ArrayList(1);
        Object listener = startupContext.getValue("proxykey95");
        ((Collection) listeners).add(listener);
        // This is the key written by the initialize-container task, and the cast requires the
        // stored object to be an ArcContainer.
        Object container = startupContext.getValue("proxykey143");
        Object beanContainer = ArcRecorder.initBeanContainer(((ArcContainer) container), ((List) listeners));
        startupContext.putValue("proxykey145", beanContainer);
    }

    public Object[] $quarkus$createArray() {
        Object[] args = {};
        return (args);
    }
}
