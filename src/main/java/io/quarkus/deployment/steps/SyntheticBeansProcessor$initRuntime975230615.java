/*
 * Turns runtime objects that other startup tasks left in the startup context into functions and
 * registers them as runtime synthetic beans. The work runs in two passes. First, each value is
 * read, wrapped by ArcRecorder.createFunction and written back under a new proxykey. Then every
 * wrapped function is read back by that new key into a map from bean identifier to function, which
 * goes to initRuntimeSupplierBeans. The producers must run first: VertxCoreProcessor.build
 * (proxykey26, 28, 29), ThreadPoolSetup.createExecutor (proxykey23) and
 * SmallRyeContextPropagationProcessor.build (proxykey39).
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        ArcRecorder recorder = new ArcRecorder();

        // The raw command-line arguments are read under a plain string key rather than a proxykey.
        // They are cast to Supplier, so the stored value must implement it or a ClassCastException
        // stops this task.
        Object commandLineArgs = startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");

        Object commandLineArgsFunction = recorder.createFunction((Supplier) commandLineArgs);
        startupContext.putValue("proxykey126", commandLineArgsFunction);

        // Some inputs are cast to RuntimeValue and others to Supplier, and the cast selects which
        // createFunction overload runs. Each cast must match the type the producing task stored.
        Object httpBinderConfig = startupContext.getValue("proxykey17");

        Object httpBinderConfigFunction = recorder.createFunction((RuntimeValue) httpBinderConfig);
        startupContext.putValue("proxykey129", httpBinderConfigFunction);

        Object vertx = startupContext.getValue("proxykey26");

        Object vertxFunction = recorder.createFunction((Supplier) vertx);
        startupContext.putValue("proxykey130", vertxFunction);

        // proxykey39 is the managed executor published by
        // SmallRyeContextPropagationProcessor.build.
        Object managedExecutor = startupContext.getValue("proxykey39");

        Object managedExecutorFunction = recorder.createFunction((Supplier) managedExecutor);
        startupContext.putValue("proxykey131", managedExecutorFunction);

        Object userInfoCache = startupContext.getValue("proxykey36");

        Object userInfoCacheFunction = recorder.createFunction((Supplier) userInfoCache);
        startupContext.putValue("proxykey132", userInfoCacheFunction);

        // proxykey23 is the executor from ThreadPoolSetup.createExecutor, the same object the
        // context-propagation task turns into its managed executor.
        Object scheduledExecutor = startupContext.getValue("proxykey23");

        // This call passes the value without a cast, so Java resolves it to a createFunction
        // overload whose parameter accepts an Object.
        Object scheduledExecutorFunction = recorder.createFunction(scheduledExecutor);
        startupContext.putValue("proxykey133", scheduledExecutorFunction);

        Object basicAuthMechanism = startupContext.getValue("proxykey49");

        Object basicAuthMechanismFunction = recorder.createFunction((Supplier) basicAuthMechanism);
        startupContext.putValue("proxykey134", basicAuthMechanismFunction);

        Object tenantConfig = startupContext.getValue("proxykey69");

        Object tenantConfigFunction = recorder.createFunction((Supplier) tenantConfig);
        startupContext.putValue("proxykey135", tenantConfigFunction);

        // proxykey29 holds the bossSupplier from VertxCoreProcessor.build, and proxykey28 below
        // holds its mainSupplier. Keep the two apart: they end up under different EventLoopGroup
        // bean keys.
        Object bossEventLoop = startupContext.getValue("proxykey29");

        Object bossEventLoopFunction = recorder.createFunction((Supplier) bossEventLoop);
        startupContext.putValue("proxykey137", bossEventLoopFunction);

        Object mainEventLoop = startupContext.getValue("proxykey28");

        Object mainEventLoopFunction = recorder.createFunction((Supplier) mainEventLoop);
        startupContext.putValue("proxykey138", mainEventLoopFunction);

        Object router = startupContext.getValue("proxykey90");

        Object routerFunction = recorder.createFunction((RuntimeValue) router);
        startupContext.putValue("proxykey140", routerFunction);

        Object mutinyRouter = startupContext.getValue("proxykey91");

        Object mutinyRouterFunction = recorder.createFunction((RuntimeValue) mutinyRouter);
        startupContext.putValue("proxykey142", mutinyRouterFunction);

        Object dataSource = startupContext.getValue("proxykey93");

        Object dataSourceFunction = recorder.createFunction((Supplier) dataSource);
        startupContext.putValue("proxykey143", dataSourceFunction);

        Object dynamicConfigProperties = startupContext.getValue("proxykey119");

        Object dynamicConfigPropertiesFunction = recorder.createFunction((RuntimeValue) dynamicConfigProperties);
        startupContext.putValue("proxykey144", dynamicConfigPropertiesFunction);

        Object schedulerContext = startupContext.getValue("proxykey124");

        Object schedulerContextFunction = recorder.createFunction((Supplier) schedulerContext);
        startupContext.putValue("proxykey145", schedulerContextFunction);

        // Second pass: each entry is fetched back by the key it was just written under. A renamed
        // proxykey must be changed in both places, or the map gets whatever the other key holds.
        // The wrapped functions also stay in the context. Keys are exact strings, and a repeated
        // key would overwrite the earlier entry.
        HashMap beans = new HashMap();

        Object httpBinderConfigBean = startupContext.getValue("proxykey129");
        beans.put(
                "io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_ed52a13ec8122ca194e382508d73ec7220bb7732",
                httpBinderConfigBean);

        Object userInfoCacheBean = startupContext.getValue("proxykey132");
        beans.put(
                "io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_b8a0763c78fbd37f3e4304029446984bc60724b0",
                userInfoCacheBean);

        // The two EventLoopGroup keys differ only in their suffix. This one gets the boss-loop
        // function from proxykey137, and the one further down gets the main-loop function from
        // proxykey138. Swapping them swaps the loops behind the beans.
        Object bossEventLoopBean = startupContext.getValue("proxykey137");
        beans.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", bossEventLoopBean);

        // The command-line arguments function is registered under a java_lang_Object key.
        Object commandLineArgsBean = startupContext.getValue("proxykey126");
        beans.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", commandLineArgsBean);

        Object routerBean = startupContext.getValue("proxykey140");
        beans.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", routerBean);

        Object dataSourceBean = startupContext.getValue("proxykey143");
        beans.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", dataSourceBean);

        Object basicAuthMechanismBean = startupContext.getValue("proxykey134");
        beans.put(
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
                basicAuthMechanismBean);

        Object managedExecutorBean = startupContext.getValue("proxykey131");
        beans.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", managedExecutorBean);

        Object mainEventLoopBean = startupContext.getValue("proxykey138");
        beans.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", mainEventLoopBean);

        Object scheduledExecutorBean = startupContext.getValue("proxykey133");
        beans.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", scheduledExecutorBean);

        Object dynamicConfigPropertiesBean = startupContext.getValue("proxykey144");
        beans.put(
                "io_apicurio_common_apps_config_DynamicConfigPropertyList_20661dfdec255e91ef4b16be0d5c405436e3085e",
                dynamicConfigPropertiesBean);

        Object tenantConfigBean = startupContext.getValue("proxykey135");
        beans.put("io_quarkus_oidc_runtime_TenantConfigBean_53cb2f8776999f0e44661aedfae5431025334e5f", tenantConfigBean);

        Object mutinyRouterBean = startupContext.getValue("proxykey142");
        beans.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", mutinyRouterBean);

        Object vertxBean = startupContext.getValue("proxykey130");
        beans.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", vertxBean);

        Object schedulerContextBean = startupContext.getValue("proxykey145");
        beans.put(
                "io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5",
                schedulerContextBean);

        // All fifteen entries are registered in one call, after every createFunction above has
        // run.
        recorder.initRuntimeSupplierBeans(beans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
