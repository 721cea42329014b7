/*
 * Chooses what a section shows from a boolean state. When ComposeHelpers.unboxBoolean(itemsState)
 * is true, it wraps a new AnimatedPanelContent in c1.g_2.b and passes it, with enter and exit
 * values built from CallbackDispatcher(16) objects, to androidx.compose.animation.a_2.b. When the
 * state is false, it shows Placeholders.EmptyPanel. The constructor's fields flow into
 * AnimatedPanelContent shifted by position: selectionState becomes its itemsState Set, and
 * editFlag, modeFlag and errorFlag become its selectedFlag, editFlag and modeFlag.
 */
package app.gallery.screen;

import android.content.Context;

import app.metadata.GalleryViewModel;
import app.photo.Navigator;
import app.photo.StorageSettingsViewModel;
import app.alvatix.CallbackDispatcher;
import app.ui.ComposeHelpers;
import app.ui.Placeholders;

import b5.g0_2;

import ib.n_2;

import t.d0_2;
import t.e0_2;
import t.y_2;

import u0.b2_2;
import u0.n0;
import u0.o_2;
import u0.s0_2;

import wb.c_2;
import wb.e_2;

public final class CollapsibleSection implements e_2 {
    public final b2_2 itemsState;
    public final Navigator onClose;
    public final mc.e_2 scope;
    public final StorageSettingsViewModel loader;
    public final GalleryViewModel sheetState;
    public final b2_2 selectionState;
    public final g0_2 resources;
    public final Context context;
    public final s0_2 editFlag;
    public final s0_2 modeFlag;
    public final s0_2 errorFlag;

    public CollapsibleSection(s0_2 itemsState, Navigator onClose, mc.e_2 scope, StorageSettingsViewModel loader, GalleryViewModel sheetState, s0_2 selectionState, g0_2 resources, Context context, s0_2 editFlag, s0_2 modeFlag, s0_2 errorFlag) {
        this.itemsState = itemsState;
        this.onClose = onClose;
        this.scope = scope;
        this.loader = loader;
        this.sheetState = sheetState;
        this.selectionState = selectionState;
        this.resources = resources;
        this.context = context;
        this.editFlag = editFlag;
        this.modeFlag = modeFlag;
        this.errorFlag = errorFlag;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // Work is skipped only when the low two bits of the int argument equal 2 and composer.B()
        // returns true. For example, 2 and 6 qualify, but 0, 1 and 3 never skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            b2_2 visibleState = this.itemsState;
            if (ComposeHelpers.unboxBoolean(visibleState)) {
                composer.U(1599182944);
                boolean visible = (Boolean) visibleState.getValue();
                composer.U(-502600413);
                Object enterOffset = composer.K();
                n0 empty = u0.l_2.a;
                // Creation here depends only on the empty marker, with no h checks. No captured
                // value can force a new dispatcher; the same holds for the exit dispatcher below.
                if (enterOffset == empty) {
                    enterOffset = new CallbackDispatcher(16);
                    composer.e0(enterOffset);
                }
                c_2 enterLambda = (c_2) enterOffset;
                composer.p(false);
                d0_2 enter = y_2.i(enterLambda);
                composer.U(-502598429);
                Object exitOffset = composer.K();
                if (exitOffset == empty) {
                    exitOffset = new CallbackDispatcher(16);
                    composer.e0(exitOffset);
                }
                c_2 exitLambda = (c_2) exitOffset;
                composer.p(false);
                e0_2 exit = y_2.k(exitLambda);
                // A new AnimatedPanelContent is constructed on every pass through this branch, so
                // its fields always match this section's current fields.
                androidx.compose.animation.a_2.b(visible, null, enter, exit, null,
                        c1.g_2.b(-1878392723, new AnimatedPanelContent(this.onClose, this.scope, this.loader, this.sheetState, this.selectionState, this.resources, this.context, this.editFlag, this.modeFlag, this.errorFlag), composer), composer, 200064, 18);
                composer.p(false);
            } else {
                // This is the false branch. No dispatchers or enter and exit values are built
                // here.
                composer.U(1601625031);
                Placeholders.EmptyPanel(null, composer, 0);
                composer.p(false);
            }
        }
        return n_2.a;
    }
}
