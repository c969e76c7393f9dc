/*
 * Boots ApplicationImpl inside the test JVM, then checks the values that the runtime tasks stored
 * in the shared startup context under their proxykey names, the filled Config roots and the live
 * HTTP server. System properties set before the class loads supply the overrides that the
 * assertions expect. The order-1 tests inspect the running state; order 2 sends a request, order 3
 * starts shutdown and order 4 stops the application, so each later order relies on the earlier
 * ones. @AfterAll calls stop as well.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownListener;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck;
import io.vertx.core.Vertx;
import io.vertx.core.impl.VertxInternal;

import java.io.IOException;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.ResultSet;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jakarta.enterprise.inject.spi.CDI;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.context.ManagedExecutor;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.jboss.logmanager.ExtLogRecord;
import org.jboss.threads.EnhancedQueueExecutor;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Starts the application once in this JVM, as Quarkus.run does, with a few settings given as
 * system properties, and checks what the startup tasks made. The last test stops it.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ApplicationImplTest {

    static int port;
    static ApplicationImpl app;
    static StartupContext context;

    @BeforeAll
    static void start() throws IOException {
        // Binding port 0 lets the OS pick a free port; the socket is closed at once so that the
        // server can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // System properties rank above application.properties, so these give the values that the
        // assertions check: 7 worker threads, 3 event loops and a pool maximum of 30.
        System.setProperty("quarkus.http.port", String.valueOf(port));
        System.setProperty("quarkus.thread-pool.max-threads", "7");
        System.setProperty("quarkus.vertx.event-loops-pool-size", "3");
        System.setProperty("quarkus.datasource.jdbc.max-size", "30");
        System.setProperty("quarkus.shutdown.timeout", "5s");
        // Declares one named OIDC tenant, so namedTenants should end up with exactly this one key.
        System.setProperty("quarkus.oidc.tenant-a.tenant-enabled", "false");
        // The quotes keep the dotted category as a single map key; readMap removes them from the
        // key.
        System.setProperty("quarkus.log.category.\"io.quarkus.runner\".level", "TRACE");
        // Creating the instance runs ApplicationImpl's static initializer, which reads the
        // build-time config, so the properties above must already be set at this point.
        app = new ApplicationImpl();
        // start leads to doStart with these arguments.
        app.start(new String[] { "--arg" });
        context = ApplicationImpl.STARTUP_CONTEXT;
    }

    @AfterAll
    static void stop() {
        // Runs even when tests fail, so the application gets stopped.
        app.stop();
    }

    static Object value(String key) {
        return context.getValue(key);
    }

    /**
     * Uses a new client for each request; a refused connection throws ConnectException, which the
     * last test expects.
     */
    static HttpResponse<String> get(String path) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    @Test
    @Order(1)
    void runtimeDefaultsAreUsedAndOverridden() throws Exception {
        // proxykey93 holds a supplier of the default datasource.
        AgroalDataSource dataSource = ((Supplier<AgroalDataSource>) value("proxykey93")).get();
        var pool = dataSource.getConfiguration().connectionPoolConfiguration();
        // 30 comes from the system property; the minimum size of 20 and the H2 URL are not set by
        // this test.
        assertEquals(30, pool.maxSize());
        assertEquals(20, pool.minSize());
        assertEquals("jdbc:h2:mem:registry_db", pool.connectionFactoryConfiguration().jdbcUrl());
        // the year of a log line is the calendar year, also in a week that spans the new year
        Formatter console = InitialConfigurator.DELAYED_HANDLER.getHandlers()[0].getFormatter();
        // Under week-year rules, the first date falls in a week of 2026 (ISO) and the second in
        // week 1 of 2028 (Sunday-start weeks), so a week-year pattern would print the wrong year
        // for one of them.
        for (String day : List.of("2027-01-01", "2027-12-31")) {
            ExtLogRecord record = new ExtLogRecord(Level.INFO, "message", getClass().getName());
            record.setInstant(LocalDateTime.parse(day + "T12:00").atZone(ZoneId.systemDefault()).toInstant());
            // The formatted line is also used as the failure message.
            assertTrue(console.format(record).startsWith(day), console.format(record));
        }
        // The configured pattern has to match the whole host and capture the tenant in group 1,
        // which is "tenant-1" here.
        Matcher tenant = Pattern.compile(ConfigProvider.getConfig().getValue("app.multitenancy.types.subdomain.pattern",
                String.class)).matcher("tenant-1.localhost.local");
        assertTrue(tenant.matches());
        assertEquals("tenant-1", tenant.group(1));
        // the build set quarkus.log.min-level to TRACE
        assertTrue(Logger.getLogger("io.quarkus.runner").isLoggable(org.jboss.logmanager.Level.TRACE));
    }

    @Test
    @Order(1)
    void configRootsReadInheritedItemsAndNamedEntriesOnly() {
        // The default tenant is read from keys directly under quarkus.oidc.
        assertEquals(ConfigProvider.getConfig().getValue("quarkus.oidc.auth-server-url", String.class),
                Config.OidcConfig.defaultTenant.authServerUrl.get());
        // Only tenant-a: readMap leaves out names claimed by the owner's other items, so
        // quarkus.oidc.auth-server-url does not become a tenant.
        assertEquals(Set.of("tenant-a"), Config.OidcConfig.namedTenants.keySet());
        // quarkus.datasource.jdbc.max-size belongs to the default datasource, so no datasource
        // named jdbc appears here or in the runtime map.
        assertEquals(Set.of(), Config.DataSourcesBuildTimeConfig.namedDataSources.keySet());
        assertEquals(Set.of(), Config.DataSourcesJdbcRuntimeConfig.namedDataSources.keySet());
    }

    @Test
    @Order(1)
    void workerPoolFollowsThreadPoolConfig() throws Exception {
        EnhancedQueueExecutor executor = (EnhancedQueueExecutor) value("proxykey23");
        // 7 comes from quarkus.thread-pool.max-threads.
        assertEquals(7, executor.getMaximumPoolSize());
        // Running a task shows the thread naming of the pool.
        assertTrue(executor.submit(() -> Thread.currentThread().getName()).get().startsWith("executor-thread-"));
    }

    @Test
    @Order(1)
    void managedExecutorRunsOnWorkerPool() throws Exception {
        ManagedExecutor executor = ManagedExecutor.builder().build();
        // A ManagedExecutor built with no settings is expected to run tasks on the same executor
        // threads.
        assertTrue(executor.supplyAsync(() -> Thread.currentThread().getName()).get().startsWith("executor-thread-"));
    }

    @Test
    @Order(1)
    void vertxRunsWithMetricsAndTwoEventLoopGroups() {
        Vertx vertx = ((Supplier<Vertx>) value("proxykey26")).get();
        // Metrics must be enabled in the instance that the core task built.
        assertTrue(vertx.isMetricsEnabled());
        // assertNotSame compares identity: the two suppliers must give two distinct objects.
        assertNotSame(((Supplier<?>) value("proxykey28")).get(), ((Supplier<?>) value("proxykey29")).get());
    }

    @Test
    @Order(1)
    void eventLoopCountFromConfigServesHttp() {
        // 3 comes from quarkus.vertx.event-loops-pool-size.
        assertEquals(3, ((Supplier<Integer>) value("proxykey63")).get());
        VertxInternal vertx = (VertxInternal) ((Supplier<Vertx>) value("proxykey26")).get();
        // The first deployment ID is taken as the HTTP server's; with one verticle per event loop
        // that gives 3 verticles.
        String deployment = vertx.deploymentIDs().iterator().next();
        assertEquals(3, vertx.getDeployment(deployment).getVerticles().size());
    }

    @Test
    @Order(1)
    void syntheticBeansGiveWhatTheirMakersMade() throws Exception {
        Map<String, Function<Object, ?>> beans = (Map) ArcRecorder.syntheticBeanProviders;
        // Adding or removing a synthetic bean changes this count.
        assertEquals(19, beans.size());
        // Calls the first provider whose key contains the fragment, passing null; if a fragment
        // matches several keys, the map's iteration order decides which one is used.
        Function<String, Object> bean = type -> beans.entrySet().stream().filter(e -> e.getKey().contains(type))
                .findFirst().get().getValue().apply(null);
        // assertSame checks that the bean is the very object the task stored, not an equal copy.
        assertSame(((Supplier<?>) value("proxykey26")).get(), bean.apply("io_vertx_core_Vertx"));
        assertSame(((RuntimeValue<?>) value("proxykey90")).getValue(), bean.apply("io_vertx_ext_web_Router"));
        // The scheduled executor bean is the worker pool object stored under proxykey23.
        assertSame(value("proxykey23"), bean.apply("java_util_concurrent_ScheduledExecutorService"));
        // The command-line arguments bean, holding the "--arg" passed to start.
        assertEquals("--arg", ((String[]) bean.apply("java_lang_Object"))[0]);
        assertTrue(((List<?>) bean.apply("DynamicConfigPropertyList")).contains("registry.download.href.ttl"));
        // try-with-resources closes the result set and then the connection, returning the
        // connection to the pool.
        try (Connection connection = ((AgroalDataSource) bean.apply("io_agroal_api_AgroalDataSource")).getConnection();
                ResultSet result = connection.createStatement().executeQuery("select 1")) {
            assertTrue(result.next());
            assertEquals(1, result.getInt(1));
        }
    }

    @Test
    @Order(2)
    void servletContainerAnswersOnWorkerPool() throws Exception {
        EnhancedQueueExecutor executor = (EnhancedQueueExecutor) value("proxykey23");
        // Counted before the request, so that any increase shows that the request ran on the
        // worker pool.
        long submitted = executor.getSubmittedTaskCount();
        HttpResponse<String> response = get("/nothing/here");
        // No servlet maps this path, so the container answers 404.
        assertEquals(404, response.statusCode());
        assertTrue(response.body().contains("Not Found"));
        assertTrue(executor.getSubmittedTaskCount() > submitted);
    }

    @Test
    @Order(3)
    void requestAfterShutdownBeganGets503() throws Exception {
        ((ShutdownListener) value("proxykey252")).shutdown(() -> {
        });
        // Once shutdown has begun, the server still accepts connections but answers 503.
        assertEquals(503, get("/").statusCode());
    }

    @Test
    @Order(4)
    void shutdownRunsListenersAndClosesServer() {
        // Closes the context, which runs the shutdown tasks and stops the server.
        app.stop();
        ShutdownReadinessCheck readiness = CDI.current().select(ShutdownReadinessCheck.class).get();
        // After shutdown the readiness check reports DOWN.
        assertEquals(HealthCheckResponse.Status.DOWN, readiness.call().getStatus());
        // The socket is closed, so the connection fails instead of returning a status.
        assertThrows(ConnectException.class, () -> get("/"));
    }
}
