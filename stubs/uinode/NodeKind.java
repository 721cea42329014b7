// Stand-in for Compose UI's ComposeUiNode companion holder under the renamed layer's name.
package uinode;

public final class NodeKind {
  public static final g2.j COMPANION = g2.j.e;

  private NodeKind() {}
}
