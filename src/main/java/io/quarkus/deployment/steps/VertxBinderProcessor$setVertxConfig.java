/*
 * Hands the HTTP binder configuration that HttpBinderProcessor.enableHttpBinders stored under
 * proxykey17 to the Micrometer adapter that the proxykey26 Vert.x reports its metrics to; the
 * adapter needs it before any HTTP server is created. VertxMeterBinderRecorder.configureBinderAdapter
 * would read the same object as a bean through the ArC container, which this application does not
 * run, so the adapter's setter, which only that recorder may call, is called here by reflection.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.binder.HttpBinderConfiguration;
import io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderAdapter;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.vertx.core.Vertx;
import io.vertx.core.impl.VertxInternal;

import java.lang.reflect.Method;
import java.util.function.Supplier;

public class VertxBinderProcessor$setVertxConfig implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxBinderProcessor.setVertxConfig");
        try {
            deploy_0(startupContext, $quarkus$createArray());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void deploy_0(StartupContext startupContext, Object[] array) throws ReflectiveOperationException {
        HttpBinderConfiguration httpConfig = ((RuntimeValue<HttpBinderConfiguration>) startupContext
                .getValue("proxykey17")).getValue();
        Vertx vertx = ((Supplier<Vertx>) startupContext.getValue("proxykey26")).get();
        Object adapter = ((VertxInternal) vertx).metricsSPI();

        Method setHttpConfig = VertxMeterBinderAdapter.class.getDeclaredMethod("setHttpConfig",
                HttpBinderConfiguration.class);
        setHttpConfig.setAccessible(true);
        setHttpConfig.invoke(adapter, httpConfig.unwrap());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
