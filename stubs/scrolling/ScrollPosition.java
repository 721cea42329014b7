// Stand-in for Compose foundation's ScrollState under the renamed layer's name. The host shows the
// whole column, so nothing scrolls by it and it keeps no offset.
package scrolling;

public final class ScrollPosition {
  /** ScrollState.Saver, handed on to rememberSaveable (the saver type has no members). */
  public static final com.google.android.gms.internal.ads.dy0 SAVER = new com.google.android.gms.internal.ads.dy0() {
  };

  public ScrollPosition(int initial) {
  }
}
