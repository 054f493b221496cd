/*
 * Configures Vert.x through VertxRecorder, then calls forceStart and stores its result under
 * "proxykey61". Both calls read the Vert.x supplier under "proxykey40", and configureVertx also
 * needs the shutdown context stored under the ShutdownContext class name, so both keys must be set
 * before this task runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

public class VertxProcessor$build609260703 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        final Object[] data = $quarkus$createArray();
        deploy_0(context, data);
    }

    public void deploy_0(StartupContext context, Object[] data) {
        final io.quarkus.vertx.runtime.VertxRecorder recorder = new VertxRecorder();
        {
            final java.util.function.Supplier<io.vertx.core.Vertx> vertx = (java.util.function.Supplier<io.vertx.core.Vertx>) context
                    .getValue("proxykey40");
            // Both maps are raw and empty, so no message-consumer configurations and no codec
            // classes are passed to configureVertx.
            final java.util.Map messageConsumerConfigurations = new java.util.HashMap<>();
            final io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.NORMAL;
            final io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) context
                    .getValue("io.quarkus.runtime.ShutdownContext");
            final java.util.Map codecByClass = new java.util.HashMap<>();
            recorder.configureVertx(vertx, messageConsumerConfigurations, launchMode, shutdownContext, codecByClass);
        }
        // forceStart is called only after configureVertx has returned within this same method, so
        // the configuration step always comes first.
        context.putValue(
                "proxykey61",
                recorder.forceStart((java.util.function.Supplier<io.vertx.core.Vertx>) context
                        .getValue("proxykey40")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
