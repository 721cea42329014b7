// Stand-in for the ads SDK's interstitial ad implementation under the name the compiled code uses; no instance is ever made, as nothing loads.
package com.google.android.gms.internal.ads;

public abstract class xk extends p8.a_2 {
  /** The remote ad. */
  public app.ads.j0_2 c;
}
