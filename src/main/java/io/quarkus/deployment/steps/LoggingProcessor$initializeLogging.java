/*
 * Installs the logging setup from the runtime log settings. It stores the result under
 * "proxykey1", where ShutdownProcessor$setListeners picks it up as a shutdown listener. deploy_0
 * wraps Config.ConsoleRuntimeConfig in a RuntimeValue because the recorder's constructor takes
 * one. It then calls initializeLogging with the two log config roots and an empty or absent value
 * for each optional input. Every root must already be filled, so Config.readConfig has to run
 * before this task; ApplicationImpl.doStart calls it first.
 */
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
        final io.quarkus.runtime.console.ConsoleRuntimeConfig consoleRuntimeConfig = Config.ConsoleRuntimeConfig;
        final io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.console.ConsoleRuntimeConfig> consoleRuntimeConfigValue = new RuntimeValue<>(
                consoleRuntimeConfig);
        final LoggingSetupRecorder recorder = new LoggingSetupRecorder(
                consoleRuntimeConfigValue);
        final io.quarkus.runtime.logging.LogConfig logConfig = Config.LogConfig;
        final io.quarkus.runtime.logging.LogBuildTimeConfig logBuildTimeConfig = Config.LogBuildTimeConfig;
        // No log filters, handlers, formatters or banner beyond what the configuration names.
        final io.quarkus.runtime.logging.DiscoveredLogComponents discoveredLogComponents = io.quarkus.runtime.logging.DiscoveredLogComponents
                .ofEmpty();
        // Empty, so no per-category default minimum level is passed in besides what the
        // configuration itself sets.
        final java.util.Map<java.lang.String, io.quarkus.runtime.logging.InheritableLevel> categoryDefaultMinLevels = new java.util.HashMap<>();
        // Both optional inputs are Optional.empty wrapped in RuntimeValue, the form the recorder's
        // parameters take.
        final io.quarkus.runtime.RuntimeValue<java.util.Optional<java.util.logging.Handler>> devUiConsoleHandler = new RuntimeValue<>(
                java.util.Optional.empty());
        final io.quarkus.runtime.RuntimeValue<java.util.Optional<java.util.function.Supplier<java.lang.String>>> possibleBannerSupplier = new RuntimeValue<>(
                java.util.Optional.empty());
        final io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.NORMAL;
        // Both switches are passed as false. The four new lists in the call below are passed
        // empty.
        final boolean enableWebStream = false;
        final boolean validateFilters = false;
        // The listener that flushes the handlers at shutdown. The shutdown task registers it.
        context.putValue(
                "proxykey1",
                recorder.initializeLogging(logConfig, logBuildTimeConfig, discoveredLogComponents,
                        categoryDefaultMinLevels, enableWebStream, devUiConsoleHandler, new java.util.ArrayList<>(),
                        new java.util.ArrayList<>(), new java.util.ArrayList<>(), new java.util.ArrayList<>(),
                        possibleBannerSupplier, launchMode, validateFilters));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
