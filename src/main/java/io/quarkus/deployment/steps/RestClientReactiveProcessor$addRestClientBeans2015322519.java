/*
 * At startup, deploy records the step name and deploy_0 passes a set of blocking class names to a
 * new RestClientRecorder. The set is created empty and never filled, so no class name is
 * registered.
 */
package io.quarkus.deployment.steps;

import io.quarkus.rest.client.reactive.runtime.RestClientRecorder;

import java.util.HashSet;
import java.util.Set;

public class RestClientReactiveProcessor$addRestClientBeans2015322519 implements io.quarkus.runtime.StartupTask {

    public RestClientReactiveProcessor$addRestClientBeans2015322519() {
    }

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("RestClientReactiveProcessor.addRestClientBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        new RestClientRecorder().setBlockingClassNames((Set) new HashSet<>());
    }
}
