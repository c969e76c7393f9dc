/*
 * Records which datasources the health checks cover, from the datasource build-time
 * configuration, and stores the result under proxykey65 for SyntheticBeansProcessor.initStatic.
 */
package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Unlike the datasource steps that build on proxykey86, this step reads nothing from the startup
 * context: its only input is the generated configuration, so it needs no value from any earlier
 * step.
 */
public class DataSourcesExcludedFromHealthChecksProcessor$produceBean implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        DataSourcesHealthSupportRecorder recorder = new DataSourcesHealthSupportRecorder();

        // The whole datasource build-time configuration goes to the recorder, which works out the
        // health-check coverage from it. The result is stored as returned, with no cast, so
        // whoever reads proxykey65 decides its type.
        Object healthSupport = recorder.configureDataSourcesHealthSupport(Config.DataSourcesBuildTimeConfig);
        startupContext.putValue("proxykey65", healthSupport);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
