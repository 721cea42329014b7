package app.viewer.ui;

import u0.s0_2;

/** The viewer page's total card: ViewerContentLambda2 kind 0 (how many metadata fields the photo has). */
public final class MetadataCardContent implements wb.f_2 {
  private final ViewerContentLambda2 card;

  public MetadataCardContent(s0_2 metadataState, int kind) {
    this.card = new ViewerContentLambda2(metadataState, kind);
  }

  @Override
  public Object d(Object scope, Object composer, Object changed) {
    return card.d(scope, composer, changed);
  }
}
