/*
 * Supplies the bean container's contents. Each call builds a new Components holding new instances
 * of the two beans, SmallRyeHealthReporterBean and CurrentVertxRequestBean, plus the qualifier
 * names. Every other argument is empty. The health qualifiers Liveness, Readiness, Startup,
 * Wellness and HealthGroup are in the set so that SmallRyeHealthReporterBean.create can select
 * checks by them. The set also holds the standard javax ones.
 */
package io.quarkus.runner;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.smallrye.health.SmallRyeHealthReporterBean;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * What the bean container holds: the application's beans and every qualifier that a lookup may
 * name. The container refuses a qualifier that is not listed here.
 */
public class ApplicationComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        return new Components(
                List.of(new SmallRyeHealthReporterBean(), new CurrentVertxRequestBean()),
                List.of(),
                List.of(),
                Collections.emptyMap(),
                Collections::emptyList,
                Collections.emptyMap(),
                Set.of("javax.enterprise.inject.Any",
                        "javax.enterprise.inject.Default",
                        "javax.inject.Named",
                        "javax.enterprise.context.Initialized",
                        "javax.enterprise.context.BeforeDestroyed",
                        "javax.enterprise.context.Destroyed",
                        "org.eclipse.microprofile.health.Liveness",
                        "org.eclipse.microprofile.health.Readiness",
                        "org.eclipse.microprofile.health.Startup",
                        "io.smallrye.health.api.Wellness",
                        "io.smallrye.health.api.HealthGroup"));
    }
}
