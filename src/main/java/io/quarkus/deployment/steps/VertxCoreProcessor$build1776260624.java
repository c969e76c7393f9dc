/*
 * Configures the Vert.x instance from VertxConfiguration in NORMAL launch mode. It uses one
 * customizer (the metrics options that VertxBinderProcessor.build stored under proxykey14), the
 * shutdown context and the proxykey23 executor. The Vert.x object goes under proxykey26, and the
 * main and boss suppliers go under proxykey28 and proxykey29, which
 * SyntheticBeansProcessor.initRuntime later wraps into beans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();

        VertxConfiguration vertxConfiguration = Config.VertxConfiguration;

        // Capacity 1 fits the one customizer. The raw list takes the context value without a type
        // check at this point.
        ArrayList customizers = new ArrayList(1);

        Object metricsOptions = startupContext.getValue("proxykey14");

        customizers.add(metricsOptions);

        LaunchMode launchMode = LaunchMode.NORMAL;

        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");

        Object executor = startupContext.getValue("proxykey23");

        Object vertx = recorder.configureVertx(vertxConfiguration, launchMode, (ShutdownContext) shutdownContext,
                customizers, (ExecutorService) executor);
        startupContext.putValue("proxykey26", vertx);

        // mainSupplier and bossSupplier are requested after configureVertx, on the same recorder
        // instance.
        Object mainSupplier = recorder.mainSupplier();
        startupContext.putValue("proxykey28", mainSupplier);

        Object bossSupplier = recorder.bossSupplier();
        startupContext.putValue("proxykey29", bossSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
