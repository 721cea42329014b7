/*
 * Each invocation calls resetSelection on the held view model and returns ib.n_2.a, so the action
 * hands no result of its own back to its caller.
 */
package app.gallery.screen;

import app.metadata.GalleryViewModel;

/** Leaves the gallery's selection mode (kind 1): GalleryViewModel.resetSelection. */
public final class ViewModelCallback implements wb.a_2 {
  public final GalleryViewModel viewModel;
  public final int kind;

  public ViewModelCallback(GalleryViewModel viewModel, int kind) {
    this.viewModel = viewModel;
    this.kind = kind;
  }

  @Override
  public Object a() {
    viewModel.resetSelection();
    return ib.n_2.a;
  }
}
