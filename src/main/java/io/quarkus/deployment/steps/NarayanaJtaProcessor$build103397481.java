/*
 * Configures the transaction manager at startup: deploy records the step name on the startup
 * context and calls deploy_0 with an empty parameter array, which feeds one shared
 * TransactionManagerConfiguration to a new NarayanaJtaRecorder for shutdown handling, node name,
 * default timeout and the full config.
 */
package io.quarkus.deployment.steps;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.generated.Config;

import java.util.Properties;

public class NarayanaJtaProcessor$build103397481 implements io.quarkus.runtime.StartupTask {

    public NarayanaJtaProcessor$build103397481() {
    }

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        NarayanaJtaRecorder recorder = new NarayanaJtaRecorder();
        TransactionManagerConfiguration configuration = Config.TransactionManagerConfiguration_2;
        // The ShutdownContext is read from the startup context under its fully qualified class
        // name as the key, and shutdown handling is registered before any of the setters below
        // run.
        recorder.handleShutdown((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), configuration);
        // An empty Properties object is passed as the defaults, so no default property is supplied
        // here.
        recorder.setDefaultProperties(new Properties());
        recorder.disableTransactionStatusManager();
        recorder.setNodeName(configuration);
        recorder.setDefaultTimeout(configuration);
        recorder.setConfig(configuration);
    }
}
