/*
 * Creates an executor from the thread-pool configuration and publishes it under proxykey23. The
 * context-propagation, Vert.x core, Undertow and synthetic-bean tasks later read that key. Its
 * inputs also come from the context: the shutdown context, a thread factory under proxykey9 and a
 * context handler under proxykey11.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;

        ExecutorRecorder recorder = new ExecutorRecorder(threadPoolConfig);

        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");

        LaunchMode launchMode = LaunchMode.NORMAL;

        Object threadFactory = startupContext.getValue("proxykey9");

        Object contextHandler = startupContext.getValue("proxykey11");

        Object executor = recorder.setupRunTime((ShutdownContext) shutdownContext, launchMode, (ThreadFactory) threadFactory,
                (ContextHandler) contextHandler);
        startupContext.putValue("proxykey23", executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
