/*
 * Holds the configuration roots as public static fields, which stay null until readConfig runs.
 * readConfig builds a SmallRyeConfig for the NORMAL launch mode and installs it as the global
 * configuration. It then fills each field through ConfigInstantiator.handleObject. Calling
 * readConfig again rebuilds the configuration and replaces every field, but code that kept an
 * earlier root object keeps the old values.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.vertx.http.runtime.HttpHostConfigSource;
import io.smallrye.config.SmallRyeConfig;

/**
 * The config roots that the startup tasks read. readConfig builds the runtime configuration
 * (system properties, environment, application.properties) and fills every root from it.
 */
public class Config {

    /**
     * Written only by readConfig. None of these fields is final or volatile.
     */
    public static io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
    public static io.quarkus.runtime.LiveReloadConfig LiveReloadConfig;
    public static io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static io.quarkus.runtime.logging.LogConfig LogConfig;
    public static io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;
    public static io.quarkus.resteasy.runtime.ResteasyVertxConfig ResteasyVertxConfig;

    /**
     * Runs inside each ApplicationImpl.start, so system properties set before start are read, as
     * the tests set them. Properties set after start are not.
     */
    public static void readConfig() {
        // The lowest ordinal: quarkus.http.host keeps its 0.0.0.0 default unless a source sets it.
        final SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL)
                .withSources(new HttpHostConfigSource(Integer.MIN_VALUE))
                .build();
        // ConfigProvider.getConfig() returns this from now on; the instantiator reads it.
        QuarkusConfigFactory.setConfig(config);
        // Each root is built from the configuration just installed, which is why setConfig has to
        // come first.
        ConfigurationRuntimeConfig = ConfigInstantiator
                .handleObject(io.quarkus.runtime.configuration.ConfigurationRuntimeConfig::new);
        HttpBuildTimeConfig = ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.HttpBuildTimeConfig::new);
        HttpConfiguration = ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.HttpConfiguration::new);
        LiveReloadConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.LiveReloadConfig::new);
        ShutdownConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.shutdown.ShutdownConfig::new);
        ConsoleRuntimeConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.console.ConsoleRuntimeConfig::new);
        LogConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.logging.LogConfig::new);
        LogBuildTimeConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.logging.LogBuildTimeConfig::new);
        ThreadPoolConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.ThreadPoolConfig::new);
        VertxConfiguration = ConfigInstantiator
                .handleObject(io.quarkus.vertx.core.runtime.config.VertxConfiguration::new);
        ResteasyVertxConfig = ConfigInstantiator.handleObject(io.quarkus.resteasy.runtime.ResteasyVertxConfig::new);
    }
}
