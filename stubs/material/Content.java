// Part of the Material 3 stand-in (not a library class): what the composables share to emit their
// nodes and to run the content lambdas they are handed.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.UiNode;

public final class Content {
  private Content() {}

  /** Runs {@code body} inside a group of its own, so a composable's slots never shift its siblings'. */
  public static void group(Composer composer, int key, Runnable body) {
    composer.startGroup(key);
    try {
      body.run();
    } finally {
      composer.endGroup();
    }
  }

  /** Emits {@code node} with {@code modifier} applied and {@code body} composed inside it. */
  public static UiNode node(Composer composer, UiNode node, Object modifier, Runnable body) {
    node.modifier = modifier;
    UiNode.applyModifier(node, modifier);
    return composer.emit(node, body);
  }

  /** Composes a slot lambda taking (composer, changed); a null slot composes nothing. */
  @SuppressWarnings("unchecked")
  public static void compose(Object content, Composer composer) {
    if (content != null) {
      ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
  }

  /** Composes a slot lambda taking (scope, composer, changed). */
  @SuppressWarnings("unchecked")
  public static void compose(Object content, Object scope, Composer composer) {
    if (content != null) {
      ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
    }
  }

  /** The RowScope handed to row-shaped content (buttons, top bar actions). */
  public static Object rowScope() {
    return a0.z0_2.a;
  }

  /** The ColumnScope handed to column-shaped content (cards, menus). */
  public static Object columnScope() {
    return a0.x_2.a;
  }

  /** Zero PaddingValues, handed to Scaffold content (nothing is laid out by size). */
  public static Object noPadding() {
    return new a0.s0_2(0f, 0f, 0f, 0f);
  }

  /** The value of a parameter that has a default: the given one unless its bit in {@code defaults} is set. */
  public static boolean given(int defaults, int bit) {
    return (defaults & (1 << bit)) == 0;
  }

  /** The text of the first text node in {@code node}'s subtree, or null. */
  public static String firstText(UiNode node) {
    if ("text".equals(node.kind)) {
      Object text = node.get("text");
      return text == null ? null : String.valueOf(text);
    }
    for (UiNode child : node.children) {
      String text = firstText(child);
      if (text != null) {
        return text;
      }
    }
    return null;
  }
}
