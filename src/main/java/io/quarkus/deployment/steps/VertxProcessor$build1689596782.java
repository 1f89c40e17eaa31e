/*
 * Configures the Vert.x instance, then forces it to start and stores the result under
 * "proxykey104". configureVertx receives the supplier from "proxykey59", launch mode NORMAL, the
 * shutdown context, two empty lists and an empty codec map. forceStart is called only after
 * configureVertx returns.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build1689596782 implements StartupTask  {

    public VertxProcessor$build1689596782() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] results) {
        VertxEventBusConsumerRecorder vertxEventBusConsumerRecorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();

        // Both lists and the map stay empty, so configureVertx gets no entries in any of them.
        List<Object> tlsBuckets = new ArrayList<>();
        Map<Object, String> registeredCodecs = new HashMap<>();
        List<Object> tlsClusteredBuckets = new ArrayList<>();

        Object vertxSupplier = startupContext.getValue("proxykey59");
        Object launchMode = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        vertxEventBusConsumerRecorder.configureVertx((Supplier) vertxSupplier, (List) tlsBuckets, (LaunchMode) launchMode, (ShutdownContext) shutdownContext, (Map) registeredCodecs, (List) tlsClusteredBuckets);
        // The supplier is fetched again under the same key; nothing stores to that key in between,
        // so it is the same object.
        vertxSupplier = startupContext.getValue("proxykey59");
        Object startedVertx = vertxEventBusConsumerRecorder.forceStart((Supplier) vertxSupplier);
        startupContext.putValue("proxykey104", startedVertx);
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
