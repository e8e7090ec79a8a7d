/*
 * Stand-in base for the Play services messages below that no registry serves (pa, pb, pc, pi):
 * such a message has no fields of its own, so it keeps every field it reads as an unknown field
 * and writes it back.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public abstract class FieldlessMessage<M extends FieldlessMessage<M>> extends ExtendableMessageNano<M> {
    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && storeUnknownField(input, tag));
        return this;
    }
}
