/*
 * A startup task for the static-initialization part of context propagation. It registers two
 * context providers, ArC and JTA, and one Mutiny context-manager extension with the recorder in a
 * single configureStaticInit call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.context.jta.context.propagation.JtaContextProvider;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.ArrayList;

public class SmallRyeContextPropagationProcessor$buildStatic677493008 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$_$_parameters) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // Providers are added ArC first, then JTA, and the list is sized for exactly these two.
        ArrayList contextProviders = new ArrayList(2);
        ArcContextProvider arcProvider = new ArcContextProvider();
        contextProviders.add(arcProvider);
        JtaContextProvider jtaProvider = new JtaContextProvider();
        contextProviders.add(jtaProvider);
        // Extensions go in their own list because configureStaticInit takes providers and
        // extensions as separate arguments.
        ArrayList extensions = new ArrayList(1);
        MutinyContextManagerExtension mutinyExtension = new MutinyContextManagerExtension();
        extensions.add(mutinyExtension);
        // This task reads and writes no context keys, so unlike the runtime task it depends on no
        // earlier task's output.
        recorder.configureStaticInit(contextProviders, extensions);
    }

    public Object[] $quarkus$createArray() {
        return (Object[]) new Object[] {};
    }
}
