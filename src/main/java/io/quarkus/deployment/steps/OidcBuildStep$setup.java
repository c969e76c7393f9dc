/*
 * Creates the OIDC tenant contexts from the OIDC configuration on the proxykey26 Vert.x and
 * stores the supplier of the tenant bean under proxykey69 for SyntheticBeansProcessor.initRuntime.
 * A disabled tenant gets a context without any call to its server.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$setup implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OidcBuildStep.setup");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        OidcRecorder recorder = new OidcRecorder();

        Object vertx = startupContext.getValue("proxykey26");

        Object tenants = recorder.setup(Config.OidcConfig, (Supplier) vertx, Config.TlsConfig);
        startupContext.putValue("proxykey69", tenants);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
