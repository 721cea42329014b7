package gallery;

import app.alvatix.CallbackDispatcher;
import app.metadata.GalleryViewModel;

import functions.Action0;

import navigation.NavController;

/**
 * A button of the batch result screen: forgets the result, then kind 0 opens the gallery anew and
 * kind 1 the cleaned photos, each clearing the back stack to the start (as NavigateAction does for
 * the editor).
 */
public final class BatchNavigateAction implements Action0 {
  public final GalleryViewModel viewModel;
  public final NavController navController;
  public final int kind;

  public BatchNavigateAction(GalleryViewModel viewModel, NavController navController, int kind) {
    this.viewModel = viewModel;
    this.navController = navController;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    viewModel.clearBatchResult();
    b5.g0_2 controller = (b5.g0_2) navController;
    if (kind == 0) {
      controller.l(v7.ComposeDestination.INSTANCE.route, new CallbackDispatcher(19));
    } else {
      controller.l(v7.SecondaryDestination.INSTANCE.route, new CallbackDispatcher(20));
    }
    return kotlin.Unit.INSTANCE;
  }
}
