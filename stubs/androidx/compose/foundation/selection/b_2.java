// Stand-in for Compose foundation's selectable modifier under the compiled name
// androidx.compose.foundation.selection.b_2: a tap runs onClick.
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function0;

public final class b_2 {
  private b_2() {
  }

  /** Modifier.selectable(selected, onClick). */
  public static h1.q_2 b(ui.Modifier modifier, boolean selected, Function0<?> onClick) {
    return ui.ComposedModifiers.combine(modifier, new androidx.compose.foundation.a_2.Click(true, onClick, null));
  }
}
