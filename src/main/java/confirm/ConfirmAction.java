package confirm;

import app.metadata.GalleryViewModel;
import app.photo.Navigator;

import functions.Action0;

import runtime.MutableState;

/**
 * Confirms the gallery's delete dialog (kind 2): closes the dialog, gives the confirm feedback
 * when haptics are on, and deletes the selected photos.
 */
public final class ConfirmAction implements Action0 {
  public final GalleryViewModel viewModel;
  public final Navigator navigator;
  public final MutableState dialogState;
  public final int kind;

  public ConfirmAction(GalleryViewModel viewModel, Navigator navigator, MutableState dialogState, int kind) {
    this.viewModel = viewModel;
    this.navigator = navigator;
    this.dialogState = dialogState;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    dialogState.setValue(Boolean.FALSE);
    if (navigator != null) {
      navigator.confirm();
    }
    viewModel.deleteSelected();
    return kotlin.Unit.INSTANCE;
  }
}
