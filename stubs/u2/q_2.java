// Stand-in for Compose ui-text TypefaceRequest under the compiled name: family (a), weight (b),
// style (c, 1 = italic), synthesis (d) and the resource loader's cache key (e).
package u2;

public final class q_2 {
  public final Object a;
  public final j b;
  public final int c;
  public final int d;
  public final Object e;

  public q_2(Object a, j b, int c, int d, Object e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
