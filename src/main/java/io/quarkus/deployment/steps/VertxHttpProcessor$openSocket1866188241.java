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
        final io.quarkus.vertx.http.runtime.HttpBuildTimeConfig arg0 = Config.HttpBuildTimeConfig;
        final io.quarkus.vertx.http.runtime.HttpConfiguration arg1 = Config.HttpConfiguration_2;
        final io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> arg2 = new RuntimeValue<>(arg1);
        final VertxHttpRecorder recorder = new VertxHttpRecorder(
                arg0,
                arg2);
        final java.util.function.Supplier<io.vertx.core.Vertx> arg3 = (java.util.function.Supplier<io.vertx.core.Vertx>) context
                .getValue("proxykey40");
        // The list is empty, so no WebSocket sub-protocols are passed to the server here.
        final java.util.List<java.lang.String> arg5 = new java.util.ArrayList<>();
        // ShutdownContext is keyed by its class name, not by a proxy key.
        final io.quarkus.runtime.ShutdownContext arg6 = (io.quarkus.runtime.ShutdownContext) context
                .getValue("io.quarkus.runtime.ShutdownContext");
        final io.quarkus.runtime.LaunchMode arg7 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        final java.util.function.Supplier<java.lang.Integer> arg8 = (java.util.function.Supplier<java.lang.Integer>) context
                .getValue("proxykey13");
        final boolean arg10 = false;
        final boolean arg11 = true;
        try {
            // arg10 is passed twice, in the fourth and last positions, so both receive false.
            // arg11 is true.
            recorder.startServer(arg3, arg6, arg7, arg10, arg11, arg8, arg5, arg10);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
