// Stand-in for a class that R8 merged from several libraries under the name app.photos.y_2: the
// ads SDK's AdRequest.Builder (kind 23, the same as a2.y_2's) and androidx.core's
// SoftwareKeyboardControllerCompat over a view (the helper of the WindowInsetsControllerCompat
// implementations).
package app.photos;

import android.view.View;

public final class y_2 extends a2.y_2 {
  /** The view whose window the keyboard belongs to (null for the ad request builder). */
  public final View view;

  public y_2(int kind) {
    super(kind);
    this.view = null;
  }

  public y_2(View view) {
    super(0);
    this.view = view;
  }
}
