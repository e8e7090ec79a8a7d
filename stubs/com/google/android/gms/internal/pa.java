/*
 * Stand-in for a Play services message (not served by any registry): it has no fields of its own,
 * so what it carries is kept as unknown fields.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.InternalNano;

public final class pa extends FieldlessMessage<pa> {
    private static volatile pa[] empty;

    /** The shared empty array. */
    public static pa[] Jb() {
        if (empty == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (empty == null) {
                    empty = new pa[0];
                }
            }
        }
        return empty;
    }
}
