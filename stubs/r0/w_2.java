// Stand-in for Compose Material 3 AppBarKt under the compiled name: b is TopAppBar
// (material.TopBars.topBar).
package r0;

import material.TopBarColors;
import runtime.Composer;

public final class w_2 {
  private w_2() {}

  public static void b(Object title, Object modifier, Object navigationIcon, Object actions,
      float expandedHeight, Object windowInsets, TopBarColors colors, Composer composer,
      int changed, int defaults) {
    material.TopBars.topBar(title, modifier, navigationIcon, actions, expandedHeight,
        windowInsets, colors, composer, changed, defaults);
  }
}
