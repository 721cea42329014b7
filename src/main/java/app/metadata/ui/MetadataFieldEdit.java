package app.metadata.ui;

import app.metadata.EditPhotoUiState;
import app.metadata.EditPhotoViewModel;

/**
 * An editor field's change handler: writes the typed text into one tag of the edit view model's
 * state. Kinds: 0 date/time, 1 lens make, 2 lens model, 3 exposure time, 4 aperture, 5 ISO,
 * 6 focal length, 7 latitude, 8 longitude, 9 artist, 10 copyright, 11 software, 12 user comment,
 * 13 camera make, 14 camera model.
 */
public final class MetadataFieldEdit implements wb.c_2 {
  /** The field's position among EditPhotoUiState.copy's tag arguments (bit 7 onwards), by kind. */
  private static final int[] TAG_INDEX = {0, 15, 16, 11, 10, 9, 12, 3, 4, 6, 7, 8, 5, 1, 2};
  private static final int ALL = (1 << 25) - 1;

  public final EditPhotoViewModel viewModel;
  public final int kind;

  public MetadataFieldEdit(EditPhotoViewModel viewModel, int kind) {
    this.viewModel = viewModel;
    this.kind = kind;
  }

  @Override
  public Object i(Object value) {
    String[] tags = new String[18];
    int index = TAG_INDEX[kind];
    tags[index] = (String) value;
    EditPhotoUiState state = (EditPhotoUiState) viewModel.uiStateFlow.getValue();
    viewModel.uiStateFlow.setValue(EditPhotoUiState.copy(state, null, null, false, false, false, null, null,
        tags[0], tags[1], tags[2], tags[3], tags[4], tags[5], tags[6], tags[7], tags[8], tags[9], tags[10],
        tags[11], tags[12], tags[13], tags[14], tags[15], tags[16], tags[17], ALL & ~(1 << (7 + index))));
    return ib.n_2.a;
  }
}
