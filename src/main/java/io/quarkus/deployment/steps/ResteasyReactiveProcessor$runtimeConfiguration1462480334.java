/*
 * A startup task that reads the quarkus.rest configuration mapping and combines it with the
 * deployment from proxykey259 into a runtime configuration. It stores the result under
 * proxykey267, where the configureHandlers task picks it up.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

public class ResteasyReactiveProcessor$runtimeConfiguration1462480334 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$_$_parameters) {
        HttpConfiguration httpConfig = Config.HttpConfiguration;
        ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(httpConfig);
        // The cast assumes the MicroProfile Config returned by ConfigProvider is a SmallRyeConfig,
        // since getConfigMapping exists only on that type.
        io.smallrye.config.SmallRyeConfig orgEclipseMicroprofileConfigConfig1 = io.smallrye.config.SmallRyeConfig.class.cast(org.eclipse.microprofile.config.ConfigProvider.getConfig());
        // Binds the properties under the quarkus.rest prefix to the
        // ResteasyReactiveServerRuntimeConfig interface.
        ResteasyReactiveServerRuntimeConfig serverConfig = orgEclipseMicroprofileConfigConfig1.getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        context.putValue("proxykey267", recorder.runtimeConfiguration((RuntimeValue) context.getValue("proxykey259"), serverConfig));
    }

    public Object[] $quarkus$createArray() {
        return (Object[]) new Object[] {};
    }
}
