/*
 * Creates the connection pool of the default datasource and stores its supplier under proxykey93
 * for SyntheticBeansProcessor.initRuntime. AgroalRecorder.agroalDataSourceSupplier would look the
 * pool up through the ArC container, which this application does not run, so the pool is built
 * here with Agroal's own API from the same settings: the driver of the proxykey86 entry, the JDBC
 * URL and pool sizes of the datasource runtime configuration and its user name and password. The
 * pool is closed on shutdown.
 */
package io.quarkus.deployment.steps;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.agroal.api.security.NamePrincipal;
import io.agroal.api.security.SimplePassword;
import io.quarkus.agroal.runtime.DataSourceJdbcRuntimeConfig;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.datasource.common.runtime.DataSourceUtil;
import io.quarkus.datasource.runtime.DataSourceRuntimeConfig;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.sql.SQLException;
import java.util.function.Supplier;

public class AgroalProcessor$generateDataSourceBeans implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        Supplier<DataSourceSupport> support = (Supplier<DataSourceSupport>) startupContext.getValue("proxykey86");
        DataSourceSupport.Entry entry = support.get().entries.get(DataSourceUtil.DEFAULT_DATASOURCE_NAME);
        DataSourceJdbcRuntimeConfig jdbc = Config.DataSourcesJdbcRuntimeConfig.jdbc;
        DataSourceRuntimeConfig dataSource = Config.DataSourcesRuntimeConfig.defaultDataSource;

        AgroalDataSourceConfigurationSupplier configuration = new AgroalDataSourceConfigurationSupplier();
        configuration.connectionPoolConfiguration()
                .initialSize(jdbc.initialSize.orElse(jdbc.minSize))
                .minSize(jdbc.minSize)
                .maxSize(jdbc.maxSize)
                .acquisitionTimeout(jdbc.acquisitionTimeout.get())
                .connectionFactoryConfiguration()
                .connectionProviderClassName(entry.resolvedDriverClass)
                .jdbcUrl(jdbc.url.get())
                .principal(new NamePrincipal(dataSource.username.orElse(null)))
                .credential(new SimplePassword(dataSource.password.orElse(null)));
        AgroalDataSource pool;
        try {
            pool = AgroalDataSource.from(configuration);
        } catch (SQLException e) {
            throw new IllegalStateException("Unable to create the default datasource", e);
        }
        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        shutdownContext.addShutdownTask(pool::close);

        Supplier<AgroalDataSource> supplier = () -> pool;
        startupContext.putValue("proxykey93", supplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
