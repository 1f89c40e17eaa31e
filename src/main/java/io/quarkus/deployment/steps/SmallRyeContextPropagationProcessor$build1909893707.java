/*
 * A startup task that wires SmallRye context propagation at runtime to the executor service in
 * proxykey53. It then publishes a managed executor built over that same executor under proxykey64.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$_$_parameters) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // configureRuntime runs first and also gets the ShutdownContext, which is stored under its
        // class name. An earlier task must have put proxykey53, or the cast fails.
        recorder.configureRuntime((ExecutorService) context.getValue("proxykey53"), (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        context.putValue("proxykey64", recorder.initializeManagedExecutor((ExecutorService) context.getValue("proxykey53")));
    }

    public Object[] $quarkus$createArray() {
        return (Object[]) new Object[] {};
    }
}
