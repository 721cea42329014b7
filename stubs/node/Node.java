// Stand-in for Compose UI's LayoutNode as its depth-sorted set sees it, under the name node.Node:
// whether it is attached, and its depth in the tree.
package node;

public interface Node {
  boolean isAttached();

  int getDepth();
}
