/*
 * Creates the servlet deployment mounted at the HTTP root path and boots the servlet container
 * with it. The deployment manager goes under proxykey248, where UndertowBuildStep.boot reads it.
 * There is no web.xml, so the deployment has no servlets of its own, the default encodings and the
 * default welcome files. Its identity manager is left out: that bean needs the ArC container,
 * which this application does not run.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runner.StandInBeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.undertow.servlet.api.DeploymentInfo;

import java.util.Collections;

public class UndertowBuildStep$build implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("UndertowBuildStep.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        UndertowDeploymentRecorder recorder = new UndertowDeploymentRecorder(
                new RuntimeValue<>(Config.HttpConfiguration));

        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");

        RuntimeValue<DeploymentInfo> deployment = recorder.createDeployment("test", Collections.emptySet(),
                Collections.emptySet(), LaunchMode.NORMAL, shutdownContext, httpBuildTimeConfig.rootPath, "UTF-8", null,
                null, httpBuildTimeConfig.auth.proactive, null, false);

        BeanContainer beanContainer = new StandInBeanContainer();
        Object deploymentManager = recorder.bootServletContainer(deployment, beanContainer, LaunchMode.NORMAL,
                shutdownContext);
        startupContext.putValue("proxykey248", deploymentManager);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
