/*
 * Builds the request-body handler for the HTTP layer and stores it in the startup context under
 * "proxykey50", where the router-finalizing task reads it back as its body handler. The recorder
 * gets the build-time HTTP config and the runtime HTTP configuration wrapped in a RuntimeValue.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        // The array returned is always empty, so deploy_0 gets no extra data and reads everything
        // from Config and the context.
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
        context.putValue(
                "proxykey50",
                recorder.createBodyHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
