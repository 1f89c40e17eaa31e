/*
 * Gathers the blocking-operation controls into a list and passes it to the recorder in one call.
 * Here the list holds a single element read from the startup context, and nothing is written back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        Object[] __args = $quarkus$createArray();
        deploy_0(startupContext, __args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        BlockingOperationRecorder BlockingOperationRecorder = new BlockingOperationRecorder();
        // The list is sized for the one control added next.
        ArrayList controls = new ArrayList(1);
        Object control = startupContext.getValue("proxykey39");
        ((Collection) controls).add(control);
        // The raw List cast means the element types are not checked at this point.
        BlockingOperationRecorder.control(((List) controls));
    }

    public Object[] $quarkus$createArray() {
        Object[] args = {};
        return (args);
    }
}
