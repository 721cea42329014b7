// Stand-in for Compose UI's layout node: one node of the plain tree that the composition emits
// and that ComposeView turns into Android views. The renderer is not rebuilt.
package runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UiNode {
  /** What the node shows: "box", "column", "row", "text", "field", "toggle" and so on. */
  public String kind;
  /** The node's modifier chain (h1.q_2), read by the renderer for click handlers. */
  public Object modifier;
  /** Layout policy set by Updater.set; its kind names the layout ("box", "column", "row"). */
  public Object measurePolicy;
  public final Map<String, Object> props = new LinkedHashMap<>();
  public final List<UiNode> children = new ArrayList<>();

  public UiNode(String kind) {
    this.kind = kind;
  }

  public UiNode set(String key, Object value) {
    props.put(key, value);
    return this;
  }

  public Object get(String key) {
    return props.get(key);
  }

  /** The kind the node lays out as: its own, or that of its measure policy. */
  public String layoutKind() {
    if (measurePolicy instanceof LayoutKind) {
      return ((LayoutKind) measurePolicy).layoutKind();
    }
    return kind;
  }

  /** A modifier element that sets properties on its node (a click handler, say). */
  public interface Element {
    void applyTo(UiNode node);
  }

  /** Lets each element of {@code modifier} that is an Element set its properties on {@code node}. */
  public static void applyModifier(UiNode node, Object modifier) {
    if (modifier instanceof Element) {
      ((Element) modifier).applyTo(node);
    }
  }

  /** A measure policy that says how its node lays out its children. */
  public interface LayoutKind {
    String layoutKind();
  }

  @Override
  public String toString() {
    return layoutKind() + props + (children.isEmpty() ? "" : children.toString());
  }
}
