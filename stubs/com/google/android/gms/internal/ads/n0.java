// Stand-in for the (shaded) media ExtractorOutput in the ads SDK under the name the compiled code uses.
package com.google.android.gms.internal.ads;

public interface n0 {
  /** The output for track id of the given type. */
  f1_2 A(int id, int type);
}
