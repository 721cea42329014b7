/*
 * Supplies the content of an animated visibility block. Each call counts the URIs in the shared
 * Set, builds or reuses four toolbar actions, and passes the count and the actions to
 * ToolbarHelpers.SelectionToolbar. CollapsibleSection creates it from its own fields, so the Set
 * in itemsState and the three s0_2 flags here are that section's state. Each action sits between a
 * composer.U call and a matching composer.p(false). An action is rebuilt only when one of its
 * listed h or f checks returns true or composer.K returns the empty marker u0.l_2.a; otherwise the
 * value K returned is used as is.
 */
package app.gallery.screen;

import android.content.Context;

import app.metadata.GalleryViewModel;
import app.photo.Navigator;
import app.photo.StorageSettingsViewModel;
import app.photo3.PhotoActions;
import app.screens.EditLaunchAction;
import app.ui.ToolbarHelpers;

import b5.g0_2;

import ib.n_2;

import java.util.Set;

import t.p_2;

import u0.b2_2;
import u0.n0;
import u0.o_2;
import u0.s0_2;

import wb.a_2;
import wb.f_2;

public final class AnimatedPanelContent implements f_2 {
    /**
     * Holds a Set of URIs. Its size feeds the toolbar count, and the second action receives the
     * state object itself.
     */
    public final b2_2 itemsState;
    public final Navigator onDismiss;
    public final mc.e_2 scope;
    public final StorageSettingsViewModel loader;
    public final GalleryViewModel sheetState;
    public final g0_2 resources;
    public final Context context;
    public final s0_2 selectedFlag;
    public final s0_2 editFlag;
    public final s0_2 modeFlag;

    public AnimatedPanelContent(Navigator onDismiss, mc.e_2 scope, StorageSettingsViewModel loader, GalleryViewModel sheetState, b2_2 itemsState, g0_2 resources, Context context, s0_2 selectedFlag, s0_2 editFlag, s0_2 modeFlag) {
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.loader = loader;
        this.sheetState = sheetState;
        this.itemsState = itemsState;
        this.resources = resources;
        this.context = context;
        this.selectedFlag = selectedFlag;
        this.editFlag = editFlag;
        this.modeFlag = modeFlag;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        p_2 visibilityScope = (p_2) obj;
        o_2 composer = (o_2) obj2;
        ((Number) obj3).intValue();
        // Throws if the scope is null. The scope is not used after this check, and the third
        // argument is read as an int and dropped.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        b2_2 items = this.itemsState;
        int count = ((Set) items.getValue()).size();
        composer.U(823610859);
        // The | operator does not short-circuit, so every h call runs on every pass. The combined
        // result decides whether a new EditLaunchAction replaces the one from K.
        boolean changed = composer.h(this.onDismiss) | composer.h(this.scope) | composer.h(this.loader) | composer.h(this.sheetState);
        Object firstAction = composer.K();
        n0 empty = u0.l_2.a;
        if (changed || firstAction == empty) {
            EditLaunchAction action = new EditLaunchAction(this.onDismiss, this.scope, this.loader, this.sheetState, this.selectedFlag, 1);
            composer.e0(action);
            firstAction = action;
        }
        a_2 onFirst = (a_2) firstAction;
        composer.p(false);
        composer.U(823635376);
        // items is checked with f rather than h, alongside onDismiss, resources and context, which
        // are the objects this action captures.
        boolean changedSecond = composer.f(items) | composer.h(this.onDismiss) | composer.h(this.resources) | composer.h(this.context);
        Object secondAction = composer.K();
        if (changedSecond || secondAction == empty) {
            EditLaunchAction action = new EditLaunchAction(this.onDismiss, this.resources, this.context, this.itemsState, this.editFlag, 2);
            composer.e0(action);
            secondAction = action;
        }
        a_2 onSecond = (a_2) secondAction;
        composer.p(false);
        composer.U(823663396);
        boolean changedThird = composer.h(this.onDismiss);
        Object thirdAction = composer.K();
        if (changedThird || thirdAction == empty) {
            // FlagSetterAction with index 1 writes TRUE into modeFlag and then calls close on
            // onDismiss if onDismiss is not null.
            thirdAction = new FlagSetterAction(this.onDismiss, this.modeFlag, 1);
            composer.e0(thirdAction);
        }
        a_2 onThird = (a_2) thirdAction;
        composer.p(false);
        composer.U(823670191);
        boolean changedFourth = composer.h(this.sheetState) | composer.h(this.onDismiss);
        Object fourthAction = composer.K();
        if (changedFourth || fourthAction == empty) {
            // This action is rebuilt only when h reports sheetState or onDismiss, or K yields the
            // empty marker. The 3 is passed to PhotoActions unchanged.
            fourthAction = new PhotoActions(this.sheetState, 3, this.onDismiss);
            composer.e0(fourthAction);
        }
        a_2 onFourth = (a_2) fourthAction;
        composer.p(false);
        // The count reflects the set at this pass, so three selected URIs give 3. The four actions
        // are passed in the order they were built above.
        ToolbarHelpers.SelectionToolbar(count, onFirst, onSecond, onThird, onFourth, null, composer, 0);
        return n_2.a;
    }
}
