/*
 * Stand-in for the mobile ads network (Google Mobile Ads, not served by any registry; no ad
 * server is reachable here): every load is answered on the main looper, with an ad unless code in
 * this package, such as a test, has made the loads fail or held their answers back.
 */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.IntConsumer;

public final class AdServer {
    /** The error every load answers with; -1 while loads succeed. */
    static int failure = -1;

    /** How many loads have been asked for, by ad unit. */
    static final Map<String, Integer> REQUESTS = new HashMap<>();

    /** Answers held back until they are let go; null while answers go out at once. */
    static List<Runnable> held;

    /** Answers a load on the main looper. */
    public static void load(String adUnitId, Runnable loaded, IntConsumer failed) {
        REQUESTS.merge(adUnitId, 1, Integer::sum);
        final int error = failure;
        Runnable answer = () -> {
            if (error < 0) {
                loaded.run();
            } else {
                failed.accept(error);
            }
        };
        if (held != null) {
            held.add(answer);
        } else {
            new Handler(Looper.getMainLooper()).post(answer);
        }
    }

    /** Runs the steps of a shown ad one after another on the main looper. */
    public static void show(Runnable... steps) {
        Handler handler = new Handler(Looper.getMainLooper());
        for (Runnable step : steps) {
            handler.post(step);
        }
    }
}
