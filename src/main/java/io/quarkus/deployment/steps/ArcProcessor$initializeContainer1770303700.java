/*
 * Starts the bean container. It reads the shutdown context and a runtime value stored by an
 * earlier task, calls the recorder with a false flag, and stores the resulting container under a
 * key. The notify-listeners task reads that same key, so this task has to run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer1770303700 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        Object[] __args = $quarkus$createArray();
        deploy_0(startupContext, __args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        ArcRecorder ArcRecorder = new ArcRecorder();
        // Both values are cast below; an object of another type under either key throws
        // ClassCastException.
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object runtimeValue = startupContext.getValue("proxykey23");
        boolean flag = false;
        Object container = ArcRecorder.initContainer(((ShutdownContext) shutdownContext),
                ((RuntimeValue) runtimeValue), ((boolean) flag));
        startupContext.putValue("proxykey143", container);
    }

    public Object[] $quarkus$createArray() {
        Object[] args = {};
        return (args);
    }
}
