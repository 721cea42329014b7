// Stand-in for Compose ui-graphics BlendModeColorFilter under the compiled name (SwitchLambda
// imports it as app.graphics.m_2, a coil class in this tree): the colour, the blend mode and the
// platform filter made from them.
package o1;

import android.graphics.ColorFilter;

public class m_2 {
  public final long color;
  public final int blendMode;
  public final ColorFilter nativeColorFilter;

  public m_2(long color, int blendMode, ColorFilter nativeColorFilter) {
    this.color = color;
    this.blendMode = blendMode;
    this.nativeColorFilter = nativeColorFilter;
  }
}
