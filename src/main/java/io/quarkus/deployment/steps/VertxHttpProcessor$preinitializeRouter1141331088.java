/*
 * Creates the main router from the Vert.x supplier under "proxykey40" and stores it as
 * "proxykey52". It then wraps that stored router in a Mutiny router stored as "proxykey53". The
 * initialize task adds routes to "proxykey52" and the finalize task reads both keys, so this task
 * has to run before either of them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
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
                "proxykey52",
                recorder.initializeRouter((java.util.function.Supplier<io.vertx.core.Vertx>) context
                        .getValue("proxykey40")));
        // The Mutiny router is built from "proxykey52" read back out of the context rather than
        // from a local variable, so the putValue above must come first.
        context.putValue(
                "proxykey53",
                recorder.createMutinyRouter(
                        (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey52")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
