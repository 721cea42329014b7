// Stand-in for Compose Material 3 MaterialThemeKt under the compiled name: a is MaterialTheme, which
// provides the colour scheme and typography to its content.
package r0;

import java.util.HashMap;
import java.util.Map;

import material.Content;
import runtime.Composer;

public final class r1_2 {
  private r1_2() {}

  /** MaterialTheme(colorScheme, shapes, typography, content); content takes only the composer. */
  public static void a(p0 colorScheme, Object shapes, c4_2 typography, Object content,
      Composer composer, int changed) {
    Map<Object, Object> values = new HashMap<>();
    values.put(r0_2.a, colorScheme);
    values.put(d4_2.a, typography);
    composer.provide(values, () -> Content.compose(content, composer));
  }
}
