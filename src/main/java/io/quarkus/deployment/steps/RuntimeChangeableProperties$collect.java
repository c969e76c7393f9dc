/*
 * Lists the dynamic configuration properties: the keys for which the configuration holds a
 * <key>.dynamic.allow entry. The list goes under proxykey119 for SyntheticBeansProcessor.initRuntime.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class RuntimeChangeableProperties$collect implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("RuntimeChangeableProperties.collect");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * The property names come from the configuration of the MicroProfile ConfigProvider, not from
     * the startup context, so the list reflects the configuration as it stands when this step
     * runs.
     */
    public void deploy_0(StartupContext startupContext, Object[] array) {
        String suffix = ".dynamic.allow";
        List<String> names = new ArrayList<>();
        for (String name : ConfigProvider.getConfig().getPropertyNames()) {
            if (name.endsWith(suffix)) {
                // Strips the suffix by length. For example, quarkus.log.level.dynamic.allow yields
                // quarkus.log.level, while a property named exactly .dynamic.allow yields an empty
                // key. The entry's value is never read, so the key is listed whatever that value
                // is.
                names.add(name.substring(0, name.length() - suffix.length()));
            }
        }
        // The list goes into a RuntimeValue; an empty configuration stores an empty list, never
        // null.
        startupContext.putValue("proxykey119", new RuntimeValue<>(names));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
