package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The jar's main class: Quarkus.run starts ApplicationImpl and keeps it running until SIGTERM.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
