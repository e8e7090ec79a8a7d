package com.google.android.gms.internal;

public final class amd extends aln<amd> {
  private Integer bry = null;
  private byte[] brz = null;
  private byte[] brv = null;

  public amd() {
    this.bqA = null;
    this.bqK = -1;
  }

  /**
   * Each field counts only when non-null, matching the null checks in the writer.
   */
  @Override
  protected final int Ja() {
    int size = super.Ja();
    if (this.bry != null) {
      size += all.aP(1, this.bry.intValue());
    }
    if (this.brz != null) {
      size += all.c(2, this.brz);
    }
    if (this.brv != null) {
      return size + all.c(3, this.brv);
    }
    return size;
  }

  @Override
  public final alt a(alk reader) {
    while (true) {
      int tag = reader.QA();
      switch (tag) {
        // Tag 8 is field 1 as a varint, (1 << 3) | 0. Tags 18 and 26 are the length-delimited
        // fields 2 and 3.
        case 8:
          this.bry = reader.RC();
          break;
        case 18:
          this.brz = reader.readBytes();
          break;
        case 26:
          this.brv = reader.readBytes();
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
    if (this.bry != null) {
      writer.aF(1, this.bry.intValue());
    }
    if (this.brz != null) {
      writer.b(2, this.brz);
    }
    if (this.brv != null) {
      writer.b(3, this.brv);
    }
    super.a(writer);
  }
}
