// Stand-in for the ads SDK's Handler subclass under the name the compiled code uses; hands on to android.os.Handler.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public class zn0 extends Handler {
  /** The int and boolean are accepted as the callers pass them; they select nothing here. */
  public zn0(Looper looper, int kind, boolean unused) {
    super(looper);
  }
}
