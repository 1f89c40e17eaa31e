/*
 * A startup task that collects the two shutdown listeners stored under proxykey88 and proxykey275
 * into a list, in that order. It registers them with a ShutdownRecorder built from the shutdown
 * configuration.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.ArrayList;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$_$_parameters) {
        ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        ShutdownRecorder shutdownRecorder = new ShutdownRecorder(shutdownConfig);
        ArrayList listeners = new ArrayList(2);
        // Both keys must be put by earlier tasks. The values are added as plain objects without
        // casts, so nothing here checks their type.
        listeners.add(context.getValue("proxykey88"));
        listeners.add(context.getValue("proxykey275"));
        // The list order is the order in which the listeners are handed to the recorder.
        shutdownRecorder.setListeners(listeners, false);
    }

    public Object[] $quarkus$createArray() {
        return (Object[]) new Object[] {};
    }
}
