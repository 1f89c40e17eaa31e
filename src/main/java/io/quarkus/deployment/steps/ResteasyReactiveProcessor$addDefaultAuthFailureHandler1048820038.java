/*
 * A startup task that builds the default authentication-failure handler from the deployment value
 * in proxykey259 and publishes it under proxykey269 for tasks that read that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$_$_parameters) {
        // An earlier task must put proxykey259 before this runs, and its value must be a
        // RuntimeValue or the cast throws ClassCastException. The false flag is passed to
        // defaultAuthFailureHandler unchanged.
        context.putValue("proxykey269", new ResteasyReactiveRecorder().defaultAuthFailureHandler((RuntimeValue) context.getValue("proxykey259"), false));
    }

    public Object[] $quarkus$createArray() {
        return (Object[]) new Object[] {};
    }
}
