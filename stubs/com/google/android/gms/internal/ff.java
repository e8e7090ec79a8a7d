/*
 * Stand-in for a Play services internal (not served by any registry): the ads log.
 */
package com.google.android.gms.internal;

import android.util.Log;

final class ff {
    static void c(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
