package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        final Object[] data = $quarkus$createArray();
        deploy_0(context, data);
    }

    public void deploy_0(StartupContext context, Object[] data) {
        final io.quarkus.vertx.http.runtime.HttpBuildTimeConfig arg0 = Config.HttpBuildTimeConfig;
        final io.quarkus.vertx.http.runtime.HttpConfiguration arg1 = Config.HttpConfiguration;
        final io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> arg2 = new RuntimeValue<>(arg1);
        final VertxHttpRecorder recorder = new VertxHttpRecorder(
                arg0,
                arg2);
        // "proxykey82" must be written here before the getValue calls below, because each of them
        // reads it back. The finalize task later passes this same router to mountFrameworkRouter
        // with "/q/".
        context.putValue(
                "proxykey82",
                recorder.initializeRouter((java.util.function.Supplier<io.vertx.core.Vertx>) context
                        .getValue("proxykey40")));
        // The health routes set only a path and no order, unlike the two main-router routes at the
        // end, which set 20500.
        final io.quarkus.vertx.http.runtime.BasicRoute arg3 = new io.quarkus.vertx.http.runtime.BasicRoute();
        arg3.setPath("/health");
        final io.vertx.core.Handler<io.vertx.ext.web.RoutingContext> arg4 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        final io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router> arg5 = (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context
                .getValue("proxykey82");
        // valueOf parses the constant name at run time, so a misspelt name would throw
        // IllegalArgumentException when the task runs rather than at build time.
        final io.quarkus.vertx.http.runtime.HandlerType arg6 = io.quarkus.vertx.http.runtime.HandlerType
                .valueOf("BLOCKING");
        {
            // Every addRoute call here gets its own BasicRoute and a new handler instance, so no
            // two routes share a route object or a handler.
            recorder.addRoute(arg5, arg3, arg4, arg6);
        }
        final io.quarkus.vertx.http.runtime.BasicRoute arg7 = new io.quarkus.vertx.http.runtime.BasicRoute();
        arg7.setPath("/health/live");
        final io.vertx.core.Handler<io.vertx.ext.web.RoutingContext> arg8 = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        final io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router> arg9 = (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context
                .getValue("proxykey82");
        final io.quarkus.vertx.http.runtime.HandlerType arg10 = io.quarkus.vertx.http.runtime.HandlerType
                .valueOf("BLOCKING");
        {
            recorder.addRoute(arg9, arg7, arg8, arg10);
        }
        final io.quarkus.vertx.http.runtime.BasicRoute arg11 = new io.quarkus.vertx.http.runtime.BasicRoute();
        arg11.setPath("/health/ready");
        final io.vertx.core.Handler<io.vertx.ext.web.RoutingContext> arg12 = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        final io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router> arg13 = (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context
                .getValue("proxykey82");
        final io.quarkus.vertx.http.runtime.HandlerType arg14 = io.quarkus.vertx.http.runtime.HandlerType
                .valueOf("BLOCKING");
        {
            recorder.addRoute(arg13, arg11, arg12, arg14);
        }
        final io.quarkus.vertx.http.runtime.BasicRoute arg15 = new io.quarkus.vertx.http.runtime.BasicRoute();
        arg15.setPath("/health/group");
        final io.vertx.core.Handler<io.vertx.ext.web.RoutingContext> arg16 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        final io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router> arg17 = (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context
                .getValue("proxykey82");
        final io.quarkus.vertx.http.runtime.HandlerType arg18 = io.quarkus.vertx.http.runtime.HandlerType
                .valueOf("BLOCKING");
        {
            recorder.addRoute(arg17, arg15, arg16, arg18);
        }
        final io.quarkus.vertx.http.runtime.BasicRoute arg19 = new io.quarkus.vertx.http.runtime.BasicRoute();
        arg19.setPath("/health/group/*");
        final io.vertx.core.Handler<io.vertx.ext.web.RoutingContext> arg20 = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();
        final io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router> arg21 = (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context
                .getValue("proxykey82");
        final io.quarkus.vertx.http.runtime.HandlerType arg22 = io.quarkus.vertx.http.runtime.HandlerType
                .valueOf("BLOCKING");
        {
            recorder.addRoute(arg21, arg19, arg20, arg22);
        }
        final io.quarkus.vertx.http.runtime.BasicRoute arg23 = new io.quarkus.vertx.http.runtime.BasicRoute();
        arg23.setPath("/health/well");
        final io.vertx.core.Handler<io.vertx.ext.web.RoutingContext> arg24 = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        final io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router> arg25 = (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context
                .getValue("proxykey82");
        final io.quarkus.vertx.http.runtime.HandlerType arg26 = io.quarkus.vertx.http.runtime.HandlerType
                .valueOf("BLOCKING");
        {
            recorder.addRoute(arg25, arg23, arg24, arg26);
        }
        final io.quarkus.vertx.http.runtime.BasicRoute arg27 = new io.quarkus.vertx.http.runtime.BasicRoute();
        arg27.setPath("/health/started");
        final io.vertx.core.Handler<io.vertx.ext.web.RoutingContext> arg28 = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        final io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router> arg29 = (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context
                .getValue("proxykey82");
        final io.quarkus.vertx.http.runtime.HandlerType arg30 = io.quarkus.vertx.http.runtime.HandlerType
                .valueOf("BLOCKING");
        {
            recorder.addRoute(arg29, arg27, arg28, arg30);
        }
        final io.quarkus.vertx.http.runtime.BasicRoute arg31 = new io.quarkus.vertx.http.runtime.BasicRoute();
        arg31.setPath("/");
        // Vert.x tries routes with a lower order first, so 20500 places these catch-all routes
        // relative to any other routes on the main router.
        arg31.setOrder(20500);
        final io.vertx.core.Handler<io.vertx.ext.web.RoutingContext> arg32 = (io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) context
                .getValue("proxykey80");
        final io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router> arg33 = (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context
                .getValue("proxykey52");
        // NORMAL here, unlike the BLOCKING type used for every health route above.
        final io.quarkus.vertx.http.runtime.HandlerType arg34 = io.quarkus.vertx.http.runtime.HandlerType
                .valueOf("NORMAL");
        {
            recorder.addRoute(arg33, arg31, arg32, arg34);
        }
        final io.quarkus.vertx.http.runtime.BasicRoute arg35 = new io.quarkus.vertx.http.runtime.BasicRoute();
        arg35.setPath("/*");
        arg35.setOrder(20500);
        final io.vertx.core.Handler<io.vertx.ext.web.RoutingContext> arg36 = (io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) context
                .getValue("proxykey80");
        final io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router> arg37 = (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context
                .getValue("proxykey52");
        final io.quarkus.vertx.http.runtime.HandlerType arg38 = io.quarkus.vertx.http.runtime.HandlerType
                .valueOf("NORMAL");
        {
            recorder.addRoute(arg37, arg35, arg36, arg38);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
