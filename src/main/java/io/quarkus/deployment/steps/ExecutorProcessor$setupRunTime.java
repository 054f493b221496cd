/*
 * Creates the shared executor for blocking work and stores it under "proxykey33".
 * VertxCoreProcessor$configureVertx and ResteasyStandaloneProcessor$boot both read that key, so
 * this task must run before both. Its pool settings come from Config.ThreadPoolConfig, which
 * Config.readConfig fills before any task runs. The thread factory and the execution context
 * handler come from a fresh VertxCoreRecorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Startup task that creates the worker thread pool and puts it under "proxykey33", which Vert.x
 * and the HTTP tasks run blocking work on.
 */
public class ExecutorProcessor$setupRunTime implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ExecutorProcessor.setupRunTime");
        final Object[] data = $quarkus$createArray();
        deploy_0(context, data);
    }

    public void deploy_0(StartupContext context, Object[] data) {
        final io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;
        final ExecutorRecorder recorder = new ExecutorRecorder(
                threadPoolConfig);
        final VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        final io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) context
                .getValue("io.quarkus.runtime.ShutdownContext");
        // The recorder and the thread factory get this one constant, so they always agree on the
        // launch mode.
        final io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.NORMAL;
        context.putValue(
                "proxykey33",
                recorder.setupRunTime(shutdownContext, launchMode, vertxCoreRecorder.createThreadFactory(launchMode),
                        vertxCoreRecorder.executionContextHandler()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
