/*
 * Packs the arguments for one of nine UI actions into four untyped slots plus an int type, then
 * dispatches on type when e is called. Types 0, 1 and 5 to 8 treat param1 as the composer and call
 * a screen or dialog from UiHelpers, EditScreens or ComposeHelpers. Types 2 to 4 read param1 and
 * param2 as booleans and hand a new SettingsUpdateTask to z_2.q with the stored scope. Every path
 * returns n_2.a.
 */
package app.comparison;

import androidx.lifecycle.ViewModel;

import app.metadata.EditPhotoViewModel;
import app.metadata.GalleryViewModel;
import app.metadata.ImportViewModel;
import app.metadata.MetadataViewModel;
import app.metadata.SyncController;

import app.photo.Navigator;
import app.photo.StoragePolicy;
import app.photo.StorageSettingsViewModel;

import app.photo2.AppLanguage;
import app.photo2.ThemeMode;

import app.tasks.SettingsUpdateTask;

import app.ui.ComposeHelpers;
import app.ui.EditScreens;
import app.ui.UiHelpers;

import b5.g0_2;

import hc.z_2;

import ib.n_2;

import java.util.Map;

import u0.o_2;
import u0.s0_2;

public final class ComparisonLambda implements wb.e_2 {

    /**
     * Selects the branch in e; any value outside 0 to 7 falls through to the language picker
     * dialog.
     */
    public final int type;

    /**
     * What each slot holds depends on type, and the constructor used must put values where the
     * casts in e expect them, or e throws ClassCastException; for type 2, second must be the
     * mc.e_2 scope and fourth the s0_2 state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComparisonLambda(g0_2 first, Object second, ViewModel third, Object fourth, int changed, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Used for types 2 to 4: the scope goes into second, the settings view model into third and
     * the screen view model into first, which e casts to EditPhotoViewModel, GalleryViewModel or
     * ImportViewModel by type.
     */
    public ComparisonLambda(mc.e_2 scope, StorageSettingsViewModel storageSettingsViewModel, ViewModel viewModel, s0_2 state, int type) {
        this.type = type;
        this.second = scope;
        this.third = storageSettingsViewModel;
        this.first = viewModel;
        this.fourth = state;
    }

    /**
     * Same slot order as the scope constructor but untyped; the dialogs of types 6 to 8 read
     * second as the current choice, third as a Map, first as a wb.a_2 and fourth as a wb.c_2.
     */
    public ComparisonLambda(Object second, Object third, Object first, Object fourth, int changed, int type) {
        this.type = type;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    @Override // wb.e_2
    public final Object e(Object param1, Object param2) {
        switch (this.type) {
            case 0:
                ((Integer) param2).getClass();
                // param2 is only checked to be a non-null Integer; the screen receives
                // u0.d_2.W(1), not the incoming value.
                UiHelpers.ComparisonScreen((String) this.second, (String) this.third, (g0_2) this.first, (MetadataViewModel) this.fourth, (o_2) param1, u0.d_2.W(1));
                break;
            case 1:
                ((Integer) param2).getClass();
                EditScreens.EditPhotoScreen((g0_2) this.first, (String) this.second, (EditPhotoViewModel) this.third, (StorageSettingsViewModel) this.fourth, (o_2) param1, u0.d_2.W(1));
                break;
            case 2:
                boolean booleanValue = (Boolean) param1;
                boolean booleanValue2 = (Boolean) param2;
                // The booleans are swapped on the way in: param2 becomes the task's first argument
                // and param1 its third; the trailing 0 here, and 1 and 2 in the next two cases, go
                // with the EditPhotoViewModel, GalleryViewModel and ImportViewModel read from
                // first.
                z_2.q((mc.e_2) this.second, null, new SettingsUpdateTask(booleanValue2, (StorageSettingsViewModel) this.third, booleanValue, (EditPhotoViewModel) this.first, (s0_2) this.fourth, null, 0), 3);
                break;
            case 3:
                boolean booleanValue3 = (Boolean) param1;
                boolean booleanValue4 = (Boolean) param2;
                z_2.q((mc.e_2) this.second, null, new SettingsUpdateTask(booleanValue4, (StorageSettingsViewModel) this.third, booleanValue3, (GalleryViewModel) this.first, (s0_2) this.fourth, null, 1), 3);
                break;
            case 4:
                boolean booleanValue5 = (Boolean) param1;
                boolean booleanValue6 = (Boolean) param2;
                z_2.q((mc.e_2) this.second, null, new SettingsUpdateTask(booleanValue6, (StorageSettingsViewModel) this.third, booleanValue5, (ImportViewModel) this.first, (s0_2) this.fourth, null, 2), 3);
                break;
            case 5:
                ((Integer) param2).getClass();
                ComposeHelpers.SettingsNavHost((g0_2) this.first, (SyncController) this.second, (StorageSettingsViewModel) this.third, (Navigator) this.fourth, (o_2) param1, u0.d_2.W(1));
                break;
            case 6:
                ((Integer) param2).getClass();
                // Dialog types 6 to 8 pass u0.d_2.W(385) where the screen types pass u0.d_2.W(1).
                ComposeHelpers.ThemePickerDialog((ThemeMode) this.second, (Map) this.third, (wb.a_2) this.first, (wb.c_2) this.fourth, (o_2) param1, u0.d_2.W(385));
                break;
            case 7:
                ((Integer) param2).getClass();
                ComposeHelpers.PreferenceDialog((StoragePolicy) this.second, (Map) this.third, (wb.a_2) this.first, (wb.c_2) this.fourth, (o_2) param1, u0.d_2.W(385));
                break;
            default:
                ((Integer) param2).getClass();
                ComposeHelpers.LanguagePickerDialog((AppLanguage) this.second, (Map) this.third, (wb.a_2) this.first, (wb.c_2) this.fourth, (o_2) param1, u0.d_2.W(385));
                break;
        }
        return n_2.a;
    }
}
