/*
 * Creates the main HTTP router and a Mutiny view of it, storing them under "proxykey70" and
 * "proxykey71". Building the router needs the Vert.x supplier at "proxykey59". initializeRouter
 * reads "proxykey70" to attach routes, and finalizeRouter reads both keys, so this task must run
 * before either of them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask  {

    public VertxHttpProcessor$preinitializeRouter1141331088() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;
        RuntimeValue runtimeValue = new RuntimeValue(httpConfiguration);
        RuntimeValue runtimeValue2 = new RuntimeValue(managementInterfaceConfiguration);
        VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig,managementInterfaceBuildTimeConfig,runtimeValue,runtimeValue2);
        Object vertxSupplier = startupContext.getValue("proxykey59");
        // Here initializeRouter yields the main router; the initializeRouter task calls the same
        // method again to build a separate framework router.
        RuntimeValue router = recorder.initializeRouter((Supplier) vertxSupplier);
        startupContext.putValue("proxykey70",router);
        // Reads back the router just stored instead of reusing the local variable, so
        // createMutinyRouter receives whatever the context now holds under "proxykey70", which is
        // the router from the line above.
        Object router2 = startupContext.getValue("proxykey70");
        RuntimeValue mutinyRouter = recorder.createMutinyRouter((RuntimeValue) router2);
        startupContext.putValue("proxykey71",mutinyRouter);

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
