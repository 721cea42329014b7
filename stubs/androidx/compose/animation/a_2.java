// Stand-in for Compose animation's AnimatedVisibility under the compiled name
// androidx.compose.animation.a_2 (b: the plain one, c: the ColumnScope one). Nothing animates:
// the content (a composable lambda of scope, composer and changed flags) is composed while
// visible and not otherwise.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class a_2 {
  private static final int GROUP_KEY = 0x56495349;

  private a_2() {
  }

  public static void b(boolean visible, ui.Modifier modifier, motion.EnterSpec enter, t.e0_2 exit, String label,
      Object content, runtime.Composer composer, int changed, int defaults) {
    show(visible, content, composer);
  }

  public static void c(boolean visible, ui.Modifier modifier, motion.EnterSpec enter, t.e0_2 exit, String label,
      Object content, runtime.Composer composer, int changed, int defaults) {
    show(visible, content, composer);
  }

  @SuppressWarnings("unchecked")
  private static void show(boolean visible, Object content, runtime.Composer composer) {
    composer.startReplaceGroup(GROUP_KEY);
    if (visible) {
      ((Function3<Object, Object, Object, Object>) content).invoke(new t.p_2(), composer, 0);
    }
    composer.end(false);
  }
}
