// Stand-in for coil-compose's ContentPainterElement under its own name: the modifier that draws a
// painter into its node. Nothing is drawn; it puts the painter on the node.
package coil.compose;

public final class ContentPainterElement implements h1.q_2, runtime.UiNode.Element {
  public final app.graphics.k painter;
  public final h1.d_2 alignment;
  public final e2.j contentScale;

  public ContentPainterElement(app.graphics.k painter, h1.d_2 alignment, e2.j contentScale) {
    this.painter = painter;
    this.alignment = alignment;
    this.contentScale = contentScale;
  }

  @Override
  public void applyTo(runtime.UiNode node) {
    node.set("painter", painter);
  }
}
