/*
 * Starts the HTTP server. deploy_0 builds a VertxHttpRecorder from the four config objects, then
 * calls startServer with the Vert.x supplier, the shutdown context, launch mode NORMAL, an I/O
 * thread supplier from "proxykey38", an empty list and four fixed boolean flags. The shutdown
 * context is looked up under the fully qualified ShutdownContext class name rather than a numbered
 * key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket189362710 implements StartupTask  {

    public VertxHttpProcessor$openSocket189362710() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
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
        // An empty list given as startServer's List argument; nothing is added to it before the
        // call.
        ArrayList arrayList =  new ArrayList();

        Object vertxSupplier = startupContext.getValue("proxykey59");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object launchMode =LaunchMode.valueOf("NORMAL");
        Object ioThreadsSupplier =startupContext.getValue("proxykey38");
        // The four boolean arguments are literals (false, true, false, true), so this step does
        // not vary them with configuration.
        recorder.startServer((Supplier) vertxSupplier,(ShutdownContext) shutdownContext, (LaunchMode) launchMode, false, true, (Supplier) ioThreadsSupplier, (List) arrayList, false, true);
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
