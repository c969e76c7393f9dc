/*
 * Sets up logging from the quarkus.log.* configuration (console format, levels, categories and
 * cleanup filters) and stores the logging shutdown listener under proxykey101, where
 * ShutdownListenerBuildStep.setupShutdown reads it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.Collections;
import java.util.Optional;

public class LoggingResourceProcessor$setupLoggingRuntimeInit implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        // The console runtime configuration goes to the constructor in a RuntimeValue, apart from
        // the log configurations that initializeLogging receives.
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(new RuntimeValue<>(Config.ConsoleRuntimeConfig));

        // Apart from the runtime and build-time log configuration, every argument is empty, null
        // or false, except LaunchMode.NORMAL and the final true. So no discovered log components
        // and no handlers or filters from other steps take part, and the set-up rests on the
        // quarkus.log.* settings alone. The launch mode is fixed here, not read from
        // configuration.
        Object listener = recorder.initializeLogging(Config.LogConfig, Config.LogBuildTimeConfig,
                DiscoveredLogComponents.ofEmpty(), Collections.emptyMap(), false, null, null,
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), new RuntimeValue<>(Optional.empty()), LaunchMode.NORMAL, true);
        startupContext.putValue("proxykey101", listener);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
