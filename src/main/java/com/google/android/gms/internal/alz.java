package com.google.android.gms.internal;

public final class alz extends aln<alz> {
  private static volatile alz[] brm;
  public byte[] brn = null;
  public byte[] bnw = null;

  public alz() {
    this.bqA = null;
    this.bqK = -1;
  }

  /**
   * Lazily creates one shared zero-length array using double-checked locking. The volatile field
   * makes the stored array visible to other threads.
   */
  public static alz[] RS() {
    if (brm == null) {
      synchronized (alr.bqJ) {
        if (brm == null) {
          brm = new alz[0];
        }
      }
    }
    return brm;
  }

  @Override
  protected final int Ja() {
    // Field 1 is counted only when set, matching the writer.
    int size = super.Ja();
    if (this.brn != null) {
      size += all.c(1, this.brn);
    }
    if (this.bnw != null) {
      return size + all.c(2, this.bnw);
    }
    return size;
  }

  @Override
  public final alt a(alk reader) {
    while (true) {
      int tag = reader.QA();
      switch (tag) {
        case 10:
          this.brn = reader.readBytes();
          break;
        case 18:
          this.bnw = reader.readBytes();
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
    if (this.brn != null) {
      writer.b(1, this.brn);
    }
    if (this.bnw != null) {
      writer.b(2, this.bnw);
    }
    super.a(writer);
  }
}
