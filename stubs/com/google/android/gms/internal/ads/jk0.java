// Stand-in for the ads SDK's future callback interface under the name the compiled code uses.
package com.google.android.gms.internal.ads;

public interface jk0 {
  /** The future completed with result. */
  void l(Object result);

  /** The future failed. */
  void C(Throwable error);
}
