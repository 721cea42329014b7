// Stand-in for the (shaded) media TrackOutput in the ads SDK under the name the compiled code uses.
package com.google.android.gms.internal.ads;

public interface f1_2 {
  /** Sets the track's format. */
  void d(b6_2 format);
}
