// Stand-in for Compose foundation's LazyGridScope implementation under the compiled name c0.i_2:
// the intervals that a LazyVerticalGrid's content lambda registers (f), and the composition of the
// grid: a column of rows of {@code columns.count} cells, every item composed.
package c0;

import java.util.List;

import kotlin.jvm.functions.Function1;

import runtime.UiNode;

public final class i_2 {
  public final b0.g_2.Intervals f = new b0.g_2.Intervals();

  i_2() {
  }

  /** LazyVerticalGrid(columns, modifier) { content }; {@code content} takes the scope. */
  @SuppressWarnings("unchecked")
  public static UiNode compose(a_2 columns, ui.Modifier modifier, Object content, runtime.Composer composer) {
    i_2 scope = new i_2();
    ((Function1<Object, Object>) content).invoke(scope);
    UiNode node = new UiNode("column");
    node.modifier = modifier;
    UiNode.applyModifier(node, modifier);
    int perRow = columns == null ? 1 : Math.max(1, columns.count);
    List<Object[]> items = scope.f.items();
    l_2 itemScope = new l_2();
    return composer.emit(node, () -> {
      for (int start = 0; start < items.size(); start += perRow) {
        int first = start;
        composer.emit(new UiNode("row"), () -> {
          for (int n = first; n < Math.min(first + perRow, items.size()); n++) {
            int item = n;
            composer.emit(new UiNode("box"), () -> scope.f.composeItem(items.get(item), item, itemScope, composer));
          }
        });
      }
    });
  }
}
