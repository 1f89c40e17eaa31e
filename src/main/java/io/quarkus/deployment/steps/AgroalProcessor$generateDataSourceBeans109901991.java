/*
 * Builds a supplier for the default datasource from the runtime datasource configuration and
 * stores it in the startup context under a fixed key. deploy records the step name, then passes an
 * empty argument array to deploy_0, which does the work.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class AgroalProcessor$generateDataSourceBeans109901991 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        Object[] __args = $quarkus$createArray();
        deploy_0(startupContext, __args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        AgroalRecorder AgroalRecorder = new AgroalRecorder();
        // The same name is used as the map key and entry name in the support-bean task.
        String dataSourceName = "<default>";
        DataSourcesRuntimeConfig runtimeConfig = (DataSourcesRuntimeConfig) ((SmallRyeConfig)
                ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        Object dataSourceSupplier = AgroalRecorder.agroalDataSourceSupplier(dataSourceName, runtimeConfig);
        // Any task that needs this supplier has to read it with this exact key string.
        startupContext.putValue("proxykey86", dataSourceSupplier);
    }

    public Object[] $quarkus$createArray() {
        Object[] args = {};
        return (args);
    }
}
