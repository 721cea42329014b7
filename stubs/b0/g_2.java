// Stand-in for Compose foundation's LazyListScope implementation under the compiled name b0.g_2:
// the intervals that a LazyColumn's content lambda registers (e), and the composition of the list.
// There is no laziness: every item is composed, in order, each in a group keyed by its item key.
package b0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import runtime.UiNode;

public final class g_2 {
  /** The registered intervals (MutableIntervalList). */
  public final Intervals e = new Intervals();

  g_2() {
  }

  /**
   * LazyColumn(modifier) { content }: a column node holding every item. {@code content} is the
   * LazyListScope lambda (a kotlin Function1 taking the scope).
   */
  @SuppressWarnings("unchecked")
  public static UiNode compose(ui.Modifier modifier, Object content, runtime.Composer composer) {
    g_2 scope = new g_2();
    ((Function1<Object, Object>) content).invoke(scope);
    UiNode node = new UiNode("column");
    node.modifier = modifier;
    UiNode.applyModifier(node, modifier);
    return composer.emit(node, () -> scope.e.composeItems(new c_2(), composer));
  }

  /** Item intervals: a count and an interval (b0.f_2 or c0.g_2) each. */
  public static final class Intervals {
    private final List<Object[]> intervals = new ArrayList<>();

    /** addInterval(count, interval). */
    public void b(int count, Object interval) {
      if (count > 0) {
        intervals.add(new Object[] {count, interval});
      }
    }

    /** All items in order, as (interval, index within it). */
    public List<Object[]> items() {
      List<Object[]> items = new ArrayList<>();
      for (Object[] interval : intervals) {
        for (int i = 0; i < (Integer) interval[0]; i++) {
          items.add(new Object[] {interval[1], i});
        }
      }
      return items;
    }

    /** Composes every item with {@code scope}, in order, into the current node. */
    public void composeItems(Object scope, runtime.Composer composer) {
      List<Object[]> items = items();
      for (int n = 0; n < items.size(); n++) {
        composeItem(items.get(n), n, scope, composer);
      }
    }

    /**
     * Composes item {@code n} (one entry of items()) with {@code scope}, in a group keyed by its
     * item key.
     */
    @SuppressWarnings("unchecked")
    public void composeItem(Object[] item, int n, Object scope, runtime.Composer composer) {
      Object interval = item[0];
      int index = (Integer) item[1];
      Object keyFunction = interval instanceof f_2 ? ((f_2) interval).key : ((c0.g_2) interval).key;
      Object content = interval instanceof f_2 ? ((f_2) interval).content : ((c0.g_2) interval).content;
      Object key = keyFunction instanceof Function1 ? ((Function1<Object, Object>) keyFunction).invoke(index) : n;
      composer.startReplaceGroup(key == null ? n : key.hashCode());
      ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, index, composer, 0);
      composer.end(false);
    }
  }
}
