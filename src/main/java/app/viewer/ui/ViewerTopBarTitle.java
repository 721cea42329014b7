package app.viewer.ui;

import app.metadata.MetadataViewModel;
import app.photo2.CleanedPhoto;

import u0.s0_2;

/** The viewer's top bar title: MetadataTitleContent kind 0 (title by what changed, and the file size). */
public final class ViewerTopBarTitle implements wb.e_2 {
  private final MetadataTitleContent title;

  public ViewerTopBarTitle(CleanedPhoto photo, MetadataViewModel viewModel, s0_2 comparisonState) {
    this.title = new MetadataTitleContent(photo, viewModel, comparisonState);
  }

  @Override
  public Object e(Object composer, Object changed) {
    return title.e(composer, changed);
  }
}
