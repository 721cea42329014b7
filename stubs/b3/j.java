// Stand-in for Compose ui-unit IntSize under the compiled name: the boxed size (a, width in the
// high 32 bits and height in the low, as in Compose).
package b3;

public final class j {
  public final long a;

  public j(long a) {
    this.a = a;
  }
}
