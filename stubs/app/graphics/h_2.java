// Stand-in for Compose ui-graphics AndroidImageBitmap under the compiled name: an ImageBitmap
// (o1.h_2) over a platform bitmap (a); a() is its config.
package app.graphics;

import android.graphics.Bitmap;

public final class h_2 implements o1.h_2 {
  public final Bitmap a;

  public h_2(Bitmap a) {
    this.a = a;
  }

  /** The config as an ImageBitmapConfig value. */
  public int a() {
    Bitmap.Config config = a.getConfig();
    if (config == Bitmap.Config.ALPHA_8) {
      return 1;
    }
    if (config == Bitmap.Config.RGB_565) {
      return 2;
    }
    if (config == Bitmap.Config.RGBA_F16) {
      return 3;
    }
    return config == Bitmap.Config.HARDWARE ? 4 : 0;
  }
}
