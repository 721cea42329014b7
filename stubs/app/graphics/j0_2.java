// Stand-in for Compose ui-graphics Outline.Rounded under the compiled name.
package app.graphics;

public final class j0_2 extends k0_2 {
  public final n1.e_2 a;

  public j0_2(n1.e_2 a) {
    this.a = a;
  }
}
