/*
 * Creates the CORS handler from the runtime HTTP configuration and stores it under "proxykey30".
 * The router-finalizing task reads that key back and wraps the handler in a filter with priority
 * 300, so this task has to run first or the key is not yet set when it is read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        final Object[] data = $quarkus$createArray();
        deploy_0(context, data);
    }

    public void deploy_0(StartupContext context, Object[] data) {
        final io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        final CORSRecorder recorder = new CORSRecorder(
                httpConfiguration);
        context.putValue(
                "proxykey30",
                recorder.corsHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
