/*
 * Stand-in for the Play services protocol-buffer runtime (not served by any registry): a message
 * that keeps the fields it does not know, as their raw bytes, and writes them back after its own.
 */
package com.google.android.gms.internal;

import java.io.ByteArrayOutputStream;

public abstract class aln<M extends aln<M>> extends alt {
    /** The unknown fields, tag and value, in the order read; null while there are none. */
    protected ByteArrayOutputStream bqA;

    @Override
    protected int Ja() {
        return bqA == null ? 0 : bqA.size();
    }

    /** A message with no fields of its own keeps every field it reads as unknown. */
    @Override
    public alt a(alk reader) {
        int tag;
        do {
            tag = reader.QA();
        } while (tag != 0 && a(reader, tag));
        return this;
    }

    @Override
    public void a(all writer) throws alm {
        if (bqA != null) {
            writer.raw(bqA.toByteArray());
        }
    }

    /**
     * Keeps the field whose tag was just read. Returns false for a tag that ends the message.
     */
    protected final boolean a(alk reader, int tag) {
        byte[] field = reader.skip(tag);
        if (field == null) {
            return false;
        }
        if (bqA == null) {
            bqA = new ByteArrayOutputStream();
        }
        bqA.write(field, 0, field.length);
        return true;
    }
}
