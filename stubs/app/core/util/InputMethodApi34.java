// Stand-in for Compose's API 34 input-method call (stylus handwriting) under the name app/metadata/ActionCollector uses.
package app.core.util;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputMethodApi34 {
  public static final InputMethodApi34 INSTANCE = new InputMethodApi34();

  private InputMethodApi34() {}

  /** Starts stylus handwriting on the view (API 34 and later). */
  public void handle(InputMethodManager manager, View view) {
    manager.startStylusHandwriting(view);
  }
}
