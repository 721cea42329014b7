package app.save;

import app.comparison.ComparisonLambda;
import app.metadata.EditPhotoViewModel;
import app.photo.StorageSettingsViewModel;

import u0.s0_2;

/**
 * The editor's save-dialog choice (usePrivateFolder, rememberChoice): hands on to ComparisonLambda
 * kind 2, which closes the dialog, keeps the choice if asked and calls saveEdits on the view model.
 */
public final class SaveDialogResult implements wb.e_2 {
    private final ComparisonLambda body;

    public SaveDialogResult(mc.e_2 scope, StorageSettingsViewModel storage, EditPhotoViewModel editViewModel,
            s0_2 dialogState, int kind) {
        this.body = new ComparisonLambda(scope, storage, editViewModel, dialogState, kind);
    }

    @Override
    public Object e(Object usePrivateFolder, Object rememberChoice) {
        return body.e(usePrivateFolder, rememberChoice);
    }
}
