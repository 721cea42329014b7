// Stand-in for the ads SDK's configuration flag under the name the compiled code uses.
package com.google.android.gms.internal.ads;

public final class vf {
  /** The value used when no remote configuration has been fetched. */
  public final Object a;

  public vf(Object defaultValue) {
    this.a = defaultValue;
  }
}
