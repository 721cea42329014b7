// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl under the compiled name
// (app/photo3/PhotoActions names it); hands on to the real WindowInsetsControllerCompat.
package b4;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public abstract class a_2 {
  private final WindowInsetsControllerCompat controller;

  protected a_2(Window window) {
    this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
  }

  /** setAppearanceLightStatusBars: dark status bar icons. */
  public void V(boolean light) {
    controller.setAppearanceLightStatusBars(light);
  }

  /** setAppearanceLightNavigationBars: dark navigation bar icons. */
  public void U(boolean light) {
    controller.setAppearanceLightNavigationBars(light);
  }
}
