/*
 * Hands an executor service, fetched from the startup context under a key set by an earlier task,
 * to the recorder's executor setup; nothing is stored back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        Object[] __args = $quarkus$createArray();
        deploy_0(startupContext, __args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        ArcRecorder ArcRecorder = new ArcRecorder();
        Object executor = startupContext.getValue("proxykey53");
        // The cast expects an ExecutorService; any other stored type throws ClassCastException.
        ArcRecorder.initExecutor(((ExecutorService) executor));
    }

    public Object[] $quarkus$createArray() {
        Object[] args = {};
        return (args);
    }
}
