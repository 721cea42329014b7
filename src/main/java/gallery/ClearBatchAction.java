package gallery;

import app.metadata.GalleryViewModel;

import functions.Action0;

/** The batch result screen's "process more" (kind 0): forgets the result, back to the gallery. */
public final class ClearBatchAction implements Action0 {
  public final GalleryViewModel viewModel;
  public final int kind;

  public ClearBatchAction(GalleryViewModel viewModel, int kind) {
    this.viewModel = viewModel;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    viewModel.clearBatchResult();
    return kotlin.Unit.INSTANCE;
  }
}
