/*
 * Fills the row of a top app bar with two boxes, each holding a button and its dropdown. The first
 * shows a ViewModeIcon for the captured view mode and hosts the top bar view menu. The second
 * shows a SortIcon and hosts the top bar sort menu. Both icons use the captured tint, and each
 * menu gets its own expanded flag, dismiss callback and controller. When kind is above 0, a third
 * button using navIcon and TopBarMenuItems.extraActionIcon follows the two boxes.
 */
package app.photo3;

import a0.z0_2;
import app.metadata.ViewMode;
import c1.b_2;
import c1.g_2;
import e2.h0_2;
import r0.b3_2;
import r0.o_2;
import u0.c1_2;
import wb.a_2;
import wb.c_2;

public final /* synthetic */ class TopBarContent implements wb.f_2 {
    public final /* synthetic */ c_2 sortMenuController; // Captured
    public final /* synthetic */ a_2 sortMenuDismiss; // Captured
    public final /* synthetic */ c_2 viewMenuController; // Captured
    public final /* synthetic */ a_2 viewMenuDismiss; // Captured
    public final /* synthetic */ a_2 navIcon; // Captured
    public final /* synthetic */ ViewMode viewMode; // Captured
    public final /* synthetic */ a_2 title; // Captured
    public final /* synthetic */ a_2 actions; // Captured
    public final /* synthetic */ boolean sortMenuExpanded; // Captured
    public final /* synthetic */ boolean viewMenuExpanded; // Captured
    public final /* synthetic */ int kind;
    public final /* synthetic */ long tint; // Captured

    @Override
    public final Object d(Object scope, Object composer, Object ints) {
        z0_2 rowScope = (z0_2) scope;
        u0.o_2 composer2 = (u0.o_2) composer;
        int changed = ((Number) ints).intValue();
        // A null row scope fails here, before any box is set up.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // The whole bar is skipped through P() only when the changed flags masked with 17 equal 16
        // and B() is true.
        if ((changed & 17) == 16 && composer2.B()) {
            composer2.P();
        } else {
            // box holding the view mode button and its menu
            h1.i_2 alignment = h1.b_2.j;
            h1.n_2 baseModifier = h1.n_2.a;
            h0_2 measurePolicy = a0.q_2.e(alignment, false);
            int compoundKey = composer2.P;
            c1_2 localMap = composer2.m();
            h1.q_2 modifier = h1.a_2.c(baseModifier, composer2);
            g2.j.e.getClass();
            g2.n_2 nodeFactory = g2.i_2.b;
            composer2.Y();
            // Whether l(nodeFactory) or h0() runs depends on composer2.O; the second box repeats
            // the same branch.
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.h0();
            }
            g2.h_2 setMeasurePolicy = g2.i_2.e;
            u0.d_2.S(measurePolicy, composer2, setMeasurePolicy);
            g2.h_2 setLocalMap = g2.i_2.d;
            u0.d_2.S(localMap, composer2, setLocalMap);
            g2.h_2 setCompoundKey = g2.i_2.f;
            // The compound key setter runs only when O is true or the value from K() differs from
            // the key read above, so an unchanged key is not set again.
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), Integer.valueOf(compoundKey))) {
                i0.h0_2.t(compoundKey, composer2, compoundKey, setCompoundKey);
            }
            g2.h_2 setModifier = g2.i_2.c;
            u0.d_2.S(modifier, composer2, setModifier);
            long tint = this.tint;
            // Kind 0 gives the fixed "View Mode" description. The icon reads the final viewMode
            // field, so showing a different mode needs a new TopBarContent.
            b_2 viewModeIcon = g_2.b(477687530, new ViewModeIcon(this.viewMode, tint, 0), composer2);
            // The callback paired with the view mode icon is the title field, while the menu's
            // visibility comes only from viewMenuExpanded.
            b3_2.f(this.title, null, false, null, viewModeIcon, composer2, 196608, 30);
            b_2 viewMenu = g_2.b(-592365390, new DropdownMenuContent(0, this.viewMenuController), composer2);
            o_2.a(this.viewMenuExpanded, this.viewMenuDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, viewMenu, composer2, 0);
            // p(true) ends the first box before the second box's setup begins.
            composer2.p(true);
            // box holding the sort button and its menu
            h0_2 measurePolicy2 = a0.q_2.e(alignment, false);
            int compoundKey2 = composer2.P;
            c1_2 localMap2 = composer2.m();
            h1.q_2 modifier2 = h1.a_2.c(baseModifier, composer2);
            composer2.Y();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.h0();
            }
            u0.d_2.S(measurePolicy2, composer2, setMeasurePolicy);
            u0.d_2.S(localMap2, composer2, setLocalMap);
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), Integer.valueOf(compoundKey2))) {
                i0.h0_2.t(compoundKey2, composer2, compoundKey2, setCompoundKey);
            }
            u0.d_2.S(modifier2, composer2, setModifier);
            b_2 sortIcon = g_2.b(1784175265, new SortIcon(tint, 0), composer2);
            b3_2.f(this.actions, null, false, null, sortIcon, composer2, 196608, 30);
            b_2 sortMenu = g_2.b(-39497111, new DropdownMenuContent(1, this.sortMenuController), composer2);
            o_2.a(this.sortMenuExpanded, this.sortMenuDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, sortMenu, composer2, 0);
            composer2.p(true);
            // Any positive kind adds the extra button; kind 0 or a negative kind shows only the
            // two boxes.
            if (this.kind > 0) {
                b3_2.f(this.navIcon, null, false, null, TopBarMenuItems.extraActionIcon, composer2, 196608, 30);
            }
        }
        return ib.n_2.a;
    }

    public /* synthetic */ TopBarContent(int kind, a_2 navIcon, a_2 title, boolean viewMenuExpanded, a_2 viewMenuDismiss, ViewMode viewMode, long tint, c_2 viewMenuController, a_2 actions, boolean sortMenuExpanded, a_2 sortMenuDismiss, c_2 sortMenuController) {
        this.kind = kind;
        this.navIcon = navIcon;
        this.title = title;
        this.viewMenuExpanded = viewMenuExpanded;
        this.viewMenuDismiss = viewMenuDismiss;
        this.viewMode = viewMode;
        this.tint = tint;
        this.viewMenuController = viewMenuController;
        this.actions = actions;
        this.sortMenuExpanded = sortMenuExpanded;
        this.sortMenuDismiss = sortMenuDismiss;
        this.sortMenuController = sortMenuController;
    }
}
