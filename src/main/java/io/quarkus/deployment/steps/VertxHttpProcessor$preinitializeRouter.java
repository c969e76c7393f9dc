/*
 * Creates the main HTTP router on the proxykey26 Vert.x and its Mutiny view, under proxykey90
 * and proxykey91.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

/**
 * Runtime startup task that takes the Vert.x supplier an earlier task stored under proxykey26,
 * builds the router from it and stores the router and its Mutiny form for later tasks. It
 * therefore depends on the order in which ApplicationImpl.doStart deploys tasks.
 */
public class VertxHttpProcessor$preinitializeRouter implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        // The array is empty, so deploy_0 gets no recorded constants.
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        // Config.readConfig(true) in ApplicationImpl.doStart fills both HTTP roots before any
        // runtime task is deployed, so neither is still null here.
        VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, null,
                new RuntimeValue<>(Config.HttpConfiguration), null);

        Object vertx = startupContext.getValue("proxykey26");

        // Raw cast: the test also reads the proxykey26 value as a Supplier of Vertx.
        RuntimeValue router = recorder.initializeRouter((Supplier) vertx);
        startupContext.putValue("proxykey90", router);

        // Built from the RuntimeValue stored just above rather than from a second initializeRouter
        // call.
        Object mutinyRouter = recorder.createMutinyRouter(router);
        startupContext.putValue("proxykey91", mutinyRouter);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
