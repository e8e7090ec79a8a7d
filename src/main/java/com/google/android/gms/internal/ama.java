package com.google.android.gms.internal;

public final class ama extends aln<ama> {
  private amb bro = null;
  public alz[] brp = alz.RS();
  private byte[] brq = null;
  private byte[] brr = null;
  private Integer brs = null;

  public ama() {
    this.bqA = null;
    this.bqK = -1;
  }

  @Override
  protected final int Ja() {
    int size = super.Ja();
    if (this.bro != null) {
      size += all.b(1, this.bro);
    }
    // Null array entries are skipped here and in the writer, so the computed size matches the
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
      return size + all.aP(5, this.brs.intValue());
    }
    return size;
  }

  /**
   * Unknown tags go to the inherited handler. Parsing stops when it returns false or when tag 0 is
   * read.
   */
  @Override
  public final alt a(alk reader) {
    while (true) {
      int tag = reader.QA();
      switch (tag) {
        case 10:
          if (this.bro == null) {
            this.bro = new amb();
          }
          reader.a(this.bro);
          break;
        // New elements are appended after any earlier entries rather than replacing them. Each
        // element but the last is followed by reading the next repeated tag, which leaves the
        // reader just after the final element.
        case 18: {
          int n = alw.b(reader, 18);
          int i = this.brp == null ? 0 : this.brp.length;
          alz[] newArray = new alz[(i + n)];
          if (i != 0) {
            System.arraycopy(this.brp, 0, newArray, 0, i);
          }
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
    // Fields are written in ascending field number, with inherited content last.
    if (this.bro != null) {
      writer.a(1, this.bro);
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
      writer.aF(5, this.brs);
    }
    super.a(writer);
  }
}
