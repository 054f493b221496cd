package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Startup task that starts the REST deployment and puts its Vert.x handler under "proxykey80",
 * which initializeRouter routes "/" and "/*" to. It needs the bean container, which the handler
 * looks up the current request in.
 */
public class ResteasyStandaloneProcessor$boot implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneProcessor.boot");
        final Object[] data = $quarkus$createArray();
        deploy_0(context, data);
    }

    public void deploy_0(StartupContext context, Object[] data) {
        final io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        final io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> httpConfigurationValue = new RuntimeValue<>(
                httpConfiguration);
        final ResteasyStandaloneRecorder recorder = new ResteasyStandaloneRecorder(
                httpConfigurationValue);
        // The application declares no JAX-RS resources, so the deployment answers every request
        // with 404.
        final org.jboss.resteasy.core.ResteasyDeploymentImpl deployment = new org.jboss.resteasy.core.ResteasyDeploymentImpl();
        {
            recorder.staticInit(deployment, "/");
        }
        final io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) context
                .getValue("io.quarkus.runtime.ShutdownContext");
        {
            recorder.start(shutdownContext, false);
        }
        final java.util.function.Supplier<io.vertx.core.Vertx> vertx = (java.util.function.Supplier<io.vertx.core.Vertx>) context
                .getValue("proxykey40");
        final java.util.concurrent.Executor executor = (java.util.concurrent.Executor) context
                .getValue("proxykey33");
        final io.quarkus.resteasy.runtime.ResteasyVertxConfig resteasyVertxConfig = Config.ResteasyVertxConfig;
        context.putValue(
                "proxykey80",
                recorder.vertxRequestHandler(vertx, executor, resteasyVertxConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
