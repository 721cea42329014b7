// Stand-in for Compose foundation's ScrollState under the compiled name: the position (a), the
// largest position (d) and the fraction of a pixel not yet scrolled (e).
package v;

public final class h1_2 {
  public final u0.w0_2 a;
  public final u0.w0_2 d = new u0.w0_2(Integer.MAX_VALUE);
  public float e;

  public h1_2(int initial) {
    this.a = new u0.w0_2(initial);
  }
}
