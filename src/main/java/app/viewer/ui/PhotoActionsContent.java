package app.viewer.ui;

import app.metadata.MetadataViewModel;
import app.photo2.CleanedPhoto;

import u0.s0_2;

/** The viewer page's changes card: ViewerDetailsLambda kind 0 (what was removed or edited). */
public final class PhotoActionsContent implements wb.f_2 {
  private final ViewerDetailsLambda card;

  public PhotoActionsContent(MetadataViewModel viewModel, CleanedPhoto photo, s0_2 comparisonState) {
    this.card = new ViewerDetailsLambda(viewModel, photo, comparisonState);
  }

  @Override
  public Object d(Object scope, Object composer, Object changed) {
    return card.d(scope, composer, changed);
  }
}
