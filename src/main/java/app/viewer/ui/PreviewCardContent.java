package app.viewer.ui;

import u0.s0_2;

/** The editor's preview card: ViewerContentLambda2's preview image (kind 3) of the EditPhotoUiState. */
public final class PreviewCardContent implements wb.f_2 {
  private final ViewerContentLambda2 card;

  public PreviewCardContent(s0_2 state, int kind) {
    this.card = new ViewerContentLambda2(state, kind);
  }

  @Override
  public Object d(Object scope, Object composer, Object changed) {
    return card.d(scope, composer, changed);
  }
}
