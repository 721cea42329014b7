// Stand-in for Compose ui-graphics ColorSpace under the compiled name: a colour model with its id,
// turning its components into linear sRGB and back (both spaces here share the D65 white point).
package p1;

public abstract class c_2 {
  /** The id packed into the low 6 bits of a colour of this space (0 for sRGB). */
  public final int id;

  protected c_2(int id) {
    this.id = id;
  }

  /** Linear sRGB red, green and blue of the three components v. */
  public abstract float[] toLinearSrgb(float[] v);

  /** The three components of linear sRGB red, green and blue. */
  public abstract float[] fromLinearSrgb(float[] rgb);
}
