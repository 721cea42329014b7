// Stand-in for the ads SDK's report task under the name the compiled code uses; the ads SDK is absent, so there is no report to send.
package com.google.android.gms.internal.ads;

public final class g80 implements Runnable {
  public final Object owner;
  public final int kind;

  public g80(Object owner, int kind) {
    this.owner = owner;
    this.kind = kind;
  }

  @Override
  public void run() {}
}
