/*
 * Confirms the delete-all dialog by delegating to a StorageOptionsLambda built from the same three
 * values.
 */
package app.photo3;

import app.metadata.MetadataViewModel;

import u0.s0_2;

/** The delete-all dialog's confirm button: the same body as StorageOptionsLambda kind 0. */
public final class ConfirmButtonContent implements wb.e_2 {
  public final MetadataViewModel viewModel;
  public final int kind;
  public final s0_2 dialogState;

  public ConfirmButtonContent(MetadataViewModel viewModel, int kind, s0_2 dialogState) {
    this.viewModel = viewModel;
    this.kind = kind;
    this.dialogState = dialogState;
  }

  @Override
  public Object e(Object composer, Object changed) {
    // Builds a new StorageOptionsLambda on every call and returns its result unchanged. No state
    // is kept between calls.
    return new StorageOptionsLambda(viewModel, kind, dialogState).e(composer, changed);
  }
}
