package com.google.android.gms.ads;

/**
 * Makes the ads stand-in's loads fail, and counts its requests, for tests.
 */
public final class TestAds {

    public static void failLoads(int errorCode) {
        AdServer.failure = errorCode;
    }

    public static int requests(String adUnitId) {
        return AdServer.REQUESTS.getOrDefault(adUnitId, 0);
    }

    public static void reset() {
        AdServer.failure = -1;
        AdServer.REQUESTS.clear();
    }
}
