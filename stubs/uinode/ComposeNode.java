// Stand-in for Compose UI's ComposeUiNode.Companion under the renamed layer's names.
package uinode;

public final class ComposeNode {
  public static final g2.n_2 constructor = g2.i_2.b;
  public static final g2.h_2 setModifier = g2.i_2.c;
  public static final g2.h_2 setLocalMap = g2.i_2.d;
  public static final g2.h_2 setMeasurePolicy = g2.i_2.e;
  public static final g2.h_2 setCompositeKeyHash = g2.i_2.f;

  private ComposeNode() {}
}
