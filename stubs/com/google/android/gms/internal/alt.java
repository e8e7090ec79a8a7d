/*
 * Stand-in for the Play services protocol-buffer runtime (not served by any registry): the base of
 * every message. The wire work is handed on to protobuf-javanano through alk and all.
 */
package com.google.android.gms.internal;

public abstract class alt {
    /** The size computed by the last getSerializedSize, -1 while none is. */
    protected volatile int bqK = -1;

    /** Computes the encoded size of the fields. */
    protected int Ja() {
        return 0;
    }

    /** Computes the encoded size and keeps it for the writer. */
    public int getSerializedSize() {
        bqK = Ja();
        return bqK;
    }

    /** Reads fields until the end of the input; returns this message. */
    public abstract alt a(alk reader);

    /** Writes the fields. */
    public void a(all writer) throws alm {
    }
}
