// Stand-in for Compose foundation's AbstractClickableNode under the compiled name: whether it is
// enabled (C) and what a click runs (D); it is the node of that name.
package v;

public abstract class d_2 extends androidx.compose.foundation.AbstractClickableNode {
  public final boolean C;
  public final wb.a_2 D;

  protected d_2(boolean C, wb.a_2 D) {
    this.C = C;
    this.D = D;
  }
}
