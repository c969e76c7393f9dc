/*
 * Stores the supplier of the OIDC token introspection and user info cache under proxykey36 for
 * SyntheticBeansProcessor.initRuntime. It runs on the proxykey26 Vert.x.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$addDefaultCacheBean implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        OidcRecorder recorder = new OidcRecorder();

        Object vertx = startupContext.getValue("proxykey26");

        Object cache = recorder.setupTokenCache(Config.OidcConfig, (Supplier) vertx);
        startupContext.putValue("proxykey36", cache);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
