/*
 * Builds the HTTP request body handler at startup and stores it on the shared StartupContext under
 * "proxykey68". The finalizeRouter task reads that key and passes the value on as its body
 * handler. deploy first names the step, then deploy_0 reads the four static config objects, wraps
 * the two runtime configs in RuntimeValue and gives all four to a new VertxHttpRecorder. This task
 * must run before finalizeRouter, because finalizeRouter only reads the key and never stores it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask  {

    public VertxHttpProcessor$bodyHandler1176441513() {
    }

    /**
     * Records the current step name on the context before any of the work in deploy_0 starts.
     */
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] results) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;
        // The constructor takes the two runtime configurations wrapped in RuntimeValue, while the
        // two build-time configs go in as they are.
        RuntimeValue runtimeValue = new RuntimeValue(httpConfiguration);
        RuntimeValue runtimeValue2 = new RuntimeValue(managementInterfaceConfiguration);
        Object bodyHandler = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig,  managementInterfaceBuildTimeConfig, runtimeValue, runtimeValue2).createBodyHandler();
        startupContext.putValue("proxykey68", bodyHandler);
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
