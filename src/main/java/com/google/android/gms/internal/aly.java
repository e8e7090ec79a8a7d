package com.google.android.gms.internal;

public final class aly extends aln<aly> {
  public String aDP = null;

  public aly() {
    this.bqA = null;
    this.bqK = -1;
  }

  @Override
  protected final int Ja() {
    int size = super.Ja();
    if (this.aDP != null) {
      size += all.f(1, this.aDP);
    }
    return size;
  }

  @Override
  public final alt a(alk reader) {
    // Reads tags until tag 0 or until the inherited handler refuses one. Tag 10 is field 1 with
    // wire type 2, since (1 << 3) | 2 = 10.
    while (true) {
      int tag = reader.QA();
      switch (tag) {
        case 10:
          this.aDP = reader.readString();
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
    if (this.aDP != null) {
      writer.e(1, this.aDP);
    }
    super.a(writer);
  }
}
