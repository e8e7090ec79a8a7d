/*
 * Nano protobuf message with an enum-like int32 in field 1 (bqX), a string mimeType in field 2 and
 * a byte array in field 3 (brA). Only the values 0 and 1 are accepted into bqX on read, and other
 * values are kept as unknown field data. All set fields are written in field order, before that
 * data.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ame extends ExtendableMessageNano<ame> {
  public Integer bqX = null;
  public String mimeType = null;
  public byte[] brA = null;

  public ame() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.bqX != null) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.bqX.intValue());
    }
    if (this.mimeType != null) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.mimeType);
    }
    if (this.brA != null) {
      return size + CodedOutputByteBufferNano.computeBytesSize(3, this.brA);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
    while (true) {
      int tag = reader.readTag();
      switch (tag) {
        case 8: {
          // The start of the value is saved so that a number that is not accepted can be read
          // again as part of an unknown field.
          int position = reader.getPosition();
          int i = reader.readInt32();
          // For example, reading 2 leaves bqX unchanged (null if it was not set before), while the
          // tag and the value 2 go to unknownFieldData, so writeTo still emits them.
          switch (i) {
            case 0:
            case 1:
              this.bqX = Integer.valueOf(i);
              break;
            default:
              // Unrecognised enum value: rewind and keep it as an unknown field
              reader.rewindToPosition(position);
              storeUnknownField(reader, tag);
              break;
          }
          break;
        }
        case 18:
          this.mimeType = reader.readString();
          break;
        case 26:
          this.brA = reader.readBytes();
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
    if (this.bqX != null) {
      writer.writeInt32(1, this.bqX.intValue());
    }
    if (this.mimeType != null) {
      writer.writeString(2, this.mimeType);
    }
    if (this.brA != null) {
      writer.writeBytes(3, this.brA);
    }
    super.writeTo(writer);
  }
}
