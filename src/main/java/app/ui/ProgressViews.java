package app.ui;

import runtime.UiNode;

/** The progress shown while photos are processed. */
public final class ProgressViews {
  private ProgressViews() {
  }

  /**
   * ProgressView(progress, scale): the progress indicator, carrying the animated progress (0 to 1)
   * and scale on its node (nothing is drawn).
   */
  public static void progressView(float progress, float scale, u0.o_2 composer, int changed) {
    composer.emit(new UiNode("progress").set("progress", progress).set("scale", scale));
  }
}
