package com.google.android.gms.internal;

public final class amg extends aln<amg> {
  public String brJ = null;
  public Long brK = null;
  public Boolean brL = null;

  public amg() {
    this.bqA = null;
    this.bqK = -1;
  }

  @Override
  protected final int Ja() {
    int size = super.Ja();
    if (this.brJ != null) {
      size += all.f(1, this.brJ);
    }
    if (this.brK != null) {
      size += all.j(2, this.brK.longValue());
    }
    // An explicit false is still sized and written; only null omits field 3.
    if (this.brL != null) {
      this.brL.booleanValue();
      // A boolean takes one value byte after the tag bytes given by fi(3).
      return size + (all.fi(3) + 1);
    }
    return size;
  }

  @Override
  public final alt a(alk reader) {
    while (true) {
      int tag = reader.QA();
      switch (tag) {
        case 10:
          this.brJ = reader.readString();
          break;
        case 16:
          // Tag 16 is field 2 as a varint, read as a long.
          this.brK = Long.valueOf(reader.QB());
          break;
        case 24:
          this.brL = Boolean.valueOf(reader.RD());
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
    if (this.brJ != null) {
      writer.e(1, this.brJ);
    }
    if (this.brK != null) {
      writer.h(2, this.brK.longValue());
    }
    if (this.brL != null) {
      writer.q(3, this.brL.booleanValue());
    }
    super.a(writer);
  }
}
