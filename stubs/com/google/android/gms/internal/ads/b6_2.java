// Stand-in for the (shaded) media Format in the ads SDK under the name the compiled code uses.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class b6_2 {
  /** Id. */
  public final String a;
  /** Language. */
  public final String c;
  /** Selection flags. */
  public final int d;
  /** Sample MIME type. */
  public final String l;
  /** Initialization data. */
  public final List<byte[]> n;
  /** Accessibility channel. */
  public final int D;

  public b6_2(r4_2 builder) {
    this.a = builder.a;
    this.c = builder.c;
    this.d = builder.d;
    this.l = builder.sampleMimeType;
    this.n = builder.m;
    this.D = builder.C;
  }
}
