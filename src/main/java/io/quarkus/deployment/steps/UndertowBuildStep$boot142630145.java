/*
 * Starts the Undertow servlet deployment. The HTTP configuration is wrapped in a RuntimeValue to
 * build the recorder, and security is set up on the deployment manager stored under proxykey248.
 * startUndertow then receives that same manager, together with the shutdown context, the
 * proxykey23 executor from ThreadPoolSetup.createExecutor, an empty wrapper list, and the servlet
 * runtime and HTTP build-time configuration. The handler it returns is published under
 * proxykey250.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.undertow.runtime.ServletRuntimeConfig;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.undertow.servlet.api.DeploymentManager;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public class UndertowBuildStep$boot142630145 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("UndertowBuildStep.boot");
        try {
            deploy_0(startupContext, $quarkus$createArray());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void deploy_0(StartupContext startupContext, Object[] array) throws Exception {
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);

        UndertowDeploymentRecorder recorder = new UndertowDeploymentRecorder(httpConfigurationValue);

        Object deploymentManager = startupContext.getValue("proxykey248");
        // setupSecurity is called before startUndertow, and both receive the proxykey248 object.
        recorder.setupSecurity((DeploymentManager) deploymentManager);

        // Nothing is added to this list, so startUndertow gets an empty list of wrappers.
        ArrayList wrappers = new ArrayList();

        ServletRuntimeConfig servletRuntimeConfig = Config.ServletRuntimeConfig;

        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;

        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");

        Object executor = startupContext.getValue("proxykey23");

        Object undertowHandler = recorder.startUndertow((ShutdownContext) shutdownContext,
                (ExecutorService) executor, (DeploymentManager) deploymentManager, wrappers, servletRuntimeConfig,
                httpBuildTimeConfig);
        startupContext.putValue("proxykey250", undertowHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
