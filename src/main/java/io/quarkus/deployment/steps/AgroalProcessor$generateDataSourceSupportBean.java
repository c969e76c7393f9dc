/*
 * Describes the configured datasources for Agroal: one entry for the default datasource when its
 * db-kind is set. The supplier goes under proxykey86, where SyntheticBeansProcessor.initStatic and
 * AgroalProcessor.generateDataSourceBeans read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.datasource.common.runtime.DataSourceUtil;
import io.quarkus.datasource.common.runtime.DatabaseKind;
import io.quarkus.datasource.runtime.DataSourceBuildTimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

public class AgroalProcessor$generateDataSourceSupportBean implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        AgroalRecorder recorder = new AgroalRecorder();

        DataSourceBuildTimeConfig dataSource = Config.DataSourcesBuildTimeConfig.defaultDataSource;
        Map<String, DataSourceSupport.Entry> entries = new HashMap<>();
        if (dataSource.dbKind.isPresent()) {
            // H2 is the one JDBC driver this build carries, so it is the driver of any db-kind that
            // names none.
            String driver = Config.DataSourcesJdbcBuildTimeConfig.jdbc.driver.orElse("org.h2.Driver");
            entries.put(DataSourceUtil.DEFAULT_DATASOURCE_NAME,
                    new DataSourceSupport.Entry(DataSourceUtil.DEFAULT_DATASOURCE_NAME,
                            DatabaseKind.normalize(dataSource.dbKind.get()), dataSource.dbVersion, driver, true));
        }
        // Micrometer provides the metrics capability.
        DataSourceSupport dataSourceSupport = new DataSourceSupport(false, true, entries);

        Object supplier = recorder.dataSourceSupportSupplier(dataSourceSupport);
        startupContext.putValue("proxykey86", supplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
