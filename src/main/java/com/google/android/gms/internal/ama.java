/*
 * Nano protobuf message made of a nested amb (field 1), a repeated list of alz messages (field 2),
 * two byte arrays (fields 3 and 4) and an int32 (field 5). mergeFrom reads tags until the end of
 * input and grows brp each time a run of field-2 entries arrives. computeSerializedSize and
 * writeTo walk the fields in the same order and skip nulls, so the computed size matches what is
 * written. Unknown fields are kept and written after the known ones.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ama extends ExtendableMessageNano<ama> {
  private amb bro = null;
  /**
   * Starts as the shared empty array from alz.RS(), so the field is not null by default and needs
   * no allocation until entries are read.
   */
  public alz[] brp = alz.RS();
  private byte[] brq = null;
  private byte[] brr = null;
  private Integer brs = null;

  public ama() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.bro != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, this.bro);
    }
    if (this.brp != null && this.brp.length > 0) {
      for (int i = 0; i < this.brp.length; i++) {
        alz element = this.brp[i];
        // Null slots are skipped here and in writeTo alike, so they are neither counted nor
        // written.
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
      return size + CodedOutputByteBufferNano.computeInt32Size(5, this.brs.intValue());
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
    while (true) {
      int tag = reader.readTag();
      switch (tag) {
        case 10:
          // A repeated field-1 entry is merged into the existing amb instead of replacing it.
          if (this.bro == null) {
            this.bro = new amb();
          }
          reader.readMessage(this.bro);
          break;
        case 18: {
          // n counts this entry and the entries with the same tag that follow it directly. With 2
          // entries already held and n = 3, newArray has 5 slots: slots 0 and 1 are copied, the
          // loop fills slots 2 and 3 and reads the next tag after each, and slot 4 is read last
          // without consuming a tag, so the outer loop reads the next one.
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
        // Tag 40 is field 5 with wire type 0 (varint).
        case 40:
          this.brs = reader.readInt32();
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
    if (this.bro != null) {
      writer.writeMessage(1, this.bro);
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
      writer.writeInt32(5, this.brs);
    }
    super.writeTo(writer);
  }
}
