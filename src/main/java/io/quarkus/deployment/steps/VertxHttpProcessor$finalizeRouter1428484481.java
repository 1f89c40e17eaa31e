/*
 * Completes the main HTTP router once every handler it needs is on the StartupContext. deploy_0
 * first builds a graceful shutdown handler and stores it, then joins the framework router to the
 * main router with "/q/". It then builds three filters from handlers that other tasks stored and
 * passes everything to finalizeRouter in one call. It reads values put by preinitializeRouter
 * ("proxykey70", "proxykey71"), initializeRouter ("proxykey273"), bodyHandler ("proxykey68") and
 * cors ("proxykey46"), so those tasks must have run earlier. A single VertxHttpRecorder instance
 * serves all three recorder calls.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1428484481 implements StartupTask  {

    public VertxHttpProcessor$finalizeRouter1428484481() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] results) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;
        RuntimeValue runtimeValue = new RuntimeValue(httpConfiguration);
        RuntimeValue runtimeValue2 = new RuntimeValue(managementInterfaceConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig,  managementInterfaceBuildTimeConfig, runtimeValue, runtimeValue2);
        // The shutdown handler is stored under "proxykey275" and read back further down as the
        // GracefulShutdownFilter argument, so this put must come before that read.
        Object gracefulShutdownHandler = vertxHttpRecorder.createGracefulShutdownHandler();
        startupContext.putValue("proxykey275", gracefulShutdownHandler);
        Object mainRouter = startupContext.getValue("proxykey70");
        Object frameworkRouter = startupContext.getValue("proxykey273");
        // Joins the main router from preinitializeRouter with the framework router that
        // initializeRouter filled with the openapi routes, passing "/q/" as the path for the
        // framework side.
        vertxHttpRecorder.mountFrameworkRouter((RuntimeValue) mainRouter, (RuntimeValue) frameworkRouter, "/q/");
        // Capacity 3 matches the three filters added below: CORS at priority 300, a failure filter
        // at -2147483647 (Integer.MIN_VALUE + 1) and a plain filter at 199.
        Object filterList = new ArrayList(3);
        // A normal, non-failure filter whose handler is the CORS handler that the cors task
        // stored.
        Filters.SimpleFilter corsFilter = new Filters.SimpleFilter();
        corsFilter.setFailureHandler(false);
        Object filterHandler = startupContext.getValue("proxykey46");
        corsFilter.setHandler((Handler) filterHandler);
        corsFilter.setPriority(300);
        ((Collection) filterList).add((Object) corsFilter);
        // This is the only filter flagged as a failure handler. Its handler comes from
        // "proxykey263" and its priority is the lowest int value plus one.
        Object failureFilter = new Filters.SimpleFilter();
        ((Filters.SimpleFilter) failureFilter).setFailureHandler(true);
        Object failureFilterHandler = startupContext.getValue("proxykey263");
        ((Filters.SimpleFilter) failureFilter).setHandler((Handler) failureFilterHandler);
        ((Filters.SimpleFilter) failureFilter).setPriority(-2147483647);
        ((Collection) filterList).add(failureFilter);
        // The third filter is a normal handler read from "proxykey269". The filterHandler variable
        // is reused, which is harmless because corsFilter already holds the CORS handler.
        Object simpleFilter = new Filters.SimpleFilter();
        ((Filters.SimpleFilter) simpleFilter).setFailureHandler(false);
        filterHandler = startupContext.getValue("proxykey269");
        ((Filters.SimpleFilter) simpleFilter).setHandler((Handler) filterHandler);
        ((Filters.SimpleFilter) simpleFilter).setPriority(199);
        ((Collection) filterList).add(simpleFilter);
        // No management filters are added, so finalizeRouter receives an empty list for that
        // interface.
        Object managementFilterList = new ArrayList();
        LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig_2;
        // Despite its name, this holds an empty Optional; it is what finalizeRouter receives as
        // its Optional argument.
        Object mainRouterOptional = Optional.empty();
        // An empty array, so no conditions are supplied for requiring the body handler.
        BooleanSupplier[] requireBodyHandlerConditions = new BooleanSupplier[]{};
        ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        Object beanContainer = startupContext.getValue("proxykey145");
        Object defaultRouteHandler = startupContext.getValue("proxykey151");
        Object vertxSupplier = startupContext.getValue("proxykey59");
        // "proxykey70" and "proxykey273" are read a second time here; nothing stores to those keys
        // between the two reads, so these are the same routers used in mountFrameworkRouter above.
        Object httpRouter = startupContext.getValue("proxykey70");
        Object mutinyRouter = startupContext.getValue("proxykey71");
        Object frameworkRouter2 = startupContext.getValue("proxykey273");
        // LaunchMode.valueOf looks up the enum constant by name, so the mode passed is always
        // NORMAL.
        Object launchMode = LaunchMode.valueOf("NORMAL");
        Object bodyHandler = startupContext.getValue("proxykey68");
        Object gracefulShutdownFilter = startupContext.getValue("proxykey275");
        Object executor = startupContext.getValue("proxykey53");
        // Hands over all the collected pieces in one call. The null argument and the "/" and "/q/"
        // paths are literal constants. Each Object is cast back to its parameter type, so a
        // context value of the wrong type fails here with ClassCastException.
        vertxHttpRecorder.finalizeRouter((BeanContainer) beanContainer, (Consumer) defaultRouteHandler, (List) filterList, (List) managementFilterList, (Supplier) vertxSupplier, (LiveReloadConfig) liveReloadConfig, (Optional) mainRouterOptional, (RuntimeValue) httpRouter, (RuntimeValue) mutinyRouter, (RuntimeValue) frameworkRouter2, null, "/", "/q/", (LaunchMode) launchMode, (BooleanSupplier[]) requireBodyHandlerConditions, (Handler) bodyHandler, (GracefulShutdownFilter) gracefulShutdownFilter, shutdownConfig, (Executor) executor);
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
