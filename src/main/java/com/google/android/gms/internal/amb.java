/*
 * Nano protobuf message with three optional byte-array fields, brt, bru and brv as fields 1 to 3,
 * each length-delimited and sent only when non-null. Reading overwrites a field if its tag
 * repeats, so the last occurrence wins; unknown tags are stored and written back after the known
 * fields.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class amb extends ExtendableMessageNano<amb> {
  private byte[] brt = null;
  private byte[] bru = null;
  private byte[] brv = null;

  public amb() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  protected final int computeSerializedSize() {
    // The total must equal the bytes writeTo emits, because ama sizes the length prefix of its
    // field 1 from it.
    int size = super.computeSerializedSize();
    if (this.brt != null) {
      size += CodedOutputByteBufferNano.computeBytesSize(1, this.brt);
    }
    if (this.bru != null) {
      size += CodedOutputByteBufferNano.computeBytesSize(2, this.bru);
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
        case 10:
          this.brt = reader.readBytes();
          break;
        case 18:
          this.bru = reader.readBytes();
          break;
        // Tag 26 is field 3, length-delimited: (3 << 3) | 2.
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
    if (this.brt != null) {
      writer.writeBytes(1, this.brt);
    }
    if (this.bru != null) {
      writer.writeBytes(2, this.bru);
    }
    if (this.brv != null) {
      writer.writeBytes(3, this.brv);
    }
    super.writeTo(writer);
  }
}
