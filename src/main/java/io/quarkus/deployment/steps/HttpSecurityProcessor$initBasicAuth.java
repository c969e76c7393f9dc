/*
 * Stores the supplier of the basic authentication mechanism, built from the HTTP build-time
 * authentication settings, under proxykey49 for SyntheticBeansProcessor.initRuntime.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        // The recorder's constructor gets the HTTP runtime configuration wrapped in a
        // RuntimeValue, together with the build-time configuration. The same build-time
        // configuration is passed again to setupBasicAuth below.
        HttpSecurityRecorder recorder = new HttpSecurityRecorder(new RuntimeValue<>(Config.HttpConfiguration),
                Config.HttpBuildTimeConfig);

        // This step reads nothing from the startup context. The mechanism comes from configuration
        // alone, and the returned object is stored untyped.
        Object basicAuth = recorder.setupBasicAuth(Config.HttpBuildTimeConfig);
        startupContext.putValue("proxykey49", basicAuth);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
