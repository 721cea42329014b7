// Stand-in for Compose foundation's GridCells.Fixed under the compiled name c0.a_2: the number of columns.
package c0;

public final class a_2 {
  final int count;

  public a_2(int count) {
    this.count = count;
  }
}
