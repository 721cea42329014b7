// Stand-in for androidx.core's ViewCompat.getZ under the name app/metadata/PhotoComparator uses.
package app.viewsupport;

import android.view.View;

public final class ViewDepth {
  private ViewDepth() {}

  /** The view's z (elevation plus translation z). */
  public static float getZ(View view) {
    return view.getZ();
  }
}
