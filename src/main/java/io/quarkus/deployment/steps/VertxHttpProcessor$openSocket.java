/*
 * Does the part of VertxHttpRecorder.startServer that this application needs, with the Vert.x
 * API: the recorder's own method serves only what its finalizeRouter set. One HTTP server per
 * event loop of the proxykey63 count listens on quarkus.http.host and quarkus.http.port, in the
 * proxykey26 Vert.x, with the options of the HTTP configuration, and hands every request to the
 * proxykey253 root handler that VertxHttpProcessor.finalizeRouter set. The servers close on shutdown.
 */
package io.quarkus.deployment.steps;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.options.HttpServerOptionsUtils;
import io.vertx.core.AbstractVerticle;
import io.vertx.core.DeploymentOptions;
import io.vertx.core.Handler;
import io.vertx.core.Promise;
import io.vertx.core.Vertx;
import io.vertx.core.http.HttpServerOptions;
import io.vertx.core.http.HttpServerRequest;

import java.util.Collections;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        try {
            deploy_0(startupContext, $quarkus$createArray());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void deploy_0(StartupContext startupContext, Object[] array) throws Exception {
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        HttpServerOptions options = new HttpServerOptions().setPort(httpConfiguration.port);
        HttpServerOptionsUtils.applyCommonOptions(options, Config.HttpBuildTimeConfig, httpConfiguration,
                Collections.emptyList());

        Vertx vertx = ((Supplier<Vertx>) startupContext.getValue("proxykey26")).get();
        Handler<HttpServerRequest> root = (Handler<HttpServerRequest>) startupContext.getValue("proxykey253");
        int instances = ((Supplier<Integer>) startupContext.getValue("proxykey63")).get();

        String deploymentId = vertx.deployVerticle(() -> new AbstractVerticle() {
            @Override
            public void start(Promise<Void> started) {
                vertx.createHttpServer(options).requestHandler(root).listen(server -> started.handle(server.mapEmpty()));
            }
        }, new DeploymentOptions().setInstances(instances)).toCompletionStage().toCompletableFuture().get();

        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        shutdownContext.addShutdownTask(() -> vertx.undeploy(deploymentId).toCompletionStage().toCompletableFuture().join());
        Timing.setHttpServer("Listening on: http://" + options.getHost() + ":" + options.getPort(), false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
