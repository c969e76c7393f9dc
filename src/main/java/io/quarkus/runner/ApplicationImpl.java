/*
 * The application that Quarkus.run loads by name. Its static initializer creates the startup
 * context and deploys the static-init tasks; doStart reads the runtime configuration and deploys
 * the runtime tasks in the order in which their context keys are produced and read; doStop closes
 * the context, which runs every shutdown task the tasks registered.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;

import java.util.logging.Handler;

import jakarta.enterprise.inject.spi.CDI;

public class ApplicationImpl extends Application {

    /**
     * Shared by the static and the runtime tasks: values that one task puts under a proxykey are
     * read by later ones. It is created once, when the class initializes, and is package-visible
     * so that the test can read what the tasks stored.
     */
    static final StartupContext STARTUP_CONTEXT;

    static {
        // Launch mode and timing are set before any configuration is read or any task runs.
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        Timing.staticInitStarted(false);
        CDI.setCDIProvider(new StandInCDIProvider());
        // The static-init tasks read build-time roots; doStart reads the runtime ones.
        Config.readConfig(false);
        // Must exist before deploy is called, because deploy hands this one context to every task.
        STARTUP_CONTEXT = new StartupContext();
        // Runs once, during class initialization and before any instance exists; an exception
        // thrown here fails the class's initialization.
        deploy(new BlockingOperationControlBuildStep$blockingOP(),
                new SmallRyeContextPropagationProcessor$buildStatic(),
                new DataSourcesExcludedFromHealthChecksProcessor$produceBean(),
                new AgroalProcessor$generateDataSourceSupportBean(),
                new JacksonProcessor$jacksonSupport(),
                new UndertowBuildStep$servletContextBean(),
                new SyntheticBeansProcessor$initStatic1190120725());
    }

    public ApplicationImpl() {
        super(false);
    }

    /**
     * Runs the tasks one after another on the caller's thread, in argument order; a task that
     * throws stops the rest, and its exception reaches the caller.
     */
    private static void deploy(StartupTask... tasks) {
        for (StartupTask task : tasks) {
            task.deploy(STARTUP_CONTEXT);
        }
    }

    @Override
    protected void doStart(String[] args) {
        Timing.mainStarted();
        // Stored before any runtime task runs; the test later finds "--arg" through a synthetic
        // bean.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        try {
            // Reads again with runTime true, so the RUN_TIME roots are filled too, and registers a
            // new config in place of the one from static init.
            Config.readConfig(true);
            // The order matters: a task can only read a context key that an earlier task has put.
            // For example, preinitializeRouter reads proxykey26, which is put before it, and
            // stores proxykey90 for the tasks after it.
            deploy(new ConfigBuildStep$validateConfigValues1665125174(),
                    new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938(),
                    new LoggingResourceProcessor$setupLoggingRuntimeInit(),
                    new VertxCoreProcessor$createVertxThreadFactory(),
                    new VertxCoreProcessor$createVertxContextHandlers(),
                    new ThreadPoolSetup$createExecutor2117483448(),
                    new SmallRyeContextPropagationProcessor$build1300494616(),
                    new VertxBinderProcessor$build1514299033(),
                    new VertxCoreProcessor$build1776260624(),
                    new VertxCoreProcessor$eventLoopCount1012482323(),
                    new HttpBinderProcessor$enableHttpBinders(),
                    new OidcBuildStep$addDefaultCacheBean(),
                    new HttpSecurityProcessor$initBasicAuth(),
                    new OidcBuildStep$setup(),
                    new VertxHttpProcessor$preinitializeRouter(),
                    new AgroalProcessor$generateDataSourceBeans(),
                    new RuntimeChangeableProperties$collect(),
                    new SchedulerProcessor$build(),
                    new SyntheticBeansProcessor$initRuntime975230615(),
                    new VertxBinderProcessor$setVertxConfig(),
                    new UndertowBuildStep$build(),
                    new UndertowBuildStep$boot142630145(),
                    new VertxHttpProcessor$finalizeRouter(),
                    new ShutdownListenerBuildStep$setupShutdown1209845420(),
                    new VertxHttpProcessor$openSocket());
            // Reached only if every task returned normally.
            Timing.printStartupTime(getName(), null, "3.2.4.Final", "", ConfigUtils.getProfiles(), false, false);
        } catch (Throwable t) {
            // The failure may have come before logging was set up: then all that was logged goes to
            // the console.
            if (!InitialConfigurator.DELAYED_HANDLER.isActivated()) {
                // Done only when logging setup never activated the delayed handler, so a handler
                // that was already configured stays as it is.
                InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { InitialConfigurator.createDefaultHandler() });
            }
            // Closing the context even after a partial start runs the shutdown tasks that the
            // tasks completed so far registered.
            STARTUP_CONTEXT.close();
            // Any Throwable, errors included, is wrapped, so callers see one exception type with
            // the failing task's exception as its cause.
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected void doStop() {
        // Closes the same context that the static initializer created; nothing here creates a new
        // one.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Also the name passed to printStartupTime in doStart.
        return "registry";
    }
}
