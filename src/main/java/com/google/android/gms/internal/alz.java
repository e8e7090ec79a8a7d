/*
 * Nano protobuf message with two optional byte-array fields, brn as field 1 and bnw as field 2,
 * each sent only when non-null. RS() lazily builds a shared empty array that ama and amc use as
 * the starting value of their repeated alz fields. The size calculation and the writer check the
 * same fields in the same order, so the length they report agrees with the bytes written.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class alz extends ExtendableMessageNano<alz> {
  /**
   * Shared zero-length array, declared volatile so that a thread that sees it as non-null also
   * sees it fully built.
   */
  private static volatile alz[] brm;
  public byte[] brn = null;
  public byte[] bnw = null;

  public alz() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  /**
   * Double-checked locking: the unlocked check avoids taking the lock after the first call, and
   * the locked check stops two threads from each creating an array.
   */
  public static alz[] RS() {
    if (brm == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (brm == null) {
          brm = new alz[0];
        }
      }
    }
    return brm;
  }

  @Override
  protected final int computeSerializedSize() {
    // Field 1 is counted only when set, matching the writer.
    int size = super.computeSerializedSize();
    if (this.brn != null) {
      size += CodedOutputByteBufferNano.computeBytesSize(1, this.brn);
    }
    if (this.bnw != null) {
      return size + CodedOutputByteBufferNano.computeBytesSize(2, this.bnw);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
    while (true) {
      int tag = reader.readTag();
      switch (tag) {
        case 10:
          this.brn = reader.readBytes();
          break;
        // Tag 18 is field 2, length-delimited: (2 << 3) | 2.
        case 18:
          this.bnw = reader.readBytes();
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
    if (this.brn != null) {
      writer.writeBytes(1, this.brn);
    }
    if (this.bnw != null) {
      writer.writeBytes(2, this.bnw);
    }
    super.writeTo(writer);
  }
}
