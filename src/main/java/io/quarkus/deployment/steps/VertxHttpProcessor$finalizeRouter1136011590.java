/*
 * Completes HTTP routing setup by collecting values that other startup tasks placed in the context
 * and handing them all to VertxHttpRecorder.finalizeRouter in one call. It first stores a
 * graceful-shutdown handler under "proxykey84" and passes the routers under "proxykey52" and
 * "proxykey82" to mountFrameworkRouter with "/q/". It then builds a one-element filter list around
 * the CORS handler from "proxykey30". The tasks that write keys 30, 50, 52, 53 and 82 must run
 * before this one, because every one of those keys is read here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
        // The handler is stored first so that it can be read back below and cast to
        // GracefulShutdownFilter. If createGracefulShutdownHandler returned any other type, that
        // cast would fail at startup.
        context.putValue("proxykey84", recorder.createGracefulShutdownHandler());
        final io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router> mainRouter = (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context
                .getValue("proxykey52");
        final io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router> frameworkRouter = (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context
                .getValue("proxykey82");
        {
            // The framework router filled with health routes by the initialize task is passed to
            // mountFrameworkRouter with "/q/". That is the same string later given as nonRootPath.
            recorder.mountFrameworkRouter(mainRouter, frameworkRouter, "/q/");
        }
        // A capacity of 1 matches the single CORS filter added below.
        final java.util.ArrayList<io.quarkus.vertx.http.runtime.filters.Filter> filters = new java.util.ArrayList<>(
                1);
        final io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter corsFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        corsFilter.setHandler((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) context
                .getValue("proxykey30"));
        // Priority 300 is the only value that places the CORS filter among whatever filters
        // finalizeRouter installs.
        corsFilter.setPriority(300);
        filters.add(corsFilter);
        final io.quarkus.runtime.LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig;
        final java.util.Optional<io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>> otherMainRouter = java.util.Optional
                .empty();
        final io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        final io.quarkus.arc.runtime.BeanContainer beanContainer = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey69");
        final java.util.function.Consumer<io.vertx.ext.web.Route> defaultRouteHandler = (java.util.function.Consumer<io.vertx.ext.web.Route>) context
                .getValue("proxykey74");
        final java.util.function.Supplier<io.vertx.core.Vertx> vertx = (java.util.function.Supplier<io.vertx.core.Vertx>) context
                .getValue("proxykey40");
        final io.quarkus.runtime.RuntimeValue<io.vertx.mutiny.ext.web.Router> mutinyRouter = (io.quarkus.runtime.RuntimeValue<io.vertx.mutiny.ext.web.Router>) context
                .getValue("proxykey53");
        // rootPath "/" and nonRootPath "/q/" must agree with the mount path used above.
        // requireBodyHandler is false, yet the body handler from "proxykey50" is still passed
        // along.
        final java.lang.String rootPath = "/";
        final java.lang.String nonRootPath = "/q/";
        final io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.NORMAL;
        final boolean requireBodyHandler = false;
        final io.vertx.core.Handler<io.vertx.ext.web.RoutingContext> bodyHandler = (io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) context
                .getValue("proxykey50");
        final io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter gracefulShutdownFilter = (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context
                .getValue("proxykey84");
        final java.util.concurrent.Executor executor = (java.util.concurrent.Executor) context
                .getValue("proxykey33");
        {
            // Nothing is checked before this call, so any value that is missing from the context
            // reaches the recorder exactly as getValue returned it.
            recorder.finalizeRouter(beanContainer, defaultRouteHandler, filters, vertx, liveReloadConfig,
                    otherMainRouter, mainRouter, mutinyRouter, frameworkRouter, rootPath, nonRootPath, launchMode,
                    requireBodyHandler, bodyHandler, gracefulShutdownFilter, shutdownConfig, executor);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
