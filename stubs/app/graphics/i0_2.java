// Stand-in for Compose ui-graphics Outline.Rectangle under the compiled name.
package app.graphics;

public final class i0_2 extends k0_2 {
  public final n1.d_2 a;

  public i0_2(n1.d_2 a) {
    this.a = a;
  }
}
