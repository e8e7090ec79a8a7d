/*
 * Nano protobuf message holding an optional int32 as field 1 (bry) and two optional byte arrays as
 * fields 2 and 3 (brz and brv). Fields are read by tag, sized and written only when non-null, and
 * written in field order before any stored unknown fields.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class amd extends ExtendableMessageNano<amd> {
  private Integer bry = null;
  private byte[] brz = null;
  private byte[] brv = null;

  public amd() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.bry != null) {
      // The int32 size depends on the value: a negative number is encoded as a ten-byte varint, so
      // -1 in field 1 takes 11 bytes with its tag.
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.bry.intValue());
    }
    if (this.brz != null) {
      size += CodedOutputByteBufferNano.computeBytesSize(2, this.brz);
    }
    if (this.brv != null) {
      return size + CodedOutputByteBufferNano.computeBytesSize(3, this.brv);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
    while (true) {
      int tag = reader.readTag();
      switch (tag) {
        // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
        case 8:
          this.bry = reader.readInt32();
          break;
        case 18:
          this.brz = reader.readBytes();
          break;
        case 26:
          this.brv = reader.readBytes();
          break;
        case 0:
          return this;
        default:
          if (storeUnknownField(reader, tag)) {
            break;
          }
          return this;
      }
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano writer) throws IOException {
    if (this.bry != null) {
      writer.writeInt32(1, this.bry.intValue());
    }
    if (this.brz != null) {
      writer.writeBytes(2, this.brz);
    }
    if (this.brv != null) {
      writer.writeBytes(3, this.brv);
    }
    super.writeTo(writer);
  }
}
