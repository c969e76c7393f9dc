/*
 * Computes the number of event-loop threads from VertxConfiguration through a new
 * VertxCoreRecorder and stores the returned object under proxykey63 in the startup context. It
 * reads nothing from the context, so it does not depend on values stored by other tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();

        VertxConfiguration vertxConfiguration = Config.VertxConfiguration;

        Object eventLoopThreads = recorder.calculateEventLoopThreads(vertxConfiguration);
        startupContext.putValue("proxykey63", eventLoopThreads);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
