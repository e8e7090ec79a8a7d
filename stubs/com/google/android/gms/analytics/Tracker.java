/*
 * Stand-in for the Google Analytics tracker (Play services, not served by any registry): no
 * analytics service is rebuilt, a sent hit is written to the Android log.
 */
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;
import java.util.TreeMap;

public class Tracker {
    private final String name;

    public Tracker(String name) {
        this.name = name;
    }

    public void send(Map<String, String> hit) {
        Log.i(name, new TreeMap<>(hit).toString());
    }
}
