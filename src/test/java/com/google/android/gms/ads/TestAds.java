package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes the ads stand-in's loads fail or wait, and counts its requests, for tests.
 */
public final class TestAds {

    public static void failLoads(int errorCode) {
        AdServer.failure = errorCode;
    }

    public static int requests(String adUnitId) {
        return AdServer.REQUESTS.getOrDefault(adUnitId, 0);
    }

    /** Holds the answers of the loads asked for from now on. */
    public static void holdAnswers() {
        AdServer.held = new ArrayList<>();
    }

    /** Lets the held answers go out. */
    public static void releaseAnswers() {
        List<Runnable> answers = AdServer.held;
        AdServer.held = null;
        for (Runnable answer : answers) {
            new Handler(Looper.getMainLooper()).post(answer);
        }
    }

    public static void reset() {
        AdServer.failure = -1;
        AdServer.REQUESTS.clear();
        AdServer.held = null;
    }
}
