/*
 * Renders either a save-location card or the storage section that wraps it, chosen by variant. In
 * the card, a FALSE-initialised s0_2 flag controls a dialog, and a map from the three
 * StoragePolicy values to localized strings supplies both the row subtitle for locationState and
 * the dialog's options. The row gets VisibilityToggle variant 8 over the flag as its action. While
 * the flag reads true, PreferenceDialog is emitted with close action variant 9 and a
 * PreferenceListLambda variant 2 built from viewModel, folderSelector and the flag. The other
 * variant emits a TitledSection whose body is SettingsScreenLambda variant 4 over the same three
 * objects.
 */
package app.settings;

import a0.x_2;

import com.argoshift.pliphoto.R;

import app.ui.ComposeHelpers;

import app.photo3.PreferenceListLambda;

import ib.Unit;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import o1.u_2;
import app.graphics.v0_2;

import app.photo.StoragePolicy;
import app.photo.StorageSettingsViewModel;

import app.photo.ui.SettingsScreenLambda;

import app.history.VisibilityToggle;

import u.u1_2;

import u0.b2_2;
import u0.n0;
import u0.o_2;
import u0.s0_2;

import u1.h0_2;

import wb.Function0;
import wb.Function1;
import wb.Function3;

public final class SaveLocationSettingsCard implements Function3 {
    /**
     * 0 emits the card body; any other value emits the storage section from an AnimatedVisibility
     * scope.
     */
    public final int variant;
    public final mc.e_2 viewModel;
    public final StorageSettingsViewModel folderSelector;
    public final b2_2 locationState;

    public SaveLocationSettingsCard(mc.e_2 viewModel, StorageSettingsViewModel storageSettingsViewModel, b2_2 locationState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.folderSelector = storageSettingsViewModel;
        this.locationState = locationState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        b2_2 locationState = this.locationState;
        StorageSettingsViewModel storageSettingsViewModel = this.folderSelector;
        mc.e_2 viewModel = this.viewModel;
        switch (variant) {
            case 0:
                x_2 cardScope = (x_2) scope;
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
                // Same skip test as the other settings cards. With changed = 16, 16 & 17 = 16, so
                // a true B() leads only to P(); with changed = 17 the card is always built.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1411044047);
                    Object rememberedDialogState = composer.K();
                    // A new FALSE flag is created only when the value read back equals u0.l_2.a;
                    // otherwise the value read back is cast and used.
                    if (rememberedDialogState == u0.l_2.a) {
                        rememberedDialogState = u0.d_2.L(Boolean.FALSE, n0.o);
                        composer.e0(rememberedDialogState);
                    }
                    s0_2 showLocationDialog = (s0_2) rememberedDialogState;
                    composer.p(false);
                    Pair[] locationPairs = new Pair[3];
                    String alwaysAsk = fd.l_2.I(R.string.settings_save_location_always_ask, composer);
                    locationPairs[0] = new Pair(StoragePolicy.ALWAYS_ASK, alwaysAsk);
                    String publicGallery = fd.l_2.I(R.string.settings_save_location_public, composer);
                    locationPairs[1] = new Pair(StoragePolicy.PUBLIC_GALLERY, publicGallery);
                    String privateFolder = fd.l_2.I(R.string.settings_save_location_private, composer);
                    locationPairs[2] = new Pair(StoragePolicy.PRIVATE_FOLDER, privateFolder);
                    // Three entries keyed by StoragePolicy constant; a policy outside these gives
                    // a null subtitle at the lookup below.
                    Map locationLabels = MapsKt.mapOf(locationPairs);
                    // Build-once icon: the path is assembled only while the static fd.l_2.h_3 is
                    // null, and the result is stored there for every later pass and instance.
                    u1.f_2 folderIcon = fd.l_2.h_3;
                    if (folderIcon == null) {
                        u1.e_2 folderBuilder = new u1.e_2("Filled.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        v0_2 fill = new v0_2(u_2.b);
                        u1_2 path = new u1_2(3);
                        path.m(10.0f, 4.0f);
                        path.i(4.0f);
                        path.h(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.k(2.0f, 18.0f);
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(16.0f);
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.r(8.0f);
                        path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.j(-8.0f);
                        path.l(-2.0f, -2.0f);
                        path.f();
                        u1.e_2.a(folderBuilder, path.j_2, 0, fill);
                        folderIcon = folderBuilder.b();
                        fd.l_2.h_3 = folderIcon;
                    }
                    String locationTitle = fd.l_2.I(R.string.settings_save_location, composer);
                    String locationLabel = (String) locationLabels.get((StoragePolicy) locationState.getValue());
                    composer.U(-1411018231);
                    Object rememberedOpenDialog = composer.K();
                    if (rememberedOpenDialog == u0.l_2.a) {
                        // No h check, so this action is rebuilt only when the value read back is
                        // u0.l_2.a.
                        rememberedOpenDialog = new VisibilityToggle(showLocationDialog, 8);
                        composer.e0(rememberedOpenDialog);
                    }
                    Function0 openLocationDialog = (Function0) rememberedOpenDialog;
                    composer.p(false);
                    ComposeHelpers.SelectableIconRow(folderIcon, locationTitle, locationLabel, openLocationDialog, null, composer, 3072, 16);
                    if (((Boolean) showLocationDialog.getValue()).booleanValue()) {
                        // Read on each pass where the flag is true, so the dialog's current choice
                        // follows locationState.
                        StoragePolicy storagePolicy = (StoragePolicy) locationState.getValue();
                        composer.U(-1411007062);
                        Object rememberedCloseDialog = composer.K();
                        if (rememberedCloseDialog == u0.l_2.a) {
                            rememberedCloseDialog = new VisibilityToggle(showLocationDialog, 9);
                            composer.e0(rememberedCloseDialog);
                        }
                        Function0 closeLocationDialog = (Function0) rememberedCloseDialog;
                        composer.p(false);
                        composer.U(-1411004332);
                        // The non-short-circuit | calls h on both objects on every pass. A true
                        // from either, or an empty read, rebuilds the handler with the pair held
                        // at that moment.
                        boolean dependenciesChanged = composer.h(viewModel) | composer.h(storageSettingsViewModel);
                        Object rememberedLocationChange = composer.K();
                        if (dependenciesChanged || rememberedLocationChange == u0.l_2.a) {
                            rememberedLocationChange = new PreferenceListLambda(viewModel, storageSettingsViewModel, showLocationDialog, 2);
                            composer.e0(rememberedLocationChange);
                        }
                        composer.p(false);
                        // Receives the current policy, the same label map as the row, the close
                        // action and the handler cast to Function1.
                        ComposeHelpers.PreferenceDialog(storagePolicy, locationLabels, closeLocationDialog, (Function1) rememberedLocationChange, composer, 384);
                    }
                }
                return unit;
            default:
                // Any non-zero variant throws on a null AnimatedVisibility scope. It then passes
                // TitledSection the storage section title and a body from c1.g_2.b with key
                // 373501221, wrapping SettingsScreenLambda variant 4.
                t.p_2 visibilityScope = (t.p_2) scope;
                o_2 sectionComposer = (o_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ComposeHelpers.TitledSection(fd.l_2.I(R.string.settings_storage_section, sectionComposer), c1.g_2.b(373501221, new SettingsScreenLambda(viewModel, storageSettingsViewModel, locationState, 4), sectionComposer), sectionComposer, 48);
                return unit;
        }
    }
}
