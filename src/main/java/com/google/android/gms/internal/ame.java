package com.google.android.gms.internal;

public final class ame extends aln<ame> {
  public Integer bqX = null;
  public String mimeType = null;
  public byte[] brA = null;

  public ame() {
    this.bqA = null;
    this.bqK = -1;
  }

  @Override
  protected final int Ja() {
    int size = super.Ja();
    if (this.bqX != null) {
      size += all.aP(1, this.bqX.intValue());
    }
    if (this.mimeType != null) {
      size += all.f(2, this.mimeType);
    }
    if (this.brA != null) {
      return size + all.c(3, this.brA);
    }
    return size;
  }

  @Override
  public final alt a(alk reader) {
    while (true) {
      int tag = reader.QA();
      switch (tag) {
        // Only 0 and 1 are accepted for field 1. The position is recorded first so that an
        // unrecognised value can be rewound and read again.
        case 8: {
          int position = reader.getPosition();
          int i = reader.RC();
          switch (i) {
            case 0:
            case 1:
              this.bqX = Integer.valueOf(i);
              break;
            default:
              // Unrecognised enum value: rewind and keep it as an unknown field
              reader.fr(position);
              // In this case bqX keeps its earlier value.
              a(reader, tag);
              break;
          }
          break;
        }
        case 18:
          // Tag 18 is field 2 as a length-delimited string.
          this.mimeType = reader.readString();
          break;
        case 26:
          this.brA = reader.readBytes();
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
    // Null fields are omitted, and inherited content follows the declared fields.
    if (this.bqX != null) {
      writer.aF(1, this.bqX.intValue());
    }
    if (this.mimeType != null) {
      writer.e(2, this.mimeType);
    }
    if (this.brA != null) {
      writer.b(3, this.brA);
    }
    super.a(writer);
  }
}
