package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

/**
 * Startup task that sets up the log handlers from the runtime log configuration. It runs first:
 * until it has run, nothing is logged.
 */
public class LoggingProcessor$initializeLogging implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingProcessor.initializeLogging");
        final Object[] data = $quarkus$createArray();
        deploy_0(context, data);
    }

    public void deploy_0(StartupContext context, Object[] data) {
        final io.quarkus.runtime.console.ConsoleRuntimeConfig arg0 = Config.ConsoleRuntimeConfig;
        final io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.console.ConsoleRuntimeConfig> arg1 = new RuntimeValue<>(arg0);
        final LoggingSetupRecorder recorder = new LoggingSetupRecorder(
                arg1);
        final io.quarkus.runtime.logging.LogConfig arg2 = Config.LogConfig;
        final io.quarkus.runtime.logging.LogBuildTimeConfig arg3 = Config.LogBuildTimeConfig;
        // No log filters, handlers, formatters or banner beyond what the configuration names.
        final io.quarkus.runtime.logging.DiscoveredLogComponents arg4 = io.quarkus.runtime.logging.DiscoveredLogComponents
                .ofEmpty();
        final java.util.Map<java.lang.String, io.quarkus.runtime.logging.InheritableLevel> arg5 = new java.util.HashMap<>();
        final io.quarkus.runtime.RuntimeValue<java.util.Optional<java.util.logging.Handler>> arg6 = new RuntimeValue<>(
                java.util.Optional.empty());
        final io.quarkus.runtime.RuntimeValue<java.util.Optional<java.util.function.Supplier<java.lang.String>>> arg7 = new RuntimeValue<>(
                java.util.Optional.empty());
        final io.quarkus.runtime.LaunchMode arg8 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        final boolean arg9 = false;
        // The listener that flushes the handlers at shutdown. The shutdown task registers it.
        context.putValue(
                "proxykey1",
                recorder.initializeLogging(arg2, arg3, arg4, arg5, arg9, arg6, new java.util.ArrayList<>(),
                        new java.util.ArrayList<>(), new java.util.ArrayList<>(), new java.util.ArrayList<>(), arg7,
                        arg8, arg9));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
