// Stand-in for Compose foundation's PagerState under the compiled name e0.e_2: the current page (j)
// and the page count, and the composition of a pager. There is no paging: every page is composed,
// in order, each in a group keyed by its index.
package e0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import runtime.UiNode;

public class e_2 {
  private static final Object PAGER_SCOPE = new Object();

  private final int currentPage;
  private final Function0<?> pageCount;

  protected e_2(int initialPage, Function0<?> pageCount) {
    this.currentPage = initialPage;
    this.pageCount = pageCount;
  }

  /** currentPage. */
  public int j() {
    return currentPage;
  }

  /** HorizontalPager(state, modifier) { page -> pageContent }: a column node holding every page. */
  @SuppressWarnings("unchecked")
  public static UiNode compose(e_2 state, ui.Modifier modifier, Object pageContent, runtime.Composer composer) {
    UiNode node = new UiNode("column");
    node.modifier = modifier;
    UiNode.applyModifier(node, modifier);
    int count = ((Number) state.pageCount.invoke()).intValue();
    return composer.emit(node, () -> {
      for (int page = 0; page < count; page++) {
        composer.startReplaceGroup(page);
        ((Function4<Object, Object, Object, Object, Object>) pageContent).invoke(PAGER_SCOPE, page, composer, 0);
        composer.end(false);
      }
    });
  }
}
