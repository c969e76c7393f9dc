/*
 * Stores the supplier of the running servlet context under proxykey105 for
 * SyntheticBeansProcessor.initStatic. It gives the context once UndertowBuildStep.build has
 * started the deployment.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

public class UndertowBuildStep$servletContextBean implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("UndertowBuildStep.servletContextBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        UndertowDeploymentRecorder recorder = new UndertowDeploymentRecorder(null);

        Object supplier = recorder.servletContextSupplier();
        startupContext.putValue("proxykey105", supplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
