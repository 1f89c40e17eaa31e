/*
 * Sets up virtual thread support from the VirtualThreadsConfig_2 configuration, then stores the
 * recorder's current supplier under "proxykey42". setupVirtualThreads gets the shutdown context
 * and launch mode NORMAL, and getCurrentSupplier is read only after that setup call returns.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;

public class VirtualThreadsProcessor$setup282338138 implements StartupTask  {

    public VirtualThreadsProcessor$setup282338138() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] results) {
        VirtualThreadsRecorder virtualThreadsRecorder = new io.quarkus.virtual.threads.VirtualThreadsRecorder();
        VirtualThreadsConfig virtualThreadsConfig = Config.VirtualThreadsConfig_2;
        // The shutdown context is read under its fully qualified class name, the same key that the
        // VertxProcessor build and openSocket tasks use.
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object launchMode = LaunchMode.valueOf("NORMAL");
        virtualThreadsRecorder.setupVirtualThreads(virtualThreadsConfig,(ShutdownContext) shutdownContext,(LaunchMode) launchMode);
        Object currentSupplier = virtualThreadsRecorder.getCurrentSupplier();
        startupContext.putValue ("proxykey42",currentSupplier);
    }



    /**
     * Returns a new zero-length array on each call, which deploy passes to deploy_0 as its results
     * argument.
     */
    public Object[] $quarkus$createArray() {
        Object[] array = new Object[]{};
        return array;
    }
}
