// Stand-in for Compose Material 3 TopAppBar under the name the renamed layer uses (r0.w_2.b hands
// on to it): a "row" of the navigation icon, the title and the actions.
package material;

import runtime.Composer;
import runtime.UiNode;

public final class TopBars {
  private TopBars() {}

  /**
   * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) as
   * compiled; actions take a RowScope, the other slots only the composer.
   */
  public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions,
      float expandedHeight, Object windowInsets, TopBarColors colors, Composer composer,
      int changed, int defaults) {
    Content.node(composer, new UiNode("row").set("topBar", true), modifier, () -> {
      Content.compose(navigationIcon, composer);
      Content.compose(title, composer);
      Content.compose(actions, Content.rowScope(), composer);
    });
  }
}
