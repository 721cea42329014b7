// Stand-in for the ads SDK's mediation load-failure listener interface under the name the compiled code uses.
package com.google.android.gms.internal.ads;

public interface yv {
  void n(adapi.AdError error);
}
