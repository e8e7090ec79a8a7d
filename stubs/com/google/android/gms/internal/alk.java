/*
 * Stand-in for the Play services protocol-buffer runtime (not served by any registry): the reader,
 * handed on to protobuf-javanano. Malformed input throws UncheckedIOException.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class alk {
    final CodedInputByteBufferNano input;

    public alk(byte[] data) {
        input = CodedInputByteBufferNano.newInstance(data);
    }

    private interface Read<T> {
        T run() throws IOException;
    }

    private static <T> T read(Read<T> read) {
        try {
            return read.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Reads the next tag; 0 at the end of the input or of the current limit. */
    public int QA() {
        return read(input::readTag);
    }

    public String readString() {
        return read(input::readString);
    }

    public byte[] readBytes() {
        return read(input::readBytes);
    }

    /** Reads a length-delimited nested message into the given one. */
    public void a(alt message) {
        int limit = fd(QL());
        message.a(this);
        read(() -> {
            input.checkLastTagWas(0);
            return null;
        });
        fe(limit);
    }

    /** Reads an int32. */
    public int RC() {
        return read(input::readInt32);
    }

    /** Reads a raw varint32. */
    public int QL() {
        return read(input::readRawVarint32);
    }

    /** Reads an int64. */
    public long RF() {
        return read(input::readInt64);
    }

    /** Reads an int64. */
    public long QB() {
        return read(input::readInt64);
    }

    /** Reads a bool. */
    public boolean RD() {
        return read(input::readBool);
    }

    public int getPosition() {
        return input.getPosition();
    }

    /** Moves back to a position from getPosition. */
    public void fr(int position) {
        input.rewindToPosition(position);
    }

    /** Limits reading to the next length bytes; returns the limit to restore with fe. */
    public int fd(int length) {
        return read(() -> input.pushLimit(length));
    }

    /** Restores a limit returned by fd. */
    public void fe(int limit) {
        input.popLimit(limit);
    }

    /** Bytes left before the current limit. */
    public int RI() {
        return input.getBytesUntilLimit();
    }

    /**
     * Skips the value of the field whose tag was just read and returns the field's bytes, tag
     * included; null for a tag that ends a group.
     */
    byte[] skip(int tag) {
        int start = getPosition();
        if (!read(() -> input.skipField(tag))) {
            return null;
        }
        int length = getPosition() - start;
        byte[] field = new byte[CodedOutputByteBufferNano.computeRawVarint32Size(tag) + length];
        read(() -> {
            CodedOutputByteBufferNano out = CodedOutputByteBufferNano.newInstance(field);
            out.writeRawVarint32(tag);
            out.writeRawBytes(input.getData(start, length));
            return null;
        });
        return field;
    }
}
