// Stand-in for Compose ui-graphics Outline.Generic under the compiled name: an outline given by
// a path.
package app.graphics;

public final class h0_2 extends k0_2 {
  public final l0_2 a;

  public h0_2(l0_2 a) {
    this.a = a;
  }
}
