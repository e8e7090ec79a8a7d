/*
 * Stand-in for the Play services protocol-buffer runtime (not served by any registry).
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.InternalNano;

public final class alr {
    /** Guards the lazily made shared empty arrays. */
    public static final Object bqJ = InternalNano.LAZY_INIT_LOCK;
}
