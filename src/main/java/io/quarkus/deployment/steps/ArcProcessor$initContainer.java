/*
 * Builds the bean container during startup and publishes it for later tasks. deploy records the
 * step name on the shared StartupContext, then passes an empty data array to deploy_0. deploy_0
 * reads the ShutdownContext stored under its class name and creates the container with the context
 * factory from VertxRecorder. It then stores the result of initBeanContainer. A checked exception
 * from either recorder call is rethrown unchecked and ends the task loop in
 * ApplicationImpl.doStart.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

/**
 * Startup task that starts the bean container with the beans of the ComponentsProvider and puts it
 * under "proxykey69".
 */
public class ArcProcessor$initContainer implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initContainer");
        final Object[] data = $quarkus$createArray();
        deploy_0(context, data);
    }

    public void deploy_0(StartupContext context, Object[] data) {
        final ArcRecorder recorder = new ArcRecorder();
        final io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) context
                .getValue("io.quarkus.runtime.ShutdownContext");
        // Request contexts follow the Vert.x context that a request runs on.
        final io.quarkus.runtime.RuntimeValue<io.quarkus.arc.CurrentContextFactory> currentContextFactory = new VertxRecorder()
                .currentContextFactory();
        try {
            // The container receives shutdownContext, so the recorder can add its teardown to the
            // shutdown tasks.
            final io.quarkus.arc.ArcContainer container = recorder.initContainer(shutdownContext, currentContextFactory);
            context.putValue(
                    "proxykey69",
                    recorder.initBeanContainer(container, new java.util.ArrayList<>()));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
