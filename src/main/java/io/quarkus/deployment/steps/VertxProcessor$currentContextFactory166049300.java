/*
 * Asks a new VertxEventBusConsumerRecorder for its current context factory and stores the returned
 * value under "proxykey23" on the StartupContext for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

public class VertxProcessor$currentContextFactory166049300 implements StartupTask  {

    public VertxProcessor$currentContextFactory166049300() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] results) {
        VertxEventBusConsumerRecorder vertxEventBusConsumerRecorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
        // The value is held as a plain Object, so any reader of "proxykey23" must cast it back to
        // the type the recorder returns.
        Object runtimeValue = vertxEventBusConsumerRecorder.currentContextFactory();
        startupContext.putValue("proxykey23", runtimeValue);
    }



    /**
     * Returns a new zero-length array on each call, which deploy passes to deploy_0 as its results
     * argument.
     */
    public Object[] $quarkus$createArray() {
        Object[] array = new Object[]{};
        return array;
    }
}
