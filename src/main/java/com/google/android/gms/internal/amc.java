package com.google.android.gms.internal;

public final class amc extends aln<amc> {
  private amd brw = null;
  private alz[] brp = alz.RS();
  private byte[] brq = null;
  private byte[] brr = null;
  private Integer brs = null;
  private byte[] brx = null;

  public amc() {
    this.bqA = null;
    this.bqK = -1;
  }

  @Override
  protected final int Ja() {
    int size = super.Ja();
    if (this.brw != null) {
      size += all.b(1, this.brw);
    }
    // Null entries are skipped here and in the writer, which keeps the computed size equal to the
    // bytes written.
    if (this.brp != null && this.brp.length > 0) {
      for (int i = 0; i < this.brp.length; i++) {
        alz element = this.brp[i];
        if (element != null) {
          size += all.b(2, element);
        }
      }
    }
    if (this.brq != null) {
      size += all.c(3, this.brq);
    }
    if (this.brr != null) {
      size += all.c(4, this.brr);
    }
    if (this.brs != null) {
      size += all.aP(5, this.brs.intValue());
    }
    if (this.brx != null) {
      return size + all.c(6, this.brx);
    }
    return size;
  }

  @Override
  public final alt a(alk reader) {
    while (true) {
      int tag = reader.QA();
      switch (tag) {
        case 10:
          if (this.brw == null) {
            this.brw = new amd();
          }
          reader.a(this.brw);
          break;
        // Repeated field 2 is appended to, not replaced. With 2 stored entries and n = 3, the new
        // array holds 5, with the old two copied first.
        case 18: {
          int n = alw.b(reader, 18);
          int i = this.brp == null ? 0 : this.brp.length;
          alz[] newArray = new alz[(i + n)];
          if (i != 0) {
            System.arraycopy(this.brp, 0, newArray, 0, i);
          }
          // Every element but the last is followed by consuming the next repeated tag, so the
          // reader ends right after the final element.
          while (i < newArray.length - 1) {
            newArray[i] = new alz();
            reader.a(newArray[i]);
            reader.QA();
            i++;
          }
          newArray[i] = new alz();
          reader.a(newArray[i]);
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
          this.brs = reader.RC();
          break;
        // Tag 50 is field 6 as length-delimited bytes: (6 << 3) | 2 = 50.
        case 50:
          this.brx = reader.readBytes();
          break;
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
    if (this.brw != null) {
      writer.a(1, this.brw);
    }
    if (this.brp != null && this.brp.length > 0) {
      for (int i = 0; i < this.brp.length; i++) {
        alz element = this.brp[i];
        if (element != null) {
          writer.a(2, element);
        }
      }
    }
    if (this.brq != null) {
      writer.b(3, this.brq);
    }
    if (this.brr != null) {
      writer.b(4, this.brr);
    }
    if (this.brs != null) {
      writer.aF(5, this.brs.intValue());
    }
    if (this.brx != null) {
      writer.b(6, this.brx);
    }
    super.a(writer);
  }
}
