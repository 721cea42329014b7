// Stand-in for the ads SDK's mediation adapter wrapper (field j = the adapter) under the name the compiled code uses.
package com.google.android.gms.internal.ads;

public final class wm {
  public final Object j;

  public wm(Object adapter) {
    this.j = adapter;
  }
}
