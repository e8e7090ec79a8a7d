/*
 * Stand-in for the Play services protocol-buffer runtime (not served by any registry): wire-format
 * helpers, handed on to protobuf-javanano.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class alw {
    public static final int[] bqP = WireFormatNano.EMPTY_INT_ARRAY;
    public static final String[] bqU = WireFormatNano.EMPTY_STRING_ARRAY;

    /**
     * Counts the elements of a repeated field that follow one another under the tag just read,
     * leaving the reader where it was.
     */
    public static int b(alk reader, int tag) {
        try {
            return WireFormatNano.getRepeatedFieldArrayLength(reader.input, tag);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
