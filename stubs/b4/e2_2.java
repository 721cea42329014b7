// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 under the compiled name; see b4.a_2.
package b4;

import android.view.Window;

public class e2_2 extends a_2 {
  /** softwareKeyboardController is the helper the compiled code passes along; unused here. */
  public e2_2(Window window, Object softwareKeyboardController) {
    super(window);
  }
}
