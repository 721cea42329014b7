// Stand-in for an ads SDK trace span (records failure and outcome) under the name the compiled code uses.
package com.google.android.gms.internal.ads;

public final class al0 {
  private Throwable error;
  private boolean success;
  private boolean ended;

  /** Records the failure. */
  public void f(Throwable error) {
    this.error = error;
  }

  /** Ends the span with its outcome. */
  public void b(boolean success) {
    this.success = success;
    this.ended = true;
  }
}
