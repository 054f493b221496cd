package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

/**
 * Startup task that completes the router setup. It reads routers and handlers that earlier tasks
 * stored, so it must run after all of them.
 */
public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        final Object[] data = $quarkus$createArray();
        deploy_0(context, data);
    }

    public void deploy_0(StartupContext context, Object[] data) {
        final io.quarkus.vertx.http.runtime.HttpBuildTimeConfig arg0 = Config.HttpBuildTimeConfig;
        final io.quarkus.vertx.http.runtime.HttpConfiguration arg1 = Config.HttpConfiguration_2;
        final io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> arg2 = new RuntimeValue<>(arg1);
        final VertxHttpRecorder recorder = new VertxHttpRecorder(
                arg0,
                arg2);
        // This put must stay ahead of the "proxykey84" lookup further down, which casts the value
        // back to GracefulShutdownFilter.
        context.putValue("proxykey84", recorder.createGracefulShutdownHandler());
        final io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router> arg3 = (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context
                .getValue("proxykey52");
        final io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router> arg4 = (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context
                .getValue("proxykey82");
        {
            // Mounts the router from "proxykey82", which holds the health routes, under "/q/" on
            // the main router from "proxykey52". The prefix matches the "/q/" passed to
            // finalizeRouter below.
            recorder.mountFrameworkRouter(arg3, arg4, "/q/");
        }
        // A capacity of 1 fits the single CORS filter added below.
        final java.util.ArrayList<io.quarkus.vertx.http.runtime.filters.Filter> arg5 = new java.util.ArrayList<>(
                1);
        final io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter arg6 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        arg6.setHandler((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) context
                .getValue("proxykey30"));
        // The CORS handler stored by the cors task runs as a filter with priority 300.
        arg6.setPriority(300);
        arg5.add(arg6);
        final io.quarkus.runtime.LiveReloadConfig arg7 = Config.LiveReloadConfig_2;
        final java.util.Optional<io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>> arg8 = java.util.Optional
                .empty();
        final io.quarkus.runtime.shutdown.ShutdownConfig arg9 = Config.ShutdownConfig;
        final io.quarkus.arc.runtime.BeanContainer arg10 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey69");
        final java.util.function.Consumer<io.vertx.ext.web.Route> arg11 = (java.util.function.Consumer<io.vertx.ext.web.Route>) context
                .getValue("proxykey74");
        final java.util.function.Supplier<io.vertx.core.Vertx> arg12 = (java.util.function.Supplier<io.vertx.core.Vertx>) context
                .getValue("proxykey40");
        // This is the same key as the lookup above, so it is the same main router that had the
        // framework router mounted on it.
        final io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router> arg13 = (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context
                .getValue("proxykey52");
        final io.quarkus.runtime.RuntimeValue<io.vertx.mutiny.ext.web.Router> arg14 = (io.quarkus.runtime.RuntimeValue<io.vertx.mutiny.ext.web.Router>) context
                .getValue("proxykey53");
        final io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router> arg15 = (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context
                .getValue("proxykey82");
        // The root path and the framework prefix. The prefix must match the one used in
        // mountFrameworkRouter above.
        final java.lang.String arg16 = "/";
        final java.lang.String arg17 = "/q/";
        final io.quarkus.runtime.LaunchMode arg18 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        final boolean arg19 = false;
        final io.vertx.core.Handler<io.vertx.ext.web.RoutingContext> arg20 = (io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) context
                .getValue("proxykey50");
        final io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter arg21 = (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context
                .getValue("proxykey84");
        final java.util.concurrent.Executor arg22 = (java.util.concurrent.Executor) context
                .getValue("proxykey33");
        {
            recorder.finalizeRouter(arg10, arg11, arg5, arg12, arg7, arg8, arg13, arg14, arg15, arg16, arg17,
                    arg18, arg19, arg20, arg21, arg9, arg22);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
