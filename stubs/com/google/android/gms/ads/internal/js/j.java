/*
 * Stand-in for a Play services interface (not served by any registry): the ad JavaScript engine,
 * which the ads host hands in.
 */
package com.google.android.gms.ads.internal.js;

import org.json.JSONObject;

public interface j {
    /** Calls a JavaScript function with a JSON argument. */
    void e(String function, JSONObject argument);
}
