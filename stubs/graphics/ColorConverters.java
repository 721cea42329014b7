// Stand-in for Compose ui-graphics Color.toArgb() under the name the renamed layer uses.
package graphics;

public final class ColorConverters {
  private ColorConverters() {}

  /** The ARGB int of an sRGB colour (the only kind this stand-in makes); 0 for any other. */
  public static int toArgb(long color) {
    return (color & 0x3FL) == 0 ? (int) (color >>> 32) : 0;
  }
}
