/*
 * Asks the Micrometer Vert.x binder recorder for Vert.x metrics options and stores the result
 * under proxykey14. VertxCoreProcessor.build picks it up there as its single customizer, so this
 * task must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxBinderProcessor$build1514299033 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxBinderProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        VertxMeterBinderRecorder recorder = new VertxMeterBinderRecorder();

        Object metricsOptions = recorder.setVertxMetricsOptions();
        startupContext.putValue("proxykey14", metricsOptions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
