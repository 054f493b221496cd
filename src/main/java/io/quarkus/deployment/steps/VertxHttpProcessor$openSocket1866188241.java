/*
 * Creates a VertxHttpRecorder from the build-time and runtime HTTP configuration and calls
 * startServer. It also passes the shutdown context, which is stored under the ShutdownContext
 * class name rather than a proxykey. The launch mode and the three boolean flags are fixed
 * constants here, not values read from configuration.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

/**
 * Startup task that starts the HTTP server. It needs the Vert.x supplier and the I/O thread
 * count supplier that earlier tasks stored.
 */
public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        final Object[] data = $quarkus$createArray();
        deploy_0(context, data);
    }

    public void deploy_0(StartupContext context, Object[] data) {
        final io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        final io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        final io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> httpConfigurationValue = new RuntimeValue<>(
                httpConfiguration);
        final VertxHttpRecorder recorder = new VertxHttpRecorder(
                httpBuildTimeConfig,
                httpConfigurationValue);
        final java.util.function.Supplier<io.vertx.core.Vertx> vertx = (java.util.function.Supplier<io.vertx.core.Vertx>) context
                .getValue("proxykey40");
        // The list is empty, so no WebSocket sub-protocols are passed to the server here.
        final java.util.List<java.lang.String> websocketSubProtocols = new java.util.ArrayList<>();
        // This key is the full class name, not a proxykey. The Vert.x build task reads the same
        // key.
        final io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) context
                .getValue("io.quarkus.runtime.ShutdownContext");
        final io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.NORMAL;
        final java.util.function.Supplier<java.lang.Integer> ioThreads = (java.util.function.Supplier<java.lang.Integer>) context
                .getValue("proxykey13");
        // The startVirtual, startSocket and auxiliaryApplication flags are constants, so every run
        // of this task calls startServer with false, true and false.
        final boolean startVirtual = false;
        final boolean startSocket = true;
        final boolean auxiliaryApplication = false;
        // startServer declares IOException, while deploy_0 declares no checked exceptions. An I/O
        // failure is therefore rethrown as UncheckedIOException, with the original exception kept
        // as its cause, and startup stops.
        try {
            recorder.startServer(vertx, shutdownContext, launchMode, startVirtual, startSocket, ioThreads,
                    websocketSubProtocols, auxiliaryApplication);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
