// Stand-in for Compose foundation's BorderModifierNode under the compiled name: the border width in
// dp (z), its brush (A) and shape (B), and the cache of its drawing (y).
package v;

public final class m_2 {
  public j y;
  public final float z;
  public final o1.p_2 A;
  public final h0.d_2 B;

  public m_2(float z, o1.p_2 A, h0.d_2 B) {
    this.z = z;
    this.A = A;
    this.B = B;
  }
}
