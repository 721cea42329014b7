package app.viewer;

import app.metadata.MetadataViewModel;

import java.util.List;

/** The viewer of the processed photos (photo_viewer/{photoId}). */
public final class PhotoViewerScreens {
  private PhotoViewerScreens() {
  }

  /**
   * PhotoViewerScreen(navController, photos, photoId, viewModel): the same screen as zb.a_2.e,
   * which it hands on to.
   */
  public static void photoViewerScreen(b5.g0_2 navController, List photos, long photoId,
      MetadataViewModel viewModel, u0.o_2 composer, int changed) {
    zb.a_2.e(navController, photos, photoId, viewModel, composer, changed);
  }
}
