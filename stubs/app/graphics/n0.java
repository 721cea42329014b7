// Stand-in for Compose ui-graphics ColorKt and RectangleShape under the name some files import
// (app.graphics.n0); the colour members are o1.n0's. It adds the other top-level functions R8
// merged here: toPorterDuffMode (E), Path() (h), ImageBitmap() (f) and Canvas(ImageBitmap) (a).
package app.graphics;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PorterDuff;

public class n0 extends o1.n0 {
  /** BlendMode.toPorterDuffMode(): same order up to Xor (11); SrcOver for modes it lacks. */
  public static PorterDuff.Mode E(int blendMode) {
    if (blendMode <= 11) {
      return PorterDuff.Mode.values()[blendMode];
    }
    switch (blendMode) {
      case 12:
        return PorterDuff.Mode.ADD;
      case 13:
        return PorterDuff.Mode.MULTIPLY;
      case 14:
        return PorterDuff.Mode.SCREEN;
      case 15:
        return PorterDuff.Mode.OVERLAY;
      case 16:
        return PorterDuff.Mode.DARKEN;
      case 17:
        return PorterDuff.Mode.LIGHTEN;
      default:
        return PorterDuff.Mode.SRC_OVER;
    }
  }

  /** Path(): an empty path. */
  public static j h() {
    return new j(new Path());
  }

  /** ImageBitmap(width, height, config). */
  public static h_2 f(int width, int height, int config) {
    Bitmap.Config[] configs = {Bitmap.Config.ARGB_8888, Bitmap.Config.ALPHA_8,
        Bitmap.Config.RGB_565, Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE};
    return new h_2(Bitmap.createBitmap(width, height,
        config >= 0 && config < configs.length ? configs[config] : Bitmap.Config.ARGB_8888));
  }

  /** Canvas(image): a canvas that draws into the image's bitmap. */
  public static d_2 a(h_2 image) {
    return new d_2(new Canvas(image.a));
  }
}
