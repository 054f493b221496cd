/*
 * Describes the CurrentVertxRequest bean to the container and hands out its client proxy. get
 * always returns the same ClientProxy. Each proxy method asks the container's request context for
 * this bean's instance and forwards the call to it. The request context calls create when it has
 * no instance yet, so each context gets its own CurrentVertxRequest.
 */
package io.quarkus.runner;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.vertx.ext.web.RoutingContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * The request-scoped bean of the Vert.x request that the REST handler serves. Lookups get one
 * client proxy, which forwards each call to the instance of the active request context, so
 * concurrent requests never share an instance.
 */
public class CurrentVertxRequestBean implements InjectableBean<CurrentVertxRequest> {

    /**
     * One proxy per bean object, made together with it. The proxy holds no request state itself,
     * only the bean to look up.
     */
    private final ClientProxy proxy = new ClientProxy(this);

    @Override
    public String getIdentifier() {
        return CurrentVertxRequest.class.getName();
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(CurrentVertxRequest.class, Object.class);
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return RequestScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return CurrentVertxRequest.class;
    }

    @Override
    public CurrentVertxRequest get(CreationalContext<CurrentVertxRequest> creationalContext) {
        return proxy;
    }

    @Override
    public CurrentVertxRequest create(CreationalContext<CurrentVertxRequest> creationalContext) {
        // A fresh instance with nothing set. So a newly activated request context reads null until
        // something is set, as the test eachRequestContextHasItsOwnCurrentRequest checks.
        return new CurrentVertxRequest();
    }

    static class ClientProxy extends CurrentVertxRequest {

        private final CurrentVertxRequestBean bean;

        ClientProxy(CurrentVertxRequestBean bean) {
            this.bean = bean;
        }

        /**
         * Looked up on every call and never cached, so the proxy follows whichever request context
         * is active when it is called.
         */
        private CurrentVertxRequest instance() {
            return Arc.container().requestContext().get(bean, new CreationalContextImpl<>(bean));
        }

        @Override
        public RoutingContext getCurrent() {
            return instance().getCurrent();
        }

        @Override
        public CurrentVertxRequest setCurrent(RoutingContext current) {
            return instance().setCurrent(current);
        }

        @Override
        public CurrentVertxRequest setCurrent(RoutingContext current, Object other) {
            return instance().setCurrent(current, other);
        }

        @Override
        public Object getOtherHttpContextObject() {
            return instance().getOtherHttpContextObject();
        }

        @Override
        public void setOtherHttpContextObject(Object other) {
            instance().setOtherHttpContextObject(other);
        }
    }
}
