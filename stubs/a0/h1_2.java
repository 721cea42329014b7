// Stand-in for Compose's WindowInsetsHolder under the compiled name a0.h1_2: the view map (u) and
// the navigation bar insets (c). The host view reports no insets.
package a0;

import java.util.WeakHashMap;

public final class h1_2 {
  public static final WeakHashMap<Object, h1_2> u = new WeakHashMap<>();
  static final h1_2 CURRENT = new h1_2();

  public final a_2 c = new a_2();

  private h1_2() {
  }
}
