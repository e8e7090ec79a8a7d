/*
 * Holds one optional string field (field 1, stored in aDP) as a nano protobuf message. mergeFrom
 * fills it from the wire, and computeSerializedSize and writeTo emit it only when it is non-null;
 * unknown fields are kept and written back after it.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class aly extends ExtendableMessageNano<aly> {
  public String aDP = null;

  public aly() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.aDP != null) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.aDP);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
    while (true) {
      int tag = reader.readTag();
      switch (tag) {
        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
        case 10:
          this.aDP = reader.readString();
          break;
        case 0:
          return this;
        default:
          // A false return from storeUnknownField ends parsing and returns the message as read so
          // far.
          if (storeUnknownField(reader, tag)) {
            break;
          }
          return this;
      }
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano writer) throws IOException {
    if (this.aDP != null) {
      writer.writeString(1, this.aDP);
    }
    super.writeTo(writer);
  }
}
