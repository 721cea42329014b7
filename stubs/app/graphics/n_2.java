// Stand-in for Compose ui-graphics BlendModeColorFilterHelper (API 29) under the compiled name.
package app.graphics;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class n_2 {
  public static final n_2 a = new n_2();

  private n_2() {
  }

  /** The platform filter of a colour and a Compose BlendMode (in the platform enum's order). */
  public BlendModeColorFilter a(long color, int blendMode) {
    return new BlendModeColorFilter(o1.n0.B(color), BlendMode.values()[blendMode]);
  }
}
