/*
 * Nano protobuf message with an optional string (field 1, brJ), an optional int64 (field 2, brK)
 * and an optional boolean (field 3, brL). Each is sized, read and written only when set, and
 * unknown fields are kept and written after them.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class amg extends ExtendableMessageNano<amg> {
  public String brJ = null;
  public Long brK = null;
  public Boolean brL = null;

  public amg() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.brJ != null) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.brJ);
    }
    if (this.brK != null) {
      size += CodedOutputByteBufferNano.computeInt64Size(2, this.brK.longValue());
    }
    if (this.brL != null) {
      this.brL.booleanValue();
      // A bool is always one byte on the wire, so field 3 costs its one-byte tag plus 1, giving 2
      // bytes whether brL is true or false.
      return size + (CodedOutputByteBufferNano.computeTagSize(3) + 1);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
    while (true) {
      int tag = reader.readTag();
      switch (tag) {
        case 10:
          this.brJ = reader.readString();
          break;
        // Tag 16 is field 2 as a varint and tag 24 is field 3 as a varint: (2 << 3) | 0 and (3 <<
        // 3) | 0.
        case 16:
          this.brK = Long.valueOf(reader.readInt64());
          break;
        case 24:
          this.brL = Boolean.valueOf(reader.readBool());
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
    if (this.brJ != null) {
      writer.writeString(1, this.brJ);
    }
    if (this.brK != null) {
      writer.writeInt64(2, this.brK.longValue());
    }
    if (this.brL != null) {
      writer.writeBool(3, this.brL.booleanValue());
    }
    super.writeTo(writer);
  }
}
