// Stand-in for an ads SDK task interface (one call, no argument) under the name the compiled code uses.
package com.google.android.gms.internal.ads;

public interface rt0 {
  void a();
}
