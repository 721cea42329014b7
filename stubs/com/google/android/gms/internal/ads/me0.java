// Stand-in for an ads SDK event payload (kind plus value) under the name the compiled code uses.
package com.google.android.gms.internal.ads;

public final class me0 {
  public final int kind;
  public final Object value;

  public me0(int kind, Object value) {
    this.kind = kind;
    this.value = value;
  }
}
