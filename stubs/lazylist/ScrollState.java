// Stand-in for Compose foundation's LazyListState under the renamed layer's name (b0.x_2 is one):
// the index of the first visible item. Every item is shown, so nothing scrolls by it.
package lazylist;

public class ScrollState {
  protected int firstVisibleItemIndex;

  protected ScrollState() {
  }
}
