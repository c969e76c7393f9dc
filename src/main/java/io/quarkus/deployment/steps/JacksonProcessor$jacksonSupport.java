/*
 * Gives Jackson the property naming strategy of the Jackson build-time configuration and stores
 * the supplier under proxykey96 for SyntheticBeansProcessor.initStatic.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class JacksonProcessor$jacksonSupport implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * This step needs no value from the startup context, so no earlier step has to have run.
     */
    public void deploy_0(StartupContext startupContext, Object[] array) {
        JacksonSupportRecorder recorder = new JacksonSupportRecorder();

        // Only the property naming strategy is taken from the Jackson build-time configuration.
        // The supplier the recorder returns is stored as an untyped object.
        Object supplier = recorder.supplier(Config.JacksonBuildTimeConfig.propertyNamingStrategy);
        startupContext.putValue("proxykey96", supplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
