// Stand-in for Compose UI's DepthSortedSet under the name node.DepthSortedSet: layout nodes in
// depth order.
package node;

import java.util.TreeSet;

public final class DepthSortedSet extends TreeSet<Node> {
  public DepthSortedSet(NodeComparator comparator) {
    super(comparator);
  }
}
