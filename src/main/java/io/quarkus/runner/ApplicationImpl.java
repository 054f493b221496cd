/*
 * Runs the startup tasks against one StartupContext in the fixed order of TASKS, and undoes them
 * on stop. doStart first reads the configuration into Config's static roots, then calls each
 * task's deploy in turn, and a task may read values that earlier ones stored. The first exception
 * a task throws ends the loop and leaves the tasks after it unrun.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

/**
 * The application that Quarkus.run loads by this name. Its start runs the startup tasks; its stop
 * runs the shutdown listeners, then the shutdown tasks that the startup tasks registered.
 */
public class ApplicationImpl extends Application {

    static {
        // Static initialisers run in textual order, so this runs once at class load, before TASKS
        // is built.
        Timing.staticInitStarted(false);
    }

    // Each task comes after every task that puts a value it reads.
    private static final StartupTask[] TASKS = {
            new LoggingProcessor$initializeLogging(),
            new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938(),
            new ExecutorProcessor$setupRunTime(),
            new VertxCoreProcessor$configureVertx(),
            new ArcProcessor$initContainer(),
            new VertxProcessor$build609260703(),
            new VertxHttpProcessor$bodyHandler1176441513(),
            new VertxHttpProcessor$cors1355075351(),
            new VertxHttpProcessor$preinitializeRouter1141331088(),
            new ResteasyStandaloneProcessor$boot(),
            new VertxHttpProcessor$initializeRouter1092737031(),
            new VertxHttpProcessor$finalizeRouter1136011590(),
            new ShutdownProcessor$setListeners(),
            new VertxHttpProcessor$openSocket1866188241(),
    };

    private StartupContext context;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // Must come before the loop, since every task reads its settings from the static fields
        // this fills.
        Config.readConfig();
        context = new StartupContext();
        context.setCommandLineArguments(args);
        for (StartupTask task : TASKS) {
            task.deploy(context);
        }
        Timing.printStartupTime(getName(), ApplicationImpl.class.getPackage().getImplementationVersion(),
                Application.class.getPackage().getImplementationVersion(),
                "cdi, resteasy, smallrye-health, vertx", ProfileManager.getActiveProfile(), false, false);
    }

    @Override
    protected void doStop() {
        // Listeners first, so in-flight requests can finish while what the tasks set up is still
        // open. Closing the context afterwards runs the registered shutdown tasks.
        ShutdownRecorder.runShutdown();
        context.close();
    }

    @Override
    public String getName() {
        // Null when the jar manifest has no Implementation-Title entry.
        return ApplicationImpl.class.getPackage().getImplementationTitle();
    }
}
