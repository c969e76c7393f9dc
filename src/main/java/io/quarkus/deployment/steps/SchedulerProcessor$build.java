/*
 * Stores the supplier of the scheduler context, with the configured cron type and no scheduled
 * methods, under proxykey124 for SyntheticBeansProcessor.initRuntime.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.scheduler.runtime.SchedulerRecorder;

import java.util.Collections;

public class SchedulerProcessor$build implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SchedulerProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        SchedulerRecorder recorder = new SchedulerRecorder();

        Object schedulerContext = recorder.createContext(Config.SchedulerConfig, Collections.emptyList());
        startupContext.putValue("proxykey124", schedulerContext);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
