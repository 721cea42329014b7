// Stand-in for a Compose foundation text-selection value under the compiled name w.h_2: a position
// (a, a packed Offset).
package w;

public final class h_2 {
  public final long a;

  public h_2(long a) {
    this.a = a;
  }
}
