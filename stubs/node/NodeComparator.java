// Stand-in for Compose UI's DepthSortedSet comparator under the name node.NodeComparator: shallower
// nodes first; nodes at the same depth in identity order.
package node;

import java.util.Comparator;

public final class NodeComparator implements Comparator<Node> {
  public NodeComparator(int kind) {
  }

  @Override
  public int compare(Node a, Node b) {
    int byDepth = Integer.compare(a.getDepth(), b.getDepth());
    return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
  }
}
