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
        final io.quarkus.runtime.shutdown.ShutdownConfig arg0 = Config.ShutdownConfig;
        final ShutdownRecorder recorder = new ShutdownRecorder(
                arg0);
        final java.util.ArrayList<io.quarkus.runtime.shutdown.ShutdownListener> arg1 = new java.util.ArrayList<>(
                2);
        arg1.add((io.quarkus.runtime.shutdown.ShutdownListener) context.getValue("proxykey84"));
        arg1.add((io.quarkus.runtime.shutdown.ShutdownListener) context.getValue("proxykey1"));
        recorder.setListeners(arg1);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
