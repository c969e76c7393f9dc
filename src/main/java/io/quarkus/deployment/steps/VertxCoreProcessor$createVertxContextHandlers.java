/*
 * Creates the handler that carries the Vert.x context into worker-pool tasks and stores it under
 * proxykey11 for ThreadPoolSetup.createExecutor.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxContextHandlers implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set on the shared context before deploy_0 does the work.
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();

        // executionContextHandler takes no arguments and this step reads nothing from the startup
        // context, so it depends on no earlier step. Its only output is the handler stored under
        // proxykey11.
        Object contextHandler = recorder.executionContextHandler();
        startupContext.putValue("proxykey11", contextHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
