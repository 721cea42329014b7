// Stand-in for Compose ui-text TextAlign (a boxed int: 1 Left, 2 Right, 3 Center ...) under the
// compiled name.
package a3;

public final class i_2 {
  public final int a;

  public i_2(int value) {
    this.a = value;
  }
}
