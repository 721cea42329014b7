/*
 * Renders one photo's view once a Composer is supplied, using the captured photo,
 * MetadataViewModel, navigation controller and index. Variant 0 shows
 * PhotoUiUtils.PhotoDetailPane, and any other variant shows PhotoUiUtils.PhotoInfoDialog.
 */
package app.photo3;

import app.metadata.MetadataViewModel;

import app.photo2.CleanedPhoto;

import app.ui.common.PhotoUiUtils;

import b5.g0_2;

import ib.Unit;

import u0.Composer;

import wb.Function2;

public final class SlotContentLambda implements wb.Function2 {
    public final int variant;
    public final app.photo2.CleanedPhoto photo;
    public final app.metadata.MetadataViewModel metadataViewModel;
    public final b5.g0_2 navController;
    public final int index;

    public SlotContentLambda(app.photo2.CleanedPhoto cleanedPhoto, app.metadata.MetadataViewModel metadataViewModel, b5.g0_2 navController, int index, int changed, int variant) {
        this.variant = variant;
        this.photo = cleanedPhoto;
        this.metadataViewModel = metadataViewModel;
        this.navController = navController;
        this.index = index;
    }

    @Override // wb.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // Both branches pass the same four captured values in the same order, so the variant alone
        // decides which composable is shown. A variant of 2 behaves like 1.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                app.ui.common.PhotoUiUtils.PhotoDetailPane(this.photo, this.metadataViewModel, this.navController, this.index, composer, u0.d_2.W(1));
                return ib.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                app.ui.common.PhotoUiUtils.PhotoInfoDialog(this.photo, this.metadataViewModel, this.navController, this.index, composer2, u0.d_2.W(1));
                return ib.Unit.INSTANCE;
        }
    }
}
