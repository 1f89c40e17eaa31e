/*
 * Builds a datasource support object from both the build-time and the run-time datasource
 * configuration and stores it in the startup context. The two mappings are separate types bound to
 * the same quarkus.datasource prefix.
 */
package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean807665441 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        Object[] __args = $quarkus$createArray();
        deploy_0(startupContext, __args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        DataSourceRecorder DataSourceRecorder = new DataSourceRecorder();
        // Each getConfigMapping call asks the current config again, and the two calls return
        // different mapping types, not one shared object.
        DataSourcesBuildTimeConfig buildTimeConfig = (DataSourcesBuildTimeConfig) ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource");
        DataSourcesRuntimeConfig runtimeConfig = (DataSourcesRuntimeConfig) ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        // The argument order is fixed: build-time config first and run-time config second,
        // matching the recorder's parameter types.
        Object dataSourceSupport = DataSourceRecorder.createDataSourceSupport((DataSourcesBuildTimeConfig) buildTimeConfig,
                (DataSourcesRuntimeConfig) runtimeConfig);
        // Other tasks can reach the support object only through this exact key string.
        startupContext.putValue("proxykey44", dataSourceSupport);
    }

    public Object[] $quarkus$createArray() {
        Object[] args = {};
        return (args);
    }
}
