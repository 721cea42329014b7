// Stand-in for the ads SDK's log helper under the name the compiled code uses; writes to android.util.Log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class on {
  private static final String TAG = "Ads";

  private on() {}

  public static void m(String message) {
    Log.d(TAG, message);
  }

  public static void r(String message) {
    Log.i(TAG, message);
  }

  public static void s(String message) {
    Log.w(TAG, message);
  }

  public static void q(String message, Throwable error) {
    Log.e(TAG, message, error);
  }

  public static void u(String message, Throwable error) {
    Log.w(TAG, message, error);
  }
}
