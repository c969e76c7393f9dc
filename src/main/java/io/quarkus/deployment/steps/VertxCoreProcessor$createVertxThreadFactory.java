/*
 * Creates the factory of the worker-pool threads and stores it under proxykey9 for
 * ThreadPoolSetup.createExecutor.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxThreadFactory implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Nothing is read from the startup context, so this step needs no earlier one. Its only output
     * is the factory stored under proxykey9.
     */
    public void deploy_0(StartupContext startupContext, Object[] array) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();

        // The launch mode is fixed to NORMAL here, not taken from the startup context or from
        // configuration. The recorder's result is stored untyped.
        Object threadFactory = recorder.createThreadFactory(LaunchMode.NORMAL);
        startupContext.putValue("proxykey9", threadFactory);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
