// Stand-in for Compose UI's DepthSortedSet map factory under the name node.NodeMaps: makes the map
// of each node to the depth it was added at.
package node;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class NodeMaps {
  public static final Function0<Map<Node, Integer>> DEPTH_MAP_FACTORY = LinkedHashMap::new;

  private NodeMaps() {
  }
}
