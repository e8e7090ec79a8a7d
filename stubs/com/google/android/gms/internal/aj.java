/*
 * Stand-in for a Play services internal (not served by any registry): the ad requests still
 * waiting for an answer.
 */
package com.google.android.gms.internal;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class aj {
    static final aj aAe = new aj();

    final Set<String> pending = ConcurrentHashMap.newKeySet();

    /** Drops a request that will get no answer. */
    void eV(String id) {
        pending.remove(id);
    }
}
