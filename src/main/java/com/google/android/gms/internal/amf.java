package com.google.android.gms.internal;

public final class amf extends aln<amf> {
  private static volatile amf[] brB;
  public Integer bcM = null;
  public String ack = null;
  public ama brC = null;
  private amc brD = null;
  private Integer brE = null;
  private int[] brF = alw.bqP;
  private String brG = null;
  public Integer brH = null;
  public String[] brI = alw.bqU;

  public amf() {
    this.bqA = null;
    this.bqK = -1;
  }

  public static amf[] RT() {
    if (brB == null) {
      synchronized (alr.bqJ) {
        if (brB == null) {
          brB = new amf[0];
        }
      }
    }
    return brB;
  }

  @Override
  protected final int Ja() {
    // bcM is always sized and written, so it must be set first. Unboxing a null Integer throws
    // NullPointerException.
    int size = super.Ja() + all.aP(1, this.bcM.intValue());
    if (this.ack != null) {
      size += all.f(2, this.ack);
    }
    if (this.brC != null) {
      size += all.b(3, this.brC);
    }
    if (this.brD != null) {
      size += all.b(4, this.brD);
    }
    if (this.brE != null) {
      size += all.aP(5, this.brE.intValue());
    }
    if (this.brF != null && this.brF.length > 0) {
      int dataSize = 0;
      for (int element : this.brF) {
        dataSize += all.ft(element);
      }
      // Each element adds one tag byte, because tag 48 fits in a single varint byte. Three values
      // add the ft of each value plus 3.
      size = (size + dataSize) + (this.brF.length * 1);
    }
    if (this.brG != null) {
      size += all.f(7, this.brG);
    }
    if (this.brH != null) {
      size += all.aP(8, this.brH.intValue());
    }
    if (this.brI != null && this.brI.length > 0) {
      int dataSize = 0;
      int i = 0;
      for (String value : this.brI) {
        if (value != null) {
          i++;
          dataSize += all.ev(value);
        }
      }
      // Only non-null strings are counted, one tag byte each, matching the writer, which also
      // skips nulls.
      size = (size + dataSize) + (i * 1);
    }
    return size;
  }

  @Override
  public final alt a(alk reader) {
    while (true) {
      int tag = reader.QA();
      switch (tag) {
        case 8:
          this.bcM = Integer.valueOf(reader.RC());
          break;
        case 18:
          this.ack = reader.readString();
          break;
        case 26:
          if (this.brC == null) {
            this.brC = new ama();
          }
          reader.a(this.brC);
          break;
        case 34:
          if (this.brD == null) {
            this.brD = new amc();
          }
          reader.a(this.brD);
          break;
        case 40:
          this.brE = Integer.valueOf(reader.RC());
          break;
        // This is the unpacked form of field 6. It appends n values after the existing ones,
        // reading the next repeated tag between values but not after the last.
        case 48: {
          int n = alw.b(reader, 48);
          int i = this.brF == null ? 0 : this.brF.length;
          int[] newArray = new int[(i + n)];
          if (i != 0) {
            System.arraycopy(this.brF, 0, newArray, 0, i);
          }
          while (i < newArray.length - 1) {
            newArray[i] = reader.RC();
            reader.QA();
            i++;
          }
          newArray[i] = reader.RC();
          this.brF = newArray;
          break;
        }
        case 50: {
          // Packed encoding of field 6
          int length = reader.fd(reader.QL());
          // This is a counting pass. Values are read only to find n, so the array can be sized
          // exactly before fr(start) rewinds for the real read.
          int start = reader.getPosition();
          int n = 0;
          while (reader.RI() > 0) {
            reader.RC();
            n++;
          }
          reader.fr(start);
          int i = this.brF == null ? 0 : this.brF.length;
          int[] newArray = new int[(i + n)];
          if (i != 0) {
            System.arraycopy(this.brF, 0, newArray, 0, i);
          }
          while (i < newArray.length) {
            newArray[i] = reader.RC();
            i++;
          }
          this.brF = newArray;
          // Hands back the value from fd once the packed values have been consumed.
          reader.fe(length);
          break;
        }
        case 58:
          this.brG = reader.readString();
          break;
        case 64: {
          int position = reader.getPosition();
          int i2 = reader.RC();
          // Field 8 accepts only 0 to 3. The position was saved so that any other value can be
          // rewound.
          switch (i2) {
            case 0:
            case 1:
            case 2:
            case 3:
              this.brH = Integer.valueOf(i2);
              break;
            default:
              // Unrecognised enum value: rewind and keep it as an unknown field
              reader.fr(position);
              a(reader, tag);
              break;
          }
          break;
        }
        // Repeated strings for field 9 are appended after the existing entries, using the same
        // pattern as unpacked field 6.
        case 74: {
          int n = alw.b(reader, 74);
          int i = this.brI == null ? 0 : this.brI.length;
          String[] newArray = new String[(i + n)];
          if (i != 0) {
            System.arraycopy(this.brI, 0, newArray, 0, i);
          }
          while (i < newArray.length - 1) {
            newArray[i] = reader.readString();
            reader.QA();
            i++;
          }
          newArray[i] = reader.readString();
          this.brI = newArray;
          break;
        }
        case 0:
          return this;
        default:
          if (super.a(reader, tag)) {
            break;
          }
          return this;
      }
    }
  }

  @Override
  public final void a(all writer) throws alm {
    writer.aF(1, this.bcM.intValue());
    if (this.ack != null) {
      writer.e(2, this.ack);
    }
    if (this.brC != null) {
      writer.a(3, this.brC);
    }
    if (this.brD != null) {
      writer.a(4, this.brD);
    }
    if (this.brE != null) {
      writer.aF(5, this.brE.intValue());
    }
    // Field 6 is always written unpacked, one tag per value, although the reader also accepts the
    // packed form under tag 50.
    if (this.brF != null && this.brF.length > 0) {
      for (int intValue : this.brF) {
        writer.aF(6, intValue);
      }
    }
    if (this.brG != null) {
      writer.e(7, this.brG);
    }
    if (this.brH != null) {
      writer.aF(8, this.brH.intValue());
    }
    if (this.brI != null && this.brI.length > 0) {
      for (String str : this.brI) {
        if (str != null) {
          writer.e(9, str);
        }
      }
    }
    super.a(writer);
  }
}
