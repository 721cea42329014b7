// Stand-in for the (shaded) media Format.Builder in the ads SDK under the name the compiled code uses.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class r4_2 {
  /** Id. */
  public String a;
  /** Language. */
  public String c;
  /** Selection flags. */
  public int d;
  /** Accessibility channel. */
  public int C;
  /** Initialization data. */
  public List<byte[]> m;
  String sampleMimeType;

  /** Sets the sample MIME type. */
  public r4_2 b(String mimeType) {
    this.sampleMimeType = mimeType;
    return this;
  }
}
