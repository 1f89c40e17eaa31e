/*
 * A startup task that gives the deployment in proxykey259 its runtime handlers. It passes a map
 * from the RuntimeConfiguration SPI class to the value stored under proxykey267. Both keys must
 * already be filled, so this task has to run after the task that puts proxykey267. Any failure,
 * checked or not, is rethrown unchanged through the helper below.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.HashMap;
import java.util.Map;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$_$_parameters) {
        try {
            HttpConfiguration httpConfig = Config.HttpConfiguration;
            ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(httpConfig);
            HashMap runtimeConfig = new HashMap();
            // The class is looked up by name through the thread context class loader, with
            // initialization on, so the map key is the Class object as that loader sees it. A
            // missing class raises ClassNotFoundException, which the catch rethrows as is.
            Class runtimeConfigurationClass = Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true, Thread.currentThread().getContextClassLoader());
            Object runtimeConfiguration = context.getValue("proxykey267");
            // The map holds this single entry; configureHandlers finds the runtime configuration
            // by its SPI class.
            runtimeConfig.put(runtimeConfigurationClass, runtimeConfiguration);
            recorder.configureHandlers((RuntimeValue) context.getValue("proxykey259"), (Map) runtimeConfig);
        } catch (Throwable $quarkus$_$_ex) {
            throw $quarkus$_$_rethrow($quarkus$_$_ex);
        }
    }

    public Object[] $quarkus$createArray() {
        return (Object[]) new Object[] {};
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException $quarkus$_$_rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
