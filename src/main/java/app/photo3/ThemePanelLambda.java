/*
 * Captures every input of a sort-and-view menu bar and replays them to
 * PhotoUiUtils.SortAndViewMenu when invoked with a Composer. The inputs are the item count, the
 * current ViewMode and SortOrder, two menu-expanded flags with their open, dismiss and select
 * callbacks, and one further action. The class has a single behaviour, so unlike its neighbours it
 * carries no variant.
 */
package app.photo3;

import app.metadata.SortOrder;

import app.metadata.ViewMode;

import app.ui.common.PhotoUiUtils;

import h1.Modifier;

import ib.Unit;

import u0.Composer;

import wb.Function0;

import wb.Function1;

import wb.Function2;

public final class ThemePanelLambda implements wb.Function2 {
    /**
     * All fields are final and set once, so a change in, say, viewMenuExpanded needs a new
     * instance to reach the menu.
     */
    public final Modifier modifier;
    public final int count;
    public final app.metadata.ViewMode viewMode;
    public final app.metadata.SortOrder sortOrder;
    public final boolean viewMenuExpanded;
    public final Function0 onViewMenuOpen;
    public final Function0 onViewMenuDismiss;
    public final Function1 onViewModeSelected;
    public final boolean sortMenuExpanded;
    public final Function0 onSortMenuOpen;
    public final Function0 onSortMenuDismiss;
    public final Function1 onSortOrderSelected;
    public final Function0 onAction;

    public ThemePanelLambda(Modifier modifier, int count, app.metadata.ViewMode viewMode, app.metadata.SortOrder sortOrder, boolean viewMenuExpanded, Function0 onViewMenuOpen, Function0 onViewMenuDismiss, Function1 onViewModeSelected, boolean sortMenuExpanded, Function0 onSortMenuOpen, Function0 onSortMenuDismiss, Function1 onSortOrderSelected, Function0 onAction, int changed) {
        this.modifier = modifier;
        this.count = count;
        this.viewMode = viewMode;
        this.sortOrder = sortOrder;
        this.viewMenuExpanded = viewMenuExpanded;
        this.onViewMenuOpen = onViewMenuOpen;
        this.onViewMenuDismiss = onViewMenuDismiss;
        this.onViewModeSelected = onViewModeSelected;
        this.sortMenuExpanded = sortMenuExpanded;
        this.onSortMenuOpen = onSortMenuOpen;
        this.onSortMenuDismiss = onSortMenuDismiss;
        this.onSortOrderSelected = onSortOrderSelected;
        this.onAction = onAction;
    }

    @Override // wb.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // Fields are copied to locals in constructor order and handed on in that same order. The
        // constructor's parameter order therefore has to line up with SortAndViewMenu's first
        // thirteen parameters.
        Modifier modifier = this.modifier;
        int count = this.count;
        app.metadata.ViewMode viewMode = this.viewMode;
        app.metadata.SortOrder sortOrder = this.sortOrder;
        boolean viewMenuExpanded = this.viewMenuExpanded;
        Function0 onViewMenuOpen = this.onViewMenuOpen;
        Function0 onViewMenuDismiss = this.onViewMenuDismiss;
        Function1 onViewModeSelected = this.onViewModeSelected;
        boolean sortMenuExpanded = this.sortMenuExpanded;
        Function0 onSortMenuOpen = this.onSortMenuOpen;
        Function0 onSortMenuDismiss = this.onSortMenuDismiss;
        Function1 onSortOrderSelected = this.onSortOrderSelected;
        Function0 onAction = this.onAction;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The flags come from a fixed constant, so they are identical on every call regardless of
        // changedObject.
        int changedFlags = u0.d_2.W(807075841);
        app.ui.common.PhotoUiUtils.SortAndViewMenu(modifier, count, viewMode, sortOrder, viewMenuExpanded, onViewMenuOpen, onViewMenuDismiss, onViewModeSelected, sortMenuExpanded, onSortMenuOpen, onSortMenuDismiss, onSortOrderSelected, onAction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
