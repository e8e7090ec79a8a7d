/*
 * Stand-in for a Play services internal (not served by any registry): one pending ad request, its
 * body and its id.
 */
package com.google.android.gms.internal;

import org.json.JSONObject;

final class al {
    final JSONObject aAm;
    final String aAn;

    al(String id, JSONObject request) {
        aAn = id;
        aAm = request;
    }
}
