/*
 * Stand-in for the Play services protocol-buffer runtime (not served by any registry): a write
 * that failed, e.g. for want of room in the output.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public class alm extends IOException {
    public alm(IOException cause) {
        super(cause);
    }
}
