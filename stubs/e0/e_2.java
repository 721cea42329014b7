// Stand-in for Compose foundation's PagerState under the compiled name e0.e_2: the current page (j),
// held as state so that what reads it is composed again when it moves, the page count, and the
// composition of a pager, which shows the current page alone. It is the app's TaskOwner, which
// the onboarding's next button moves.
package e0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import runtime.SnapshotState;
import runtime.UiNode;

public class e_2 implements app.tasks.TaskOwner {
  private static final Object PAGER_SCOPE = new Object();

  private final SnapshotState currentPage;
  private final Function0<?> pageCount;

  protected e_2(int initialPage, Function0<?> pageCount) {
    this.currentPage = new SnapshotState(initialPage, null);
    this.pageCount = pageCount;
  }

  /** currentPage. */
  public int j() {
    return (Integer) currentPage.getValue();
  }

  @Override
  public int getCurrentPage() {
    return j();
  }

  /** animateScrollToPage: moves to the page at once, within the page count. */
  @Override
  public Object animateScrollToPage(int page, Continuation<? super Unit> continuation) {
    int last = ((Number) pageCount.invoke()).intValue() - 1;
    currentPage.setValue(Math.max(0, Math.min(page, last)));
    return Unit.INSTANCE;
  }

  /** HorizontalPager(state, modifier) { page -> pageContent }: a column node holding the current page. */
  @SuppressWarnings("unchecked")
  public static UiNode compose(e_2 state, ui.Modifier modifier, Object pageContent, runtime.Composer composer) {
    UiNode node = new UiNode("column");
    node.modifier = modifier;
    UiNode.applyModifier(node, modifier);
    int count = ((Number) state.pageCount.invoke()).intValue();
    int page = state.j();
    return composer.emit(node, () -> {
      if (page < count) {
        composer.startReplaceGroup(page);
        ((Function4<Object, Object, Object, Object, Object>) pageContent).invoke(PAGER_SCOPE, page, composer, 0);
        composer.end(false);
      }
    });
  }
}
