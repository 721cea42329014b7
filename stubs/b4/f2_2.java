// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 under the compiled name; see b4.a_2.
package b4;

import android.view.Window;

public class f2_2 extends a_2 {
  /** softwareKeyboardController is the helper the compiled code passes along; unused here. */
  public f2_2(Window window, Object softwareKeyboardController) {
    super(window);
  }
}
