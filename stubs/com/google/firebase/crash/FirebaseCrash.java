/*
 * Stand-in for Firebase Crash Reporting (not served by any registry): a reported exception is
 * written to the Android log; nothing is sent anywhere.
 */
package com.google.firebase.crash;

import android.util.Log;

public class FirebaseCrash {
    public static void report(Throwable throwable) {
        Log.e("FirebaseCrash", "Non-fatal exception", throwable);
    }
}
