// Stand-in for the ads SDK's mediation adapter listener interface under the name the compiled code uses.
package com.google.android.gms.internal.ads;

public interface om {
  /** The failure, as AdError.getResponseInfo gives it. */
  void f2(Object error);

  void G2(String message, int code);

  void x(int code);
}
