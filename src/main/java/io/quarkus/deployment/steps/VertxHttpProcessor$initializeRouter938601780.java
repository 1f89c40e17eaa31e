/*
 * Registers application routes on the main router and creates a second, framework router that
 * carries the openapi endpoints. Every route follows the same pattern: build a BasicRoute with a
 * path (and, for two of them, an order), fetch the target router and handler from the
 * StartupContext, and pass them to addRoute with the NORMAL handler type. The main router must
 * already be stored under "proxykey70", so preinitializeRouter has to run first. The new framework
 * router is stored under "proxykey273" for finalizeRouter to mount and complete, and one recorder
 * instance serves every call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask  {

    public VertxHttpProcessor$initializeRouter938601780() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] results) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;
        RuntimeValue runtimeValue = new RuntimeValue(httpConfiguration);
        RuntimeValue runtimeValue2 = new RuntimeValue(managementInterfaceConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder =  new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig,  managementInterfaceBuildTimeConfig, runtimeValue, runtimeValue2);
        // Routes 1 and 2 send "/api-doc" and the pattern "/api-doc*" to the same handler from
        // "proxykey76", so both the bare path and the starred pattern are registered.
        Object route1 = new BasicRoute();
        ((BasicRoute) route1).setPath("/api-doc");
        Object router1 = startupContext.getValue("proxykey70");
        Object handler1 = startupContext.getValue("proxykey76");
        // HandlerType.valueOf resolves the enum constant by name; a name with no matching constant
        // would throw IllegalArgumentException.
        Object handlerType1 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) router1, (Function) route1, (Handler) handler1, (HandlerType) handlerType1);
        Object route2 = new BasicRoute();
        ((BasicRoute) route2).setPath("/api-doc*");
        Object router2 = startupContext.getValue("proxykey70");
        Object handler2 = startupContext.getValue("proxykey76");
        Object handlerType2 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) router2, (Function) route2, (Handler) handler2, (HandlerType) handlerType2);
        Object route3 = new BasicRoute();
        ((BasicRoute) route3).setPath("/");
        ((BasicRoute) route3).setOrder(20500);
        Object router3 = startupContext.getValue("proxykey70");
        Object handler3 = startupContext.getValue("proxykey262");
        Object handlerType3 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) router3, (Function) route3, (Handler) handler3, (HandlerType) handlerType3);
        Object route4 = new BasicRoute();
        ((BasicRoute) route4).setPath("/*");
        ((BasicRoute) route4).setOrder(20500);
        Object router4 = startupContext.getValue("proxykey70");
        Object handler4 = startupContext.getValue("proxykey262");
        Object handlerType4 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) router4, (Function) route4, (Handler) handler4, (HandlerType) handlerType4);
        Object vertxSupplier = startupContext.getValue("proxykey59");
        // A second router is built from the same Vert.x supplier. Storing it under "proxykey273"
        // has to come before routes 5 to 8 read that key back.
        RuntimeValue frameworkRouter = recorder.initializeRouter((Supplier) vertxSupplier);
        startupContext.putValue("proxykey273", frameworkRouter);
        // Routes 5 to 8 register "/openapi" and its ".json", ".yaml" and ".yml" variants, all with
        // the handler from "proxykey271". They go on the framework router, not on the main router.
        Object route5 = new BasicRoute();
        ((BasicRoute) route5).setPath("/openapi");
        Object router5 = startupContext.getValue("proxykey273");
        Object handler5 = startupContext.getValue("proxykey271");
        Object handlerType5 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) router5, (Function) route5, (Handler) handler5, (HandlerType) handlerType5);
        Object route6 = new BasicRoute();
        ((BasicRoute) route6).setPath("/openapi.json");
        Object router6 = startupContext.getValue("proxykey273");
        Object handler6 = startupContext.getValue("proxykey271");
        Object handlerType6 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) router6, (Function) route6, (Handler) handler6, (HandlerType) handlerType6);
        Object route7 = new BasicRoute();
        ((BasicRoute) route7).setPath("/openapi.yaml");
        Object router7 = startupContext.getValue("proxykey273");
        Object handler7 = startupContext.getValue("proxykey271");
        Object handlerType7 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) router7, (Function) route7, (Handler) handler7, (HandlerType) handlerType7);
        Object route8 = new BasicRoute();
        ((BasicRoute) route8).setPath("/openapi.yml");
        Object router8 = startupContext.getValue("proxykey273");
        Object handler8 = startupContext.getValue("proxykey271");
        Object handlerType8 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) router8, (Function) route8, (Handler) handler8, (HandlerType) handlerType8);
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
