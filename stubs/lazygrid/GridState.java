// Stand-in for Compose foundation's LazyGridState under the renamed layer's name (c0.a0_2 is one):
// the index of the first visible item. Every item is shown, so nothing scrolls by it.
package lazygrid;

public class GridState {
  protected int firstVisibleItemIndex;

  protected GridState() {
  }
}
