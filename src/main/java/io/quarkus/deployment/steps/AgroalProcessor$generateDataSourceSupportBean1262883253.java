/*
 * Describes the datasources known at build time, here one default PostgreSQL entry, wraps them in
 * a support object and publishes a supplier for it in the startup context. deploy records the step
 * name and delegates to deploy_0 with an empty argument array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport$Entry;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        Object[] __args = $quarkus$createArray();
        deploy_0(startupContext, __args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        AgroalRecorder AgroalRecorder = new AgroalRecorder();
        // The map is keyed by datasource name, and the key here matches the name given as the
        // entry's first argument.
        HashMap entries = new HashMap();
        // An empty Optional goes in as the entry's third argument, so no value is supplied for it.
        Optional optional = Optional.empty();
        AgroalDataSourceSupport$Entry entry = new AgroalDataSourceSupport$Entry("<default>", "postgresql", optional,
                "org.postgresql.Driver", true);
        ((Map) entries).put("<default>", entry);
        AgroalDataSourceSupport support = new AgroalDataSourceSupport(false, false, ((Map) entries));
        Object supportSupplier = AgroalRecorder.dataSourceSupportSupplier(support);
        startupContext.putValue("proxykey66", supportSupplier);
    }

    /**
     * Returns a new empty array each time; deploy_0 receives it but never reads it.
     */
    public Object[] $quarkus$createArray() {
        Object[] args = {};
        return (args);
    }
}
