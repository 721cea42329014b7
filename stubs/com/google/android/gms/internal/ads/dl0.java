// Stand-in for an ads SDK trace reporter interface (takes an ended span) under the name the compiled code uses.
package com.google.android.gms.internal.ads;

public interface dl0 {
  void a(al0 span);
}
