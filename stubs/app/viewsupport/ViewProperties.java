// Stand-in for androidx.core's ViewCompat view-property registry under the name app/metadata/PhotoComparator uses.
package app.viewsupport;

import java.util.WeakHashMap;

public final class ViewProperties {
  private ViewProperties() {}

  /** Per-view values kept for as long as the view lives. */
  public static final WeakHashMap<Object, Object> registry = new WeakHashMap<>();
}
