/*
 * Nano protobuf message with the same types as ama for fields 2 to 5, but with an amd message as
 * field 1, an extra byte-array field 6 in brx, and every field private. mergeFrom fills the fields
 * from tagged input until it reads tag 0 or an unknown tag that storeUnknownField refuses.
 * computeSerializedSize and writeTo walk the fields in field order and skip nulls, so the size and
 * the written bytes agree.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class amc extends ExtendableMessageNano<amc> {
  private amd brw = null;
  /**
   * Begins as the shared empty array from alz.RS(); the length checks in the size and write
   * methods make an empty array emit nothing.
   */
  private alz[] brp = alz.RS();
  private byte[] brq = null;
  private byte[] brr = null;
  private Integer brs = null;
  private byte[] brx = null;

  public amc() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.brw != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, this.brw);
    }
    if (this.brp != null && this.brp.length > 0) {
      for (int i = 0; i < this.brp.length; i++) {
        alz element = this.brp[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, element);
        }
      }
    }
    if (this.brq != null) {
      size += CodedOutputByteBufferNano.computeBytesSize(3, this.brq);
    }
    if (this.brr != null) {
      size += CodedOutputByteBufferNano.computeBytesSize(4, this.brr);
    }
    if (this.brs != null) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, this.brs.intValue());
    }
    if (this.brx != null) {
      return size + CodedOutputByteBufferNano.computeBytesSize(6, this.brx);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
    while (true) {
      int tag = reader.readTag();
      switch (tag) {
        case 10:
          // An existing amd is reused, so a second field-1 entry merges its fields into the first.
          if (this.brw == null) {
            this.brw = new amd();
          }
          reader.readMessage(this.brw);
          break;
        case 18: {
          // With no entries held and three field-2 entries in a row, n = 3 and i = 0: nothing is
          // copied, the loop reads slots 0 and 1 and calls readTag after each to skip the
          // following tag 18, and slot 2 is read last. A later, separate run appends to the end of
          // the list instead of replacing it.
          int n = WireFormatNano.getRepeatedFieldArrayLength(reader, 18);
          int i = this.brp == null ? 0 : this.brp.length;
          alz[] newArray = new alz[(i + n)];
          if (i != 0) {
            System.arraycopy(this.brp, 0, newArray, 0, i);
          }
          while (i < newArray.length - 1) {
            newArray[i] = new alz();
            reader.readMessage(newArray[i]);
            reader.readTag();
            i++;
          }
          newArray[i] = new alz();
          reader.readMessage(newArray[i]);
          this.brp = newArray;
          break;
        }
        case 26:
          this.brq = reader.readBytes();
          break;
        case 34:
          this.brr = reader.readBytes();
          break;
        case 40:
          this.brs = reader.readInt32();
          break;
        // Tag 50 is field 6, length-delimited: (6 << 3) | 2.
        case 50:
          this.brx = reader.readBytes();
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
    if (this.brw != null) {
      writer.writeMessage(1, this.brw);
    }
    if (this.brp != null && this.brp.length > 0) {
      for (int i = 0; i < this.brp.length; i++) {
        alz element = this.brp[i];
        if (element != null) {
          writer.writeMessage(2, element);
        }
      }
    }
    if (this.brq != null) {
      writer.writeBytes(3, this.brq);
    }
    if (this.brr != null) {
      writer.writeBytes(4, this.brr);
    }
    if (this.brs != null) {
      writer.writeInt32(5, this.brs.intValue());
    }
    if (this.brx != null) {
      writer.writeBytes(6, this.brx);
    }
    super.writeTo(writer);
  }
}
