/*
 * Builds the Quartz scheduler support supplier from the runtime and build-time Quartz
 * configurations and stores it in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.quartz.runtime.QuartzRecorder;
import io.quarkus.runtime.generated.Config;

import java.util.Optional;

public class QuartzProcessor$quartzSupportBean2083641442 implements io.quarkus.runtime.StartupTask {

    public QuartzProcessor$quartzSupportBean2083641442() {
    }

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("QuartzProcessor.quartzSupportBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        // The supplier is stored under the key "proxykey91". Optional.empty() is passed as the
        // third argument, so no value is given there.
        context.putValue("proxykey91",
                new QuartzRecorder()
                .quartzSupportSupplier(Config.QuartzRuntimeConfig, Config.QuartzBuildTimeConfig, Optional.empty()));
    }
}
