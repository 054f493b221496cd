/*
 * Lets the container create and share the health reporter. get asks the active singleton context
 * for the instance. create, which that context calls, makes a new reporter and fills its check
 * fields by selecting HealthCheck or AsyncHealthCheck beans by qualifier. It then sets the bean
 * manager and calls postConstruct. Every qualifier selected here appears in
 * ApplicationComponentsProvider's qualifier set.
 */
package io.smallrye.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.health.api.Wellness;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.health.Startup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.inject.Singleton;

/**
 * The bean of the one SmallRyeHealthReporter that the health handlers look up. It stands in this
 * package to fill the reporter's package-private injection fields.
 */
public class SmallRyeHealthReporterBean implements InjectableBean<SmallRyeHealthReporter> {

    @Override
    public String getIdentifier() {
        return SmallRyeHealthReporter.class.getName();
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(SmallRyeHealthReporter.class, Object.class);
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return SmallRyeHealthReporter.class;
    }

    @Override
    public SmallRyeHealthReporter get(CreationalContext<SmallRyeHealthReporter> creationalContext) {
        // The singleton context calls create once and hands out that instance from then on.
        return Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
    }

    @Override
    public SmallRyeHealthReporter create(CreationalContext<SmallRyeHealthReporter> creationalContext) {
        final ArcContainer container = Arc.container();
        final SmallRyeHealthReporter reporter = new SmallRyeHealthReporter();
        // The container's only beans are this one and CurrentVertxRequestBean, neither of them a
        // HealthCheck or AsyncHealthCheck. So these selections find no beans, and the checks the
        // tests add come through HealthRegistries instead.
        reporter.livenessChecks = container.select(HealthCheck.class, Liveness.Literal.INSTANCE);
        reporter.readinessChecks = container.select(HealthCheck.class, Readiness.Literal.INSTANCE);
        reporter.wellnessChecks = container.select(HealthCheck.class, Wellness.Literal.INSTANCE);
        reporter.startupChecks = container.select(HealthCheck.class, Startup.Literal.INSTANCE);
        // Any matches every qualifier, so the two Any fields cover checks of all the kinds
        // selected above.
        reporter.allHealthChecks = container.select(HealthCheck.class, Any.Literal.INSTANCE);
        reporter.asyncLivenessChecks = container.select(AsyncHealthCheck.class, Liveness.Literal.INSTANCE);
        reporter.asyncReadinessChecks = container.select(AsyncHealthCheck.class, Readiness.Literal.INSTANCE);
        reporter.asyncWellnessChecks = container.select(AsyncHealthCheck.class, Wellness.Literal.INSTANCE);
        reporter.asyncStartupChecks = container.select(AsyncHealthCheck.class, Startup.Literal.INSTANCE);
        reporter.allAsyncHealthChecks = container.select(AsyncHealthCheck.class, Any.Literal.INSTANCE);
        reporter.beanManager = container.beanManager();
        // Called only after every injected field is set, the order an injection container follows.
        reporter.postConstruct();
        return reporter;
    }
}
