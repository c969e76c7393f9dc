/*
 * Tells Micrometer whether HTTP server and client metrics are on, from the Micrometer
 * configuration, and stores the binder configuration under proxykey17 for
 * SyntheticBeansProcessor.initRuntime.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.micrometer.runtime.config.MicrometerConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class HttpBinderProcessor$enableHttpBinders implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpBinderProcessor.enableHttpBinders");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * This step reads only the generated configuration and nothing from the startup context, so it
     * depends on no earlier step.
     */
    public void deploy_0(StartupContext startupContext, Object[] array) {
        MicrometerRecorder recorder = new MicrometerRecorder();

        MicrometerConfig micrometerConfig = Config.MicrometerConfig;
        // checkBinderEnabledWithDefault decides each flag from the Micrometer settings of that one
        // binder. Server and client are checked separately, so either can be on while the other is
        // off.
        boolean serverEnabled = micrometerConfig.checkBinderEnabledWithDefault(micrometerConfig.binder.httpServer);
        boolean clientEnabled = micrometerConfig.checkBinderEnabledWithDefault(micrometerConfig.binder.httpClient);

        // The result must be a RuntimeValue of HttpBinderConfiguration, because
        // VertxBinderProcessor.setVertxConfig casts proxykey17 back to that type and calls
        // getValue on it.
        Object httpBinderConfig = recorder.configureHttpMetrics(serverEnabled, clientEnabled, Config.HttpServerConfig,
                Config.HttpClientConfig, Config.VertxConfig);
        startupContext.putValue("proxykey17", httpBinderConfig);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
