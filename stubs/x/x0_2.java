// Stand-in for Compose foundation's ScrollableNode under the compiled name: its bring-into-view
// node (N), which keeps the coordinates of the focused child (B).
package x;

public final class x0_2 {
  public final ContentInView N = new ContentInView();

  /** ContentInViewNode: the focused child's coordinates (focusedChild). */
  public static final class ContentInView {
    public e2.r_2 B;
  }
}
