// Stand-in for the ads SDK's (shaded) argument check under the name the compiled code uses.
package com.google.android.gms.internal.ads;

public final class us {
  private us() {}

  public static void P(String message, boolean valid) {
    if (!valid) {
      throw new IllegalArgumentException(message);
    }
  }
}
