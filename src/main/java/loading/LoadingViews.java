package loading;

import runtime.Composer;
import runtime.UiNode;

/** The app's loading views. */
public final class LoadingViews {
  private LoadingViews() {
  }

  /** A progress indicator in the accent colour filling the screen (the gallery while a clean runs). */
  public static void indicator(int changed, Composer composer) {
    material.Content.node(composer, new UiNode("box"), androidx.compose.foundation.layout.c_2.c,
        () -> r0.x2_2.a(null, app.theme.AppColors.accent, 0.0F, 0L, 0, composer, 48, 29));
  }
}
