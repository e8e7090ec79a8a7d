package com.google.android.gms.internal;

public final class amb extends aln<amb> {
  private byte[] brt = null;
  private byte[] bru = null;
  private byte[] brv = null;

  public amb() {
    this.bqA = null;
    this.bqK = -1;
  }

  /**
   * Every field is optional, so an all-null message sizes to only the inherited part.
   */
  @Override
  protected final int Ja() {
    int size = super.Ja();
    if (this.brt != null) {
      size += all.c(1, this.brt);
    }
    if (this.bru != null) {
      size += all.c(2, this.bru);
    }
    if (this.brv != null) {
      return size + all.c(3, this.brv);
    }
    return size;
  }

  /**
   * Tags 10, 18 and 26 are fields 1 to 3 as length-delimited bytes, each computed as (n << 3) | 2.
   */
  @Override
  public final alt a(alk reader) {
    while (true) {
      int tag = reader.QA();
      switch (tag) {
        case 10:
          this.brt = reader.readBytes();
          break;
        case 18:
          this.bru = reader.readBytes();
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
    if (this.brt != null) {
      writer.b(1, this.brt);
    }
    if (this.bru != null) {
      writer.b(2, this.bru);
    }
    if (this.brv != null) {
      writer.b(3, this.brv);
    }
    // Inherited content is written after the three declared fields.
    super.a(writer);
  }
}
