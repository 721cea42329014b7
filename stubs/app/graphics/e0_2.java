// Stand-in for Compose ui-graphics ImageBitmapConfig under the compiled name: the boxed config
// (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu).
package app.graphics;

public final class e0_2 {
  public final int a;

  public e0_2(int a) {
    this.a = a;
  }
}
