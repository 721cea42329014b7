// Stand-in for Compose ui-graphics drawscope Stroke under the compiled name: width, miter, cap and
// join, with the compiled default mask last; a DrawStyle (e_2). Nothing is drawn.
package q1;

public class h_2 extends e_2 {
  public final float width;
  public final float miter;
  public final int cap;
  public final int join;

  public h_2(float width, float miter, int cap, int join, int defaults) {
    this.width = width;
    this.miter = (defaults & 2) == 0 ? miter : 4f;
    this.cap = (defaults & 4) == 0 ? cap : 0;
    this.join = (defaults & 8) == 0 ? join : 0;
  }
}
