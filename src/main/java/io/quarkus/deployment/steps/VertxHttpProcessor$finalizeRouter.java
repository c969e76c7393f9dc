/*
 * Does the part of VertxHttpRecorder.finalizeRouter that this application needs, with the Vert.x
 * API: the recorder's own method fires router events through the ArC container, which this
 * application does not run. The servlet handler that UndertowBuildStep.boot stored under
 * proxykey250 becomes the default route of the proxykey90 router. The root handler of the HTTP
 * server is that router, and when quarkus.shutdown.timeout is set, a new graceful-shutdown filter
 * in front of it, which sees each request wrapped as Quarkus wraps it. The filter goes under
 * proxykey252, where ShutdownListenerBuildStep.setupShutdown registers it; the root handler goes
 * under proxykey253, where VertxHttpProcessor.openSocket serves it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.filters.QuarkusRequestWrapper;
import io.vertx.core.Handler;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.ext.web.Router;

public class VertxHttpProcessor$finalizeRouter implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, null,
                new RuntimeValue<>(Config.HttpConfiguration), null);

        Router router = ((RuntimeValue<Router>) startupContext.getValue("proxykey90")).getValue();
        Object servletHandler = startupContext.getValue("proxykey250");
        router.route().order(VertxHttpRecorder.DEFAULT_ROUTE_ORDER).handler((Handler) servletHandler);

        GracefulShutdownFilter filter = recorder.createGracefulShutdownHandler();
        startupContext.putValue("proxykey252", filter);

        Handler<HttpServerRequest> root = router;
        if (Config.ShutdownConfig.isShutdownTimeoutSet()) {
            filter.next(router);
            root = request -> filter.handle(new QuarkusRequestWrapper(request, null));
        }
        startupContext.putValue("proxykey253", root);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
