/*
 * Stand-in for a Firebase Performance trace (not served by any registry): it measures the time
 * between start and stop and writes it to the Android log.
 */
package com.google.firebase.perf.metrics;

import android.util.Log;

public class Trace {
    private final String name;
    private long startNanos;

    public Trace(String name) {
        this.name = name;
    }

    public void start() {
        startNanos = System.nanoTime();
    }

    public void stop() {
        Log.d("Trace", name + ": " + (System.nanoTime() - startNanos) / 1000000 + " ms");
    }
}
