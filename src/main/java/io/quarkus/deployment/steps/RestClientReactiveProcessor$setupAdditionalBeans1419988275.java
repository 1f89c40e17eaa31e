/*
 * Records the step name RestClientReactiveProcessor.setupAdditionalBeans on the startup context,
 * then calls setRestClientBuilderResolver with no arguments on a new RestClientRecorder; the empty
 * array from $quarkus$createArray is never read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.rest.client.reactive.runtime.RestClientRecorder;

public class RestClientReactiveProcessor$setupAdditionalBeans1419988275 implements io.quarkus.runtime.StartupTask {

    public RestClientReactiveProcessor$setupAdditionalBeans1419988275() {
    }

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("RestClientReactiveProcessor.setupAdditionalBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        new RestClientRecorder().setRestClientBuilderResolver();
    }
}
