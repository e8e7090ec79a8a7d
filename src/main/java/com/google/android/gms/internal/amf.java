/*
 * Nano protobuf message of nine fields: int32 bcM (field 1, always written), a string, nested ama
 * and amc messages, an int32, a repeated int32 list brF, another string, an enum-like int32 brH
 * limited to 0 through 3, and a repeated string list brI. mergeFrom accepts field 6 both as
 * separately tagged values and as one packed block, appending to brF either way, while writeTo
 * emits it as separately tagged values. RT() lazily builds a shared empty amf array.
 * computeSerializedSize mirrors writeTo field by field, so their byte counts must stay in step.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class amf extends ExtendableMessageNano<amf> {
  /**
   * Shared zero-length array built once by RT(); volatile so that other threads see it fully
   * built.
   */
  private static volatile amf[] brB;
  public Integer bcM = null;
  public String ack = null;
  public ama brC = null;
  private amc brD = null;
  private Integer brE = null;
  private int[] brF = WireFormatNano.EMPTY_INT_ARRAY;
  private String brG = null;
  public Integer brH = null;
  public String[] brI = WireFormatNano.EMPTY_STRING_ARRAY;

  public amf() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  public static amf[] RT() {
    if (brB == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (brB == null) {
          brB = new amf[0];
        }
      }
    }
    return brB;
  }

  @Override
  protected final int computeSerializedSize() {
    // bcM is counted here and written in writeTo without a null check, so it must be set before
    // either method runs, or intValue() throws NullPointerException.
    int size = super.computeSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.bcM.intValue());
    if (this.ack != null) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.ack);
    }
    if (this.brC != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, this.brC);
    }
    if (this.brD != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(4, this.brD);
    }
    if (this.brE != null) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, this.brE.intValue());
    }
    if (this.brF != null && this.brF.length > 0) {
      int dataSize = 0;
      for (int element : this.brF) {
        dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
      }
      // Each element adds one tag byte, because tag 48 fits in a single varint byte. Three values
      // add the size of each value plus 3.
      size = (size + dataSize) + (this.brF.length * 1);
    }
    if (this.brG != null) {
      size += CodedOutputByteBufferNano.computeStringSize(7, this.brG);
    }
    if (this.brH != null) {
      size += CodedOutputByteBufferNano.computeInt32Size(8, this.brH.intValue());
    }
    // Nulls in brI are skipped, so i counts only the strings that get a tag. With ["a", null,
    // "bc"], dataSize is 2 + 3 = 5 and i is 2, which adds 7 bytes.
    if (this.brI != null && this.brI.length > 0) {
      int dataSize = 0;
      int i = 0;
      for (String value : this.brI) {
        if (value != null) {
          i++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
        }
      }
      size = (size + dataSize) + (i * 1);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
    while (true) {
      int tag = reader.readTag();
      switch (tag) {
        case 8:
          this.bcM = Integer.valueOf(reader.readInt32());
          break;
        case 18:
          this.ack = reader.readString();
          break;
        case 26:
          // Existing ama and amc instances are merged into, not replaced, when their field appears
          // again.
          if (this.brC == null) {
            this.brC = new ama();
          }
          reader.readMessage(this.brC);
          break;
        case 34:
          if (this.brD == null) {
            this.brD = new amc();
          }
          reader.readMessage(this.brD);
          break;
        case 40:
          this.brE = Integer.valueOf(reader.readInt32());
          break;
        // Tag 48 is field 6 as a varint, one tagged value per element. The run-reading scheme used
        // for ama's list appends to brF; for example, brF = [7] followed by two tag-48 values
        // gives a three-element array.
        case 48: {
          int n = WireFormatNano.getRepeatedFieldArrayLength(reader, 48);
          int i = this.brF == null ? 0 : this.brF.length;
          int[] newArray = new int[(i + n)];
          if (i != 0) {
            System.arraycopy(this.brF, 0, newArray, 0, i);
          }
          while (i < newArray.length - 1) {
            newArray[i] = reader.readInt32();
            reader.readTag();
            i++;
          }
          newArray[i] = reader.readInt32();
          this.brF = newArray;
          break;
        }
        // Tag 50 is field 6 with wire type 2, a length-prefixed block of packed varints.
        case 50: {
          // Packed encoding of field 6
          int length = reader.pushLimit(reader.readRawVarint32());
          // This is a counting pass. Values are read only to find n, so the array can be sized
          // exactly before rewindToPosition(start) rewinds for the real read.
          int start = reader.getPosition();
          int n = 0;
          while (reader.getBytesUntilLimit() > 0) {
            reader.readInt32();
            n++;
          }
          reader.rewindToPosition(start);
          // Packed values are appended after any values already held, so mixed packed and unpacked
          // runs of field 6 build up in the order they arrive.
          int i = this.brF == null ? 0 : this.brF.length;
          int[] newArray = new int[(i + n)];
          if (i != 0) {
            System.arraycopy(this.brF, 0, newArray, 0, i);
          }
          // Unlike the tagged path, no readTag is needed between values, because a packed block
          // holds bare varints.
          while (i < newArray.length) {
            newArray[i] = reader.readInt32();
            i++;
          }
          this.brF = newArray;
          // Hands back the value from pushLimit once the packed values have been consumed.
          reader.popLimit(length);
          break;
        }
        case 58:
          this.brG = reader.readString();
          break;
        // Tag 64 is field 8 as a varint. The values 0 to 3 are stored in brH; any other value goes
        // to unknown field data, and brH keeps its earlier value.
        case 64: {
          int position = reader.getPosition();
          int i2 = reader.readInt32();
          switch (i2) {
            case 0:
            case 1:
            case 2:
            case 3:
              this.brH = Integer.valueOf(i2);
              break;
            default:
              // Unrecognised enum value: rewind and keep it as an unknown field
              reader.rewindToPosition(position);
              storeUnknownField(reader, tag);
              break;
          }
          break;
        }
        // Tag 74 is field 9, length-delimited; consecutive strings are gathered into one grown
        // copy of brI, as with the other repeated fields.
        case 74: {
          int n = WireFormatNano.getRepeatedFieldArrayLength(reader, 74);
          int i = this.brI == null ? 0 : this.brI.length;
          String[] newArray = new String[(i + n)];
          if (i != 0) {
            System.arraycopy(this.brI, 0, newArray, 0, i);
          }
          while (i < newArray.length - 1) {
            newArray[i] = reader.readString();
            reader.readTag();
            i++;
          }
          newArray[i] = reader.readString();
          this.brI = newArray;
          break;
        }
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
    writer.writeInt32(1, this.bcM.intValue());
    if (this.ack != null) {
      writer.writeString(2, this.ack);
    }
    if (this.brC != null) {
      writer.writeMessage(3, this.brC);
    }
    if (this.brD != null) {
      writer.writeMessage(4, this.brD);
    }
    if (this.brE != null) {
      writer.writeInt32(5, this.brE.intValue());
    }
    if (this.brF != null && this.brF.length > 0) {
      for (int intValue : this.brF) {
        writer.writeInt32(6, intValue);
      }
    }
    if (this.brG != null) {
      writer.writeString(7, this.brG);
    }
    if (this.brH != null) {
      writer.writeInt32(8, this.brH.intValue());
    }
    // Null strings are skipped, which matches the count i used in computeSerializedSize.
    if (this.brI != null && this.brI.length > 0) {
      for (String str : this.brI) {
        if (str != null) {
          writer.writeString(9, str);
        }
      }
    }
    super.writeTo(writer);
  }
}
