// Stand-in for an ads SDK network capabilities holder (field k) under the name the compiled code uses.
package com.google.android.gms.internal.ads;

import android.net.NetworkCapabilities;

public final class qa_2 {
  /** Capabilities of the current network; null when it was lost. Guarded by qa_2.class. */
  public NetworkCapabilities k;
}
