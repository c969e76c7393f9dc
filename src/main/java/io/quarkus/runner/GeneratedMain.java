/*
 * The program's main class. The log manager is chosen before anything logs, so that every logger
 * is a JBoss LogManager logger that the logging setup can configure. Quarkus.run then loads
 * ApplicationImpl, starts it and keeps the process alive until it is stopped.
 */
package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

public class GeneratedMain {

    public static void main(String[] args) {
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        Quarkus.run(args);
    }
}
