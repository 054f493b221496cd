/*
 * Collects the two shutdown listeners that earlier tasks stored and hands them to
 * ShutdownRecorder. ApplicationImpl.doStop later triggers them through the static
 * ShutdownRecorder.runShutdown. Both listeners are read from the StartupContext. So this task must
 * run after the HTTP task that stores "proxykey84" and after LoggingProcessor$initializeLogging.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

/**
 * Startup task that registers what runs at shutdown: the graceful shutdown filter from
 * "proxykey84", which lets in-flight requests finish, and the log listener from "proxykey1".
 */
public class ShutdownProcessor$setListeners implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownProcessor.setListeners");
        final Object[] data = $quarkus$createArray();
        deploy_0(context, data);
    }

    public void deploy_0(StartupContext context, Object[] data) {
        final io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        final ShutdownRecorder recorder = new ShutdownRecorder(
                shutdownConfig);
        // Capacity 2 matches the two adds below. The list keeps them in add order.
        final java.util.ArrayList<io.quarkus.runtime.shutdown.ShutdownListener> listeners = new java.util.ArrayList<>(
                2);
        listeners.add((io.quarkus.runtime.shutdown.ShutdownListener) context.getValue("proxykey84"));
        listeners.add((io.quarkus.runtime.shutdown.ShutdownListener) context.getValue("proxykey1"));
        recorder.setListeners(listeners);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
