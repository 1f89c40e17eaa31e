/*
 * Creates the CORS handler from the runtime HTTP configuration and stores it under "proxykey46".
 * finalizeRouter uses that value as the handler of its priority-300 filter, so this task must run
 * first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

public class VertxHttpProcessor$cors1355075351 implements StartupTask  {

    public VertxHttpProcessor$cors1355075351() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] results) {
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        // A new CORSRecorder is made for this one call, and only the handler it returns is kept.
        Object corsHandler = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(httpConfiguration).corsHandler();
        startupContext.putValue("proxykey46", corsHandler);
    }



    public Object[] $quarkus$createArray() {
        Object[] array = new Object[]{};
        return array;
    }
}
