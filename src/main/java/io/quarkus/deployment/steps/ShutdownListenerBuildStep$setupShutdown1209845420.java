/*
 * Builds the shutdown recorder from the shutdown configuration and hands it a list of three
 * listeners: a new readiness listener first, then the objects stored in the startup context under
 * proxykey101 and proxykey252. Earlier tasks must already have filled those two keys when this one
 * runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        ShutdownConfig shutdownConfig = Config.ShutdownConfig;

        ShutdownRecorder recorder = new ShutdownRecorder(shutdownConfig);

        // Capacity 3 matches the three adds below. The list is raw, so the context values go in
        // without any type check.
        ArrayList listeners = new ArrayList(3);

        ShutdownReadinessListener readinessListener = new ShutdownReadinessListener();

        listeners.add(readinessListener);

        Object loggingListener = startupContext.getValue("proxykey101");
        listeners.add(loggingListener);

        Object gracefulShutdownListener = startupContext.getValue("proxykey252");
        listeners.add(gracefulShutdownListener);

        recorder.setListeners(listeners);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
