/*
 * Starts the transaction recovery service at startup by passing it the shared transaction manager
 * configuration and two collections built in deploy_0: a map from datasource name to a
 * configuration key, and a set of datasource names.
 */
package io.quarkus.deployment.steps;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.generated.Config;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class NarayanaJtaProcessor$startRecoveryService1748449850 implements io.quarkus.runtime.StartupTask {

    public NarayanaJtaProcessor$startRecoveryService1748449850() {
    }

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NarayanaJtaProcessor.startRecoveryService");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        NarayanaJtaRecorder recorder = new NarayanaJtaRecorder();
        TransactionManagerConfiguration configuration = Config.TransactionManagerConfiguration_2;
        // Holds one entry, which maps the datasource named "<default>" to the
        // quarkus.datasource.jdbc.transactions key.
        HashMap map = new HashMap<>();
        ((Map) map).put("<default>", "quarkus.datasource.jdbc.transactions");
        // Lists the datasource names given to the recovery service; the only name is "<default>",
        // which matches the single key of the map.
        HashSet set = new HashSet<>();
        ((Collection) set).add("<default>");
        recorder.startRecoveryService(configuration, (Map) map, (Set) set);
    }
}
