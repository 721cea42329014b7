// Stand-in for Compose foundation's default grid item span lambda under the compiled name c0.h_2
// (l: the one instance); every item takes one cell.
package c0;

public final class h_2 {
  public static final h_2 l = new h_2();

  private h_2() {
  }
}
