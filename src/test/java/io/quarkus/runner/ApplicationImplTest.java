/*
 * Tests the whole startup through ApplicationImpl. Settings go in as system properties that start
 * sets and stop clears. Results are checked through HTTP on a fixed port, through log lines
 * captured from the io.quarkus logger, and through the bean container. Each test calls start with
 * its extra properties. The @AfterEach stop then stops the application if it is still running,
 * detaches the log handler and clears every property it set, so no test sees another's settings.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.ManagedContext;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.smallrye.health.api.HealthRegistry;
import io.smallrye.health.api.HealthType;
import io.smallrye.health.registry.HealthRegistries;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.jboss.logmanager.ExtLogRecord;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Starts the program as Quarkus.run does, through ApplicationImpl.start and stop, on port 18081.
 */
class ApplicationImplTest {

    /**
     * One fixed port for every test. Each start needs the previous application stopped so the port
     * is free.
     */
    private static final int PORT = 18081;
    private static final HttpClient CLIENT = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(5)).build();

    private final Logger quarkusLog = Logger.getLogger("io.quarkus");
    private final StringBuilder log = new StringBuilder();
    /**
     * Appends the formatted message of each record to log, one per line. The lock stops records
     * logged from different threads at once from interleaving. The cast requires JBoss LogManager
     * records.
     */
    private final Handler logCapture = new Handler() {
        @Override
        public void publish(LogRecord record) {
            synchronized (log) {
                log.append(((ExtLogRecord) record).getFormattedMessage()).append('\n');
            }
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    private ApplicationImpl application;
    /**
     * Map.of() so that stop has nothing to clear if start was never called.
     */
    private Map<String, String> settings = Map.of();

    private void start(Map<String, String> extra) {
        // Saved before anything can fail, so stop clears these keys even when start throws.
        settings = extra;
        System.setProperty("quarkus.http.port", String.valueOf(PORT));
        extra.forEach(System::setProperty);
        // Attached before start so that lines written during startup, such as the listening
        // address, are captured.
        quarkusLog.addHandler(logCapture);
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    @AfterEach
    void stop() {
        // isStarted covers both a start that threw and an application the test already stopped.
        if (application != null && application.isStarted()) {
            application.stop();
        }
        quarkusLog.removeHandler(logCapture);
        System.clearProperty("quarkus.http.port");
        settings.keySet().forEach(System::clearProperty);
    }

    static HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        return CLIENT.send(request.timeout(Duration.ofSeconds(10)).build(), HttpResponse.BodyHandlers.ofString());
    }

    static HttpRequest.Builder get(String path) {
        return HttpRequest.newBuilder(URI.create("http://localhost:" + PORT + path));
    }

    @Test
    void startsAndServesTheHealthEndpoints() throws Exception {
        start(Map.of());
        assertTrue(log.toString().contains("Listening on: http://0.0.0.0:" + PORT), log.toString());
        // With no check down, each path answers 200 and UP. group/anyname shows that a group no
        // check belongs to still answers.
        for (String path : List.of("/q/health", "/q/health/live", "/q/health/ready", "/q/health/started",
                "/q/health/well", "/q/health/group", "/q/health/group/anyname")) {
            HttpResponse<String> response = send(get(path));
            assertEquals(200, response.statusCode(), path);
            assertTrue(response.body().contains("\"status\": \"UP\""), path + ": " + response.body());
        }
    }

    @Test
    void theStartLineNamesTheActiveProfile() {
        start(Map.of("quarkus.profile", "staging"));
        assertTrue(log.toString().contains("Profile staging activated"), log.toString());
    }

    @Test
    void aChangedBuildTimePropertyWarnsOrFailsTheStart() {
        // A build-time property set at runtime. By default only a warning naming the property is
        // logged, and start still succeeds.
        start(Map.of("quarkus.http.root-path", "/x"));
        assertTrue(log.toString().contains("Build time property cannot be changed at runtime"), log.toString());
        assertTrue(log.toString().contains("quarkus.http.root-path"), log.toString());
        // Stopped by hand because the next start replaces application. The @AfterEach stop would
        // then never reach this first instance, and it would keep the port.
        application.stop();

        // With build-time-mismatch-at-runtime=fail the same change makes start throw. settings now
        // holds both keys, so stop clears them.
        IllegalStateException failure = assertThrows(IllegalStateException.class, () -> start(
                Map.of("quarkus.http.root-path", "/x", "quarkus.configuration.build-time-mismatch-at-runtime", "fail")));
        assertTrue(failure.getMessage().contains("quarkus.http.root-path"), failure.getMessage());
    }

    @Test
    void corsAnswersPreflightsFromTheAllowedOriginsOnly() throws Exception {
        start(Map.of("quarkus.http.cors", "true", "quarkus.http.cors.origins", "http://allowed.test"));
        HttpResponse<String> allowed = send(preflight("http://allowed.test"));
        assertEquals("http://allowed.test", allowed.headers().firstValue("Access-Control-Allow-Origin").orElse(null));
        HttpResponse<String> refused = send(preflight("http://other.test"));
        assertFalse(refused.headers().firstValue("Access-Control-Allow-Origin").isPresent());
        // A preflight from an origin not in quarkus.http.cors.origins gets 403 and no allow-origin
        // header.
        assertEquals(403, refused.statusCode());
    }

    private static HttpRequest.Builder preflight(String origin) {
        return get("/q/health").method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                .header("Origin", origin).header("Access-Control-Request-Method", "GET");
    }

    @Test
    void shutdownLetsAnInFlightRequestFinish() throws Exception {
        // Counted down once the slow check is running, so stop is only called while the request is
        // in flight.
        CountDownLatch checking = new CountDownLatch(1);
        HealthCheck slow = () -> {
            checking.countDown();
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return HealthCheckResponse.up("slow");
        };
        HealthRegistry liveness = HealthRegistries.getRegistry(HealthType.LIVENESS);
        liveness.register(slow);
        try {
            // The 10s timeout is well above the check's 1000 ms sleep, so the graceful shutdown
            // can wait out the response.
            start(Map.of("quarkus.shutdown.timeout", "10s"));
            CompletableFuture<HttpResponse<String>> inFlight = CLIENT.sendAsync(get("/q/health/live").build(),
                    HttpResponse.BodyHandlers.ofString());
            assertTrue(checking.await(10, TimeUnit.SECONDS));
            application.stop();
            HttpResponse<String> response = inFlight.get(10, TimeUnit.SECONDS);
            assertEquals(200, response.statusCode());
            assertTrue(response.body().contains("\"slow\""), response.body());
        } finally {
            // The registry outlives the application, so the check is removed even when an
            // assertion fails.
            liveness.remove(slow);
        }
    }

    @Test
    void everyOtherPathReachesTheRestHandler() throws Exception {
        start(Map.of());
        // The REST deployment has no resources. So each of these, the POST included, gets 404 with
        // an empty body, while /q/health still reaches the health handler.
        for (HttpRequest.Builder request : List.of(get("/"), get("/any/path"),
                get("/x").POST(HttpRequest.BodyPublishers.ofString("a body")))) {
            HttpResponse<String> response = send(request);
            assertEquals(404, response.statusCode());
            assertEquals("", response.body());
        }
        assertEquals(200, send(get("/q/health")).statusCode());
    }

    @Test
    void eachRequestContextHasItsOwnCurrentRequest() {
        start(Map.of());
        // This is the ClientProxy, so the same object serves all three context activations below.
        CurrentVertxRequest current = Arc.container().instance(CurrentVertxRequest.class).get();
        ManagedContext requests = Arc.container().requestContext();
        requests.activate();
        current.setOtherHttpContextObject("first");
        // The saved state lets activate(first) bring back the same instance after a second context
        // has been used.
        InjectableContext.ContextState first = requests.getState();
        requests.deactivate();
        requests.activate();
        // The second context creates its own CurrentVertxRequest, so the value set in the first
        // one is not visible here.
        assertNull(current.getOtherHttpContextObject());
        requests.terminate();
        requests.activate(first);
        assertEquals("first", current.getOtherHttpContextObject());
        requests.terminate();
    }
}
