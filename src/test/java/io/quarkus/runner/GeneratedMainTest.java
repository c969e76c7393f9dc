/*
 * Runs GeneratedMain in a child JVM and checks its merged log output, exit codes and one HTTP
 * reply. start builds the command line and sets one environment variable, and readUntil then reads
 * lines until one matches a pattern. Each test either reads up to the STARTED line while the
 * process keeps running, or waits for exit and then reads the rest. A port can be passed in the
 * variable to check HTTP, and system properties are used to trigger config errors and build-time
 * mismatches.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/**
 * Starts the program in a process of its own, as the README's start command does, and reads its
 * output.
 */
class GeneratedMainTest {

    /**
     * Matches the Timing logger's "started in" line after its timestamp, so readUntil can return
     * once start-up finished while the process keeps running.
     */
    static final String STARTED = "^\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d INFO <> \\[io.quarkus.bootstrap.runner.Timing\\] "
            + "\\(main\\) .* started in .*";

    /**
     * Starts GeneratedMain with the given environment variable and system properties. Without a
     * variable, HTTP_PORT is 0: the server takes any free port.
     */
    static Process start(String env, String... properties) throws Exception {
        // The child uses the test JVM's own java binary and class path, so it loads the same
        // classes.
        List<String> command = new ArrayList<>(List.of(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path")));
        // Properties come before the main class name, so the JVM takes them as system properties
        // and not as program arguments.
        command.addAll(List.of(properties));
        command.add(GeneratedMain.class.getName());
        // Merging stderr into stdout lets one reader see every log line.
        ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true);
        String variable = env == null ? "HTTP_PORT=0" : env;
        // The split is at the first '=', so env must contain one: "HTTP_PORT=8081" sets 8081, and
        // "HTTP_PORT=" sets an empty value.
        builder.environment().put(variable.substring(0, variable.indexOf('=')), variable.substring(variable.indexOf('=') + 1));
        return builder.start();
    }

    /** Reads the output until a line matches, or to its end; returns all that was read. */
    static String readUntil(Process process, String regex) throws Exception {
        StringBuilder output = new StringBuilder();
        BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        // readLine returns null once the child closes its output, which ends the loop when no line
        // matched.
        for (String line; (line = reader.readLine()) != null;) {
            output.append(line).append('\n');
            if (line.matches(regex)) {
                break;
            }
        }
        return output.toString();
    }

    @Test
    void startsLogsAndStopsOnSigterm() throws Exception {
        int port;
        // Binding port 0 and closing the socket yields a port that was free a moment earlier,
        // which the child then binds through HTTP_PORT.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Process process = start("HTTP_PORT=" + port, "-Dquarkus.shutdown.timeout=3s");
        String output = readUntil(process, STARTED);
        assertTrue(output.contains("Listening on: http://0.0.0.0:" + port), output);
        HttpResponse<String> response = HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/missing")).build(),
                HttpResponse.BodyHandlers.ofString());
        assertEquals(404, response.statusCode());

        // destroy asks for normal termination, so shutdown hooks run; the 3s shutdown timeout
        // matches the 3s wait below.
        process.toHandle().destroy();
        assertTrue(process.waitFor(3, TimeUnit.SECONDS));
        // Reads what the child logged after the STARTED line, including shutdown.
        String rest = readUntil(process, "$^");
        assertTrue(rest.contains("stopped in"), rest);
        assertTrue(!rest.contains("ERROR"), rest);
    }

    @Test
    void valueThatDoesNotConvertStopsStartUp() throws Exception {
        Process process = start(null, "-Dregistry.rest.artifact.download.maxSize=abc");
        String output = readUntil(process, "$^");
        assertEquals(1, process.waitFor());
        assertTrue(output.contains("Failed to load config value of type int for: registry.rest.artifact.download.maxSize"),
                output);
    }

    /** Waits up to 30 seconds for the process to exit, asserts that it exited with 1 and returns its output. */
    static String failedRun(Process process) throws Exception {
        boolean exited = process.waitFor(30, TimeUnit.SECONDS);
        // If the child still runs after 30 seconds, destroying it lets the read below end; exited
        // stays false and the assert fails with the output.
        process.toHandle().destroy();
        String output = readUntil(process, "$^");
        assertTrue(exited && process.exitValue() == 1, output);
        return output;
    }

    @Test
    void emptyOrBadRuntimeValueStopsStartUp() throws Exception {
        String output = failedRun(start("HTTP_PORT="));
        assertTrue(output.contains("quarkus.http.port is defined as the empty String"), output);

        output = failedRun(start(null, "-Dquarkus.http.port=abc"));
        assertTrue(output.matches("(?s).*ERROR .*Failed to start application.*quarkus.http.port.*"), output);
        // The config error must surface as a start-up failure, not as a failed static initializer.
        assertTrue(!output.contains("ExceptionInInitializerError"), output);
    }

    @Test
    void changedBuildTimeValueIsLogged() throws Exception {
        Process process = start(null, "-Dquarkus.arc.context-propagation.enabled=false");
        String output = readUntil(process, STARTED);
        // The WARN line comes before STARTED, so the output already read holds it and the child
        // can be stopped.
        process.destroy();
        assertTrue(output.matches("(?s).*WARN .*quarkus.arc.context-propagation.enabled is set to 'false' but it is build "
                + "time fixed to 'true'.*"), output);
    }

    @Test
    void changedBuildTimeValueFailsWhenAskedTo() throws Exception {
        Process process = start(null, "-Dquarkus.arc.context-propagation.enabled=false",
                "-Dquarkus.configuration.build-time-mismatch-at-runtime=fail");
        String output = readUntil(process, "$^");
        assertEquals(1, process.waitFor());
        assertTrue(output.contains("quarkus.arc.context-propagation.enabled is set to 'false'"), output);
    }
}
