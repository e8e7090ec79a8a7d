/*
 * Stand-in for the Play services protocol-buffer runtime (not served by any registry): the writer
 * and the field sizes, handed on to protobuf-javanano.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.io.IOException;

public final class all {
    private final CodedOutputByteBufferNano output;

    public all(byte[] buffer) {
        output = CodedOutputByteBufferNano.newInstance(buffer);
    }

    private interface Write {
        void run() throws IOException;
    }

    private static void write(Write write) throws alm {
        try {
            write.run();
        } catch (IOException e) {
            throw new alm(e);
        }
    }

    /** Size of a string field. */
    public static int f(int field, String value) {
        return CodedOutputByteBufferNano.computeStringSize(field, value);
    }

    /** Size of a bytes field. */
    public static int c(int field, byte[] value) {
        return CodedOutputByteBufferNano.computeBytesSize(field, value);
    }

    /** Size of a nested message field; computes and keeps the message's size. */
    public static int b(int field, alt message) {
        int size = message.getSerializedSize();
        return fi(field) + ft(size) + size;
    }

    /** Size of an int32 field. */
    public static int aP(int field, int value) {
        return CodedOutputByteBufferNano.computeInt32Size(field, value);
    }

    /** Size of an int64 field. */
    public static int j(int field, long value) {
        return CodedOutputByteBufferNano.computeInt64Size(field, value);
    }

    /** Size of a tag. */
    public static int fi(int field) {
        return CodedOutputByteBufferNano.computeTagSize(field);
    }

    /** Size of an int32 value without its tag. */
    public static int ft(int value) {
        return CodedOutputByteBufferNano.computeInt32SizeNoTag(value);
    }

    /** Size of a string value without its tag. */
    public static int ev(String value) {
        return CodedOutputByteBufferNano.computeStringSizeNoTag(value);
    }

    public void e(int field, String value) throws alm {
        write(() -> output.writeString(field, value));
    }

    public void b(int field, byte[] value) throws alm {
        write(() -> output.writeBytes(field, value));
    }

    /** Writes a nested message with the size its last sizing kept. */
    public void a(int field, alt message) throws alm {
        write(() -> {
            output.writeTag(field, 2);
            output.writeRawVarint32(message.bqK);
        });
        message.a(this);
    }

    /** Writes an int32 field. */
    public void aF(int field, int value) throws alm {
        write(() -> output.writeInt32(field, value));
    }

    /** Writes an int64 field. */
    public void h(int field, long value) throws alm {
        write(() -> output.writeInt64(field, value));
    }

    /** Writes a bool field. */
    public void q(int field, boolean value) throws alm {
        write(() -> output.writeBool(field, value));
    }

    void raw(byte[] bytes) throws alm {
        write(() -> output.writeRawBytes(bytes));
    }
}
