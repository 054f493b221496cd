/*
 * Sets up Vert.x from Config.VertxConfiguration on top of the executor that
 * ExecutorProcessor$setupRunTime stored under "proxykey33", so it must run after that task.
 * ResteasyStandaloneProcessor$boot reads the Vert.x supplier stored here. The thread count is
 * worked out from the same configuration root. Last, the recorder's detector is handed to
 * BlockingOperationRecorder.control.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Startup task that puts the Vert.x supplier under "proxykey40" and the I/O thread count under
 * "proxykey13", and marks the Vert.x event loop threads as I/O threads, where blocking is refused.
 */
public class VertxCoreProcessor$configureVertx implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.configureVertx");
        final Object[] data = $quarkus$createArray();
        deploy_0(context, data);
    }

    public void deploy_0(StartupContext context, Object[] data) {
        final VertxCoreRecorder recorder = new VertxCoreRecorder();
        final io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfiguration = Config.VertxConfiguration;
        final io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.NORMAL;
        final io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) context
                .getValue("io.quarkus.runtime.ShutdownContext");
        // No options customizers.
        final java.util.List<java.util.function.Consumer<io.vertx.core.VertxOptions>> customizers = new java.util.ArrayList<>();
        // Cast to ExecutorService, which is narrower than the Executor that
        // ResteasyStandaloneProcessor$boot casts the same value to. So the stored value has to be
        // an ExecutorService.
        final java.util.concurrent.ExecutorService executor = (java.util.concurrent.ExecutorService) context
                .getValue("proxykey33");
        context.putValue(
                "proxykey40",
                recorder.configureVertx(vertxConfiguration, launchMode, shutdownContext, customizers, executor));
        context.putValue(
                "proxykey13",
                recorder.calculateEventLoopThreads(vertxConfiguration));
        {
            // A one-element immutable list, so the recorder's detector is the only one given.
            new BlockingOperationRecorder().control(java.util.List.of(recorder.detector()));
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
