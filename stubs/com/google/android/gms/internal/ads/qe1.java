// Stand-in for an ads SDK factory interface (one part per path entry) under the name the compiled code uses.
package com.google.android.gms.internal.ads;

public interface qe1 {
  kr0 D(int signature, m00 contentType, int[] path);
}
