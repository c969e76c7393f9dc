/*
 * Wires context propagation to the executor that ThreadPoolSetup.createExecutor stores under
 * proxykey23. It then publishes a managed executor under proxykey39, where
 * SyntheticBeansProcessor.initRuntime reads it. So this task has to run after the thread-pool task
 * and before the synthetic-bean task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();

        Object executor = startupContext.getValue("proxykey23");

        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");

        // configureRuntime is called before the managed executor is built from the same proxykey23
        // object. A stored value that is not an ExecutorService fails the cast here with
        // ClassCastException.
        recorder.configureRuntime((ExecutorService) executor, (ShutdownContext) shutdownContext);

        Object managedExecutor = recorder.initializeManagedExecutor((ExecutorService) executor);
        startupContext.putValue("proxykey39", managedExecutor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
