// Stand-in for the ads SDK's ad request failure under the name the compiled code uses.
package com.google.android.gms.internal.ads;

public class y90 extends Exception {
  /** Error code; 0 when none was given. */
  public final int a;

  public y90(int code) {
    this.a = code;
  }

  public y90(String message, int code) {
    super(message);
    this.a = code;
  }

  public y90(String message, Throwable cause) {
    super(message, cause);
    this.a = 0;
  }
}
