// Stand-in for Compose Material 3 Scaffold under the name the renamed layer uses: a "column" of
// the top bar, the content (handed zero padding) and the bottom bar.
package material;

import runtime.Composer;
import runtime.UiNode;

public final class Scaffolds {
  private Scaffolds() {}

  /**
   * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
   * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) as
   * compiled; content takes the PaddingValues.
   */
  public static void scaffold(Object modifier, Object topBar, Object bottomBar,
      Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
      long containerColor, long contentColor, Object contentWindowInsets, Object content,
      Composer composer, int changed, int defaults) {
    Content.node(composer, new UiNode("column"), modifier, () -> {
      Content.compose(topBar, composer);
      composer.emit(new UiNode("column"),
          () -> Content.compose(content, Content.noPadding(), composer));
      Content.compose(bottomBar, composer);
      Content.compose(snackbarHost, composer);
      Content.compose(floatingActionButton, composer);
    });
  }
}
