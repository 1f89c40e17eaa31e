/*
 * deploy records the step name NettyProcessor.eagerlyInitClass on the startup context, and
 * deploy_0 then makes one call, eagerlyInitChannelId, on a new NettyRecorder; the empty parameter
 * array is not read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;

public class NettyProcessor$eagerlyInitClass1832577802 implements io.quarkus.runtime.StartupTask {

    public NettyProcessor$eagerlyInitClass1832577802() {
    }

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NettyProcessor.eagerlyInitClass");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        new NettyRecorder().eagerlyInitChannelId();
    }
}
