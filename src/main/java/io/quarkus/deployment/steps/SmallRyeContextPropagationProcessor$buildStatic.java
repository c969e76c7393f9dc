/*
 * Static init of context propagation: hands the recorder every ThreadContextProvider and
 * ContextManagerExtension that ServiceLoader finds, so that SmallRyeContextPropagationProcessor.build
 * can finish the context manager with the worker pool at runtime.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import org.eclipse.microprofile.context.spi.ContextManagerExtension;
import org.eclipse.microprofile.context.spi.ThreadContextProvider;

public class SmallRyeContextPropagationProcessor$buildStatic implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * This step takes nothing from the startup context and puts nothing into it. Its only effect
     * is the call to configureStaticInit.
     */
    public void deploy_0(StartupContext startupContext, Object[] array) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();

        List<ThreadContextProvider> providers = new ArrayList<>();
        // ServiceLoader.load with one argument uses the current thread's context class loader, so
        // only providers declared in META-INF/services files visible to that loader are found. A
        // declared provider that cannot be loaded makes the iteration throw
        // ServiceConfigurationError, which ends this step.
        ServiceLoader.load(ThreadContextProvider.class).forEach(providers::add);

        List<ContextManagerExtension> extensions = new ArrayList<>();
        // Extensions are gathered the same way. Either list may be empty, and it is then passed on
        // as an empty list rather than null.
        ServiceLoader.load(ContextManagerExtension.class).forEach(extensions::add);

        recorder.configureStaticInit(providers, extensions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
