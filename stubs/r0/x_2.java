// Stand-in for Compose Material 3 ButtonColors under the compiled name; a is copy(...).
package r0;

/**
 * Unlike Material 3's ButtonColors, this stub keeps Object's equals and hashCode, so instances
 * with the same four colours are not equal.
 */
public class x_2 {
  public final long containerColor;
  public final long contentColor;
  public final long disabledContainerColor;
  public final long disabledContentColor;

  public x_2(long containerColor, long contentColor, long disabledContainerColor,
      long disabledContentColor) {
    this.containerColor = containerColor;
    this.contentColor = contentColor;
    this.disabledContainerColor = disabledContainerColor;
    this.disabledContentColor = disabledContentColor;
  }

  /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); Color.Unspecified keeps a colour. */
  public x_2 a(long containerColor, long contentColor, long disabledContainerColor,
      long disabledContentColor) {
    return new x_2(or(containerColor, this.containerColor), or(contentColor, this.contentColor),
        or(disabledContainerColor, this.disabledContainerColor),
        or(disabledContentColor, this.disabledContentColor));
  }

  private static long or(long color, long otherwise) {
    return color != o1.u_2.i ? color : otherwise;
  }
}
