/*
 * Builds one of two Compose screen bodies inside the padding a scaffold hands to d(). Which body
 * is built depends on which constructor was used, because each constructor fills the same twelve
 * fields with different kinds of values. The gallery body lays out a box and a column. The column
 * holds a sort-and-view menu bar and then either a placeholder or the item grid or list. A delete
 * confirmation dialog is added when its flag is true. The other body lays out a top bar over a
 * scrolling column of five animated sections, and every one of them takes its visibility from
 * contentState.
 */
package app.photo3;

import a0.d0_2;
import a0.r0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;

import b5.g0_2;

import c0.a0_2;

import app.metadata.ViewMode;
import app.metadata.SyncController;

import e2.h0_2;

import java.util.List;

import r0.a4_2;
import r0.b3_2;
import r0.b4_2;

import t.y_2;

import u.q1_2;

import u0.b2_2;
import u0.c1_2;
import u0.n0;
import u0.s0_2;

/**
 * Composable body with two screens selected by variant. Variant 0 is built by the constructor that
 * takes a MetadataViewModel and variant 1 by the one that takes a SyncController. Each d() branch
 * casts the shared fields to the types its own constructor stored.
 */
public final class GalleryScreenContent implements wb.f_2 {
    // Selects which screen body d() renders: 0 for the gallery, 1 for the sectioned screen.
    public final int variant;
    /**
     * Given to the grid and list content in variant 0, and to the top-bar action content (a8.k) in
     * variant 1.
     */
    public final g0_2 navController;
    public final s0_2 contentState;
    /**
     * Holds a MetadataViewModel in variant 0 and a SyncController in variant 1; d() casts it to
     * the type matching variant.
     */
    public final ViewModel viewModel;
    /**
     * In variant 0 this Boolean flag is set by the cached open and close callbacks for the top
     * menu; in variant 1 it is passed on to the first animated section.
     */
    public final s0_2 menuState;
    /**
     * In variant 0 it holds a Number, read as an int for the menu bar and handed to the dialog's
     * g7.n_2 slot; in variant 1 it goes to the first animated section.
     */
    public final b2_2 countState;
    /**
     * Variant 0 stores the sort menu's Boolean state here; variant 1 stores the mc.e_2 value named
     * scope, which reaches the second section.
     */
    public final Object sortMenuState;
    /**
     * Variant 0 stores the delete dialog's Boolean flag here; variant 1 stores a
     * StorageSettingsViewModel for the second section.
     */
    public final Object dialogState;
    /**
     * Variant 0 reads a ViewMode from it to pick the content layout; variant 1 passes it to the
     * second section.
     */
    public final b2_2 modeState;
    /**
     * Variant 0 stores the Boolean handed to the empty-list placeholder here; variant 1 stores the
     * Context used by the third section.
     */
    public final Object loadingState;
    /**
     * Variant 0 reads a List from it to choose between the placeholder and the content; variant 1
     * passes it to the third section.
     */
    public final b2_2 itemsState;
    /**
     * An a0_2 grid state shared by both PhotoGrid calls in variant 0; a Navigator in variant 1.
     */
    public final Object gridState;
    /**
     * A b0.x_2 list state for the library list in variant 0; a result state for the third section
     * in variant 1.
     */
    public final Object listState;

    /**
     * Builds the sectioned-screen variant; the parameter order differs from the field order, so
     * each argument is mapped to its slot by hand below.
     */
    public GalleryScreenContent(g0_2 navController, s0_2 sectionsVisible, SyncController syncViewModel, s0_2 syncState,
            s0_2 syncResult, mc.e_2 scope, app.photo.StorageSettingsViewModel navigator, s0_2 progressState, Context context,
            s0_2 pendingState, app.photo.Navigator launcher, s0_2 resultState) {
        // Any non-zero variant takes the default branch of d(), so 1 selects the sectioned screen.
        variant = 1;
        this.navController = navController;
        // In variant 1 this slot holds a Boolean that gates every animated section, while variant
        // 0 reads the same field as SortOrder.
        contentState = sectionsVisible;
        this.viewModel = syncViewModel;
        this.menuState = syncState;
        countState = syncResult;
        this.sortMenuState = scope;
        this.dialogState = navigator;
        this.modeState = progressState;
        this.loadingState = context;
        this.itemsState = pendingState;
        this.gridState = launcher;
        this.listState = resultState;
    }

    @Override
    public final Object d(Object paddingValues, Object composerObject, Object changedObject) {
        int variant = this.variant;
        // composer.K() returns this value when nothing has been remembered in the current slot
        // yet. Every `== empty` test below therefore builds and stores its object (e0) only on the
        // first composition, or when a dependency changed.
        n0 empty = u0.l_2.a;
        Object listState = this.listState;
        Object gridState = this.gridState;
        Object loadingState = this.loadingState;
        b2_2 modeState = this.modeState;
        Object dialogState = this.dialogState;
        Object sortMenuState = this.sortMenuState;
        b2_2 countState = this.countState;
        s0_2 menuState = this.menuState;
        ViewModel viewModel = this.viewModel;
        b2_2 contentState = this.contentState;
        h1.n_2 modifier = h1.n_2.a;
        // Only 0 is matched explicitly; every other value falls to the default branch.
        switch (variant) {
            case 0:
                {
                    // These casts succeed only because the variant 0 constructor stored exactly
                    // these types in the shared fields.
                    app.metadata.MetadataViewModel galleryViewModel = (app.metadata.MetadataViewModel) viewModel;
                    r0_2 innerPadding = (r0_2) paddingValues;
                    u0.o_2 composer = (u0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    s0_2 deleteDialog = (s0_2) dialogState;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // If bit 6 is clear, the padding is compared to the last one, adding 4 when it
                    // differs and 2 when it is equal. For example, changed = 16 with equal padding
                    // gives 18, masked to 18, so when composer.B() allows skipping, P() skips the
                    // whole body. Differing padding gives 20 and a full recomposition.
                    if ((((changed & 6) == 0 ? changed | (!composer.f(innerPadding) ? 2 : 4) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The scaffold padding is applied once here, so the inner grids and lists
                        // below are given zero padding.
                        h1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, innerPadding);
                        s0_2 sortMenu = (s0_2) sortMenuState;
                        a0_2 grid = (a0_2) gridState;
                        b0.x_2 list = (b0.x_2) listState;
                        b2_2 loading = (s0_2) loadingState;
                        h1.i_2 topStart = h1.b_2.j;
                        h0_2 boxPolicy = a0.q_2.e(topStart, false);
                        int boxKeyHash = composer.P;
                        c1_2 boxLocals = composer.m();
                        h1.q_2 boxModifier = h1.a_2.c(paddedModifier, composer);
                        g2.j.e.getClass();
                        g2.n_2 constructor = g2.i_2.b;
                        // Node emission pattern: Y() starts a node; while inserting (O) a new node
                        // is created with the constructor, otherwise h0() reuses the existing one.
                        // Then the measure policy, locals, key hash and modifier are set in that
                        // order.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        g2.h_2 setMeasurePolicy = g2.i_2.e;
                        u0.d_2.S(boxPolicy, composer, setMeasurePolicy);
                        g2.h_2 setLocals = g2.i_2.d;
                        u0.d_2.S(boxLocals, composer, setLocals);
                        g2.h_2 setKeyHash = g2.i_2.f;
                        // The key hash is written only on insertion or when the cached value
                        // differs from boxKeyHash, which avoids a redundant update on every
                        // recomposition.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                            i0.h0_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        g2.h_2 setModifier = g2.i_2.c;
                        u0.d_2.S(boxModifier, composer, setModifier);
                        // A column nested inside the box stacks the menu bar above the content
                        // box; it is closed by the second of the three p(true) calls after the
                        // content.
                        a0.w_2 columnPolicy = a0.u_2.a(a0.j.c, h1.b_2.v, composer, 0);
                        int columnKeyHash = composer.P;
                        c1_2 columnLocals = composer.m();
                        h1.q_2 columnModifier = h1.a_2.c(fillMaxSize, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                        u0.d_2.S(columnLocals, composer, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            i0.h0_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        u0.d_2.S(columnModifier, composer, setModifier);
                        // These four values are read once per composition and handed to the menu
                        // bar as plain arguments.
                        int count = ((Number) countState.getValue()).intValue();
                        ViewMode mode = (ViewMode) modeState.getValue();
                        app.metadata.SortOrder content = (app.metadata.SortOrder) contentState.getValue();
                        boolean menuExpanded = (Boolean) menuState.getValue();
                        // The open and close callbacks capture only menuState, so they are created
                        // on first composition and reused afterwards without any change check.
                        composer.U(-1102449440);
                        Object openMenu = composer.K();
                        if (openMenu == empty) {
                            openMenu = new a8.g_2(menuState, 6);
                            composer.e0(openMenu);
                        }
                        wb.a_2 onOpenMenu = (wb.a_2) openMenu;
                        Object closeMenu = i0.h0_2.j(-1102447265, composer, false);
                        if (closeMenu == empty) {
                            closeMenu = new a8.g_2(menuState, 7);
                            composer.e0(closeMenu);
                        }
                        wb.a_2 onCloseMenu = (wb.a_2) closeMenu;
                        composer.p(false);
                        composer.U(-1102444908);
                        // The selection callback also captures the view model, so it is rebuilt
                        // when h() reports a different view model, not only when the slot is
                        // empty.
                        boolean menuViewModelChanged = composer.h(galleryViewModel);
                        Object menuSelect = composer.K();
                        if (menuViewModelChanged || menuSelect == empty) {
                            // The last argument picks the behaviour inside MenuSelectionCallback:
                            // 0 here for the top menu, 1 at the sort menu below with sortMenu
                            // instead of menuState.
                            menuSelect = new MenuSelectionCallback(galleryViewModel, menuState, 0);
                            composer.e0(menuSelect);
                        }
                        wb.c_2 onMenuSelect = (wb.c_2) menuSelect;
                        composer.p(false);
                        boolean sortMenuExpanded = (Boolean) sortMenu.getValue();
                        composer.U(-1102437376);
                        Object openSortMenu = composer.K();
                        if (openSortMenu == empty) {
                            openSortMenu = new a8.g_2(sortMenu, 8);
                            composer.e0(openSortMenu);
                        }
                        wb.a_2 onOpenSortMenu = (wb.a_2) openSortMenu;
                        Object closeSortMenu = i0.h0_2.j(-1102435329, composer, false);
                        if (closeSortMenu == empty) {
                            closeSortMenu = new a8.g_2(sortMenu, 9);
                            composer.e0(closeSortMenu);
                        }
                        wb.a_2 onCloseSortMenu = (wb.a_2) closeSortMenu;
                        composer.p(false);
                        composer.U(-1102432972);
                        boolean sortViewModelChanged = composer.h(galleryViewModel);
                        Object sortSelect = composer.K();
                        if (sortViewModelChanged || sortSelect == empty) {
                            sortSelect = new MenuSelectionCallback(galleryViewModel, sortMenu, 1);
                            composer.e0(sortSelect);
                        }
                        wb.c_2 onSortSelect = (wb.c_2) sortSelect;
                        // The delete-dialog opener captures only deleteDialog, so it is cached
                        // once like the menu toggles.
                        Object showDeleteDialog = i0.h0_2.j(-1102427162, composer, false);
                        if (showDeleteDialog == empty) {
                            showDeleteDialog = new a8.g_2(deleteDialog, 10);
                            composer.e0(showDeleteDialog);
                        }
                        wb.a_2 onShowDeleteDialog = (wb.a_2) showDeleteDialog;
                        composer.p(false);
                        // The menu bar receives both menus' expanded flags and all their
                        // callbacks; the screen state itself stays in the fields and changes only
                        // through these callbacks.
                        app.ui.common.PhotoUiUtils.SortAndViewMenu(null, count, mode, content, menuExpanded, onOpenMenu, onCloseMenu, onMenuSelect,
                                sortMenuExpanded, onOpenSortMenu, onCloseSortMenu, onSortSelect, onShowDeleteDialog,
                                composer, 807075840);
                        // Inner box that holds either the empty placeholder or the item layout;
                        // its node is closed by the first of the three p(true) calls.
                        h1.q_2 contentModifier = a0.x_2.a(modifier);
                        h0_2 contentPolicy = a0.q_2.e(topStart, false);
                        int contentKeyHash = composer.P;
                        c1_2 contentLocals = composer.m();
                        h1.q_2 contentBoxModifier = h1.a_2.c(contentModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.S(contentPolicy, composer, setMeasurePolicy);
                        u0.d_2.S(contentLocals, composer, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), contentKeyHash)) {
                            i0.h0_2.t(contentKeyHash, composer, contentKeyHash, setKeyHash);
                        }
                        u0.d_2.S(contentBoxModifier, composer, setModifier);
                        b2_2 itemsState = this.itemsState;
                        // An empty item list shows only the placeholder, whose visibility input is
                        // the loading flag; for example, an empty list with loading true renders
                        // no grid at all.
                        if (((List) itemsState.getValue()).isEmpty()) {
                            composer.U(503855298);
                            app.ui.common.PhotoUiUtils.FadeInOutContent(0, composer, (Boolean) loading.getValue());
                            composer.p(false);
                        } else {
                            composer.U(503968107);
                            // The view mode's ordinal picks the layout: 0 gives PhotoGrid with
                            // argument 2, 1 gives PhotoGrid with 3, and 2 gives the library list.
                            // Both grid cases share the same grid state.
                            int ordinal = ((ViewMode) modeState.getValue()).ordinal();
                            g0_2 navController = this.navController;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        // Any ordinal beyond 2 opens and closes its group and then
                                        // throws a7.e_2.
                                        composer.U(-676478721);
                                        composer.p(false);
                                        throw new a7.e_2(0);
                                    }
                                    composer.U(-676464274);
                                    List items = (List) itemsState.getValue();
                                    float noPadding = 0;
                                    // The list layout gets the b0.x_2 list state instead of the
                                    // grid state, and zero padding on all four sides.
                                    app.ui.common.PhotoUiUtils.LibraryTopBarContent(items, galleryViewModel, navController,
                                            new a0.s0_2(noPadding, noPadding, noPadding, noPadding), list, composer,
                                            3072);
                                    composer.p(false);
                                } else {
                                    composer.U(-676470597);
                                    List items = (List) itemsState.getValue();
                                    float noPadding = 0;
                                    app.ui.common.PhotoUiUtils.PhotoGrid(items, 3, galleryViewModel, navController,
                                            new a0.s0_2(noPadding, noPadding, noPadding, noPadding), grid, composer,
                                            24624);
                                    composer.p(false);
                                }
                            } else {
                                composer.U(-676476997);
                                List items = (List) itemsState.getValue();
                                float noPadding = 0;
                                app.ui.common.PhotoUiUtils.PhotoGrid(items, 2, galleryViewModel, navController,
                                        new a0.s0_2(noPadding, noPadding, noPadding, noPadding), grid, composer,
                                        24624);
                                composer.p(false);
                            }
                            // Closes the group opened with key 503968107 that wraps the view-mode
                            // branches.
                            composer.p(false);
                        }
                        // Closes the content box, the column and the outer box, in reverse order
                        // of their Y() calls.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        // The dialog is composed after the layout nodes are closed, and only while
                        // the delete flag is true; setting the flag false removes it on the next
                        // composition.
                        if ((Boolean) deleteDialog.getValue()) {
                            composer.U(794378185);
                            Object dismissDialog = composer.K();
                            if (dismissDialog == empty) {
                                dismissDialog = new a8.g_2(deleteDialog, 11);
                                composer.e0(dismissDialog);
                            }
                            wb.a_2 onDismissDialog = (wb.a_2) dismissDialog;
                            composer.p(false);
                            // The dismiss callback and the second button slot (a8.s_2) take
                            // deleteDialog. The confirm slot gets the view model as well, and the
                            // text slot builds g7.n_2 from countState so it reads the count
                            // itself.
                            b3_2.a(onDismissDialog,
                                    c1.g_2.b(1904010751, new ConfirmButtonContent(galleryViewModel, 0, deleteDialog),
                                            composer),
                                    null, c1.g_2.b(-558574335, new a8.s_2(deleteDialog, 1), composer),
                                    GalleryComposables.dialogIcon, GalleryComposables.dialogTitle,
                                    c1.g_2.b(42515332, new g7.n_2(1, countState), composer), null, 0L, 0L, 0L, 0L,
                                    0.0F, null, composer, 1797174, 16260);
                        }
                    }
                    // ib.n_2.a is returned whether the body ran or was skipped.
                    return ib.n_2.a;
                }
            default:
                {
                    r0_2 innerPadding = (r0_2) paddingValues;
                    u0.o_2 composer = (u0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Same skip test as the gallery branch with the ternary written the other way
                    // round: 4 when the padding differs, 2 when it is equal.
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        h1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, innerPadding);
                        // These casts depend on the variant 1 constructor having stored these
                        // types in the shared slots.
                        SyncController syncViewModel = (SyncController) viewModel;
                        mc.e_2 scope = (mc.e_2) sortMenuState;
                        app.photo.StorageSettingsViewModel navigator = (app.photo.StorageSettingsViewModel) dialogState;
                        Context context = (Context) loadingState;
                        app.photo.Navigator launcher = (app.photo.Navigator) gridState;
                        b2_2 resultState = (b2_2) listState;
                        // Outer box and column are emitted exactly as in the gallery branch, and
                        // the last three p(true) calls close them.
                        h0_2 boxPolicy = a0.q_2.e(h1.b_2.j, false);
                        int boxKeyHash = composer.P;
                        c1_2 boxLocals = composer.m();
                        h1.q_2 boxModifier = h1.a_2.c(paddedModifier, composer);
                        g2.j.e.getClass();
                        g2.n_2 constructor = g2.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        g2.h_2 setMeasurePolicy = g2.i_2.e;
                        u0.d_2.S(boxPolicy, composer, setMeasurePolicy);
                        g2.h_2 setLocals = g2.i_2.d;
                        u0.d_2.S(boxLocals, composer, setLocals);
                        g2.h_2 setKeyHash = g2.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                            i0.h0_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        g2.h_2 setModifier = g2.i_2.c;
                        u0.d_2.S(boxModifier, composer, setModifier);
                        a0.d_2 verticalArrangement = a0.j.c;
                        h1.g_2 horizontalAlignment = h1.b_2.v;
                        a0.w_2 columnPolicy = a0.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int columnKeyHash = composer.P;
                        c1_2 columnLocals = composer.m();
                        h1.q_2 columnModifier = h1.a_2.c(fillMaxSize, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                        u0.d_2.S(columnLocals, composer, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            i0.h0_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        u0.d_2.S(columnModifier, composer, setModifier);
                        d0_2 topBarInsets = a0.c_2.b(0);
                        float defaultHeight = b4_2.a;
                        a4_2 topBarColors = b4_2.a(o1.u_2.h, composer);
                        // The top bar's action content is built from navController (a8.k with 4).
                        // Its colors come from b4_2.a and its insets from a0.c_2.b(0).
                        r0.w_2.b(w7.c_2.b, null, c1.g_2.b(2122138084, new a8.k(navController, 4), composer), null,
                                0.0F, topBarInsets, topBarColors, composer, 390, 154);
                        // The sections column fills the size, is wrapped by o0.a_2.S with a value
                        // from o0.a_2.J(composer), and is then padded by z7.c_2.i and z7.c_2.h.
                        h1.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.i(
                                o0.a_2.S(a0.x_2.a(fillMaxSize), o0.a_2.J(composer)), z7.c_2.i, z7.c_2.h);
                        a0.w_2 sectionsPolicy = a0.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int sectionsKeyHash = composer.P;
                        c1_2 sectionsLocals = composer.m();
                        h1.q_2 sectionsModifier = h1.a_2.c(scrollModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.S(sectionsPolicy, composer, setMeasurePolicy);
                        u0.d_2.S(sectionsLocals, composer, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), sectionsKeyHash)) {
                            i0.h0_2.t(sectionsKeyHash, composer, sectionsKeyHash, setKeyHash);
                        }
                        u0.d_2.S(sectionsModifier, composer, setModifier);
                        // All five sections read contentState for visibility, so they appear and
                        // disappear together. Their enter specs differ only in the second argument
                        // of u.d_2.q, which is 200, 300, 600, 700 and 800 across the five, while
                        // the first stays 600.
                        boolean firstVisible = (Boolean) contentState.getValue();
                        t.d0_2 firstFade = y_2.b(u.d_2.q(600, 200, null, 4), 2);
                        q1_2 firstSpec = u.d_2.q(600, 200, null, 4);
                        // The offset function for each section's y_2.h transition is cached once;
                        // each t7.h_2 gets its own number, 9 to 12.
                        composer.U(537178492);
                        Object firstOffsetCached = composer.K();
                        if (firstOffsetCached == empty) {
                            firstOffsetCached = new t7.h_2(9);
                            composer.e0(firstOffsetCached);
                        }
                        wb.c_2 firstOffset = (wb.c_2) firstOffsetCached;
                        composer.p(false);
                        // The first section's content takes the sync view model together with
                        // menuState and countState.
                        androidx.compose.animation.a_2.c(firstVisible, null, firstFade.a(y_2.h(firstSpec, firstOffset)),
                                null, null,
                                c1.g_2.b(-286648008, new w7.g_2(syncViewModel, menuState, countState, 1), composer),
                                composer, 1575942, 26);
                        float spacing = z7.c_2.d;
                        // A spacer sized by z7.c_2.d separates each pair of sections, four in all.
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer);
                        boolean secondVisible = (Boolean) contentState.getValue();
                        t.d0_2 secondFade = y_2.b(u.d_2.q(600, 300, null, 4), 2);
                        q1_2 secondSpec = u.d_2.q(600, 300, null, 4);
                        composer.U(537292860);
                        Object secondOffsetCached = composer.K();
                        if (secondOffsetCached == empty) {
                            secondOffsetCached = new t7.h_2(10);
                            composer.e0(secondOffsetCached);
                        }
                        wb.c_2 secondOffset = (wb.c_2) secondOffsetCached;
                        composer.p(false);
                        androidx.compose.animation.a_2.c(secondVisible, null,
                                secondFade.a(y_2.h(secondSpec, secondOffset)), null, null,
                                c1.g_2.b(203992943, new w7.h_2(scope, navigator, modeState, 1), composer), composer,
                                1575942, 26);
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer);
                        boolean thirdVisible = (Boolean) contentState.getValue();
                        t.d0_2 thirdFade = y_2.b(u.d_2.q(600, 600, null, 4), 2);
                        q1_2 thirdSpec = u.d_2.q(600, 600, null, 4);
                        composer.U(537366044);
                        Object thirdOffsetCached = composer.K();
                        if (thirdOffsetCached == empty) {
                            thirdOffsetCached = new t7.h_2(11);
                            composer.e0(thirdOffsetCached);
                        }
                        wb.c_2 thirdOffset = (wb.c_2) thirdOffsetCached;
                        composer.p(false);
                        androidx.compose.animation.a_2.c(thirdVisible, null, thirdFade.a(y_2.h(thirdSpec, thirdOffset)),
                                null, null,
                                c1.g_2.b(471537840,
                                        new w7.k(context, this.itemsState, launcher, syncViewModel, resultState, 1),
                                        composer),
                                composer, 1575942, 26);
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer);
                        boolean fourthVisible = (Boolean) contentState.getValue();
                        t.d0_2 fourthFade = y_2.b(u.d_2.q(600, 700, null, 4), 2);
                        q1_2 fourthSpec = u.d_2.q(600, 700, null, 4);
                        composer.U(537497436);
                        Object fourthOffsetCached = composer.K();
                        if (fourthOffsetCached == empty) {
                            fourthOffsetCached = new t7.h_2(12);
                            composer.e0(fourthOffsetCached);
                        }
                        wb.c_2 fourthOffset = (wb.c_2) fourthOffsetCached;
                        composer.p(false);
                        // The fourth and fifth sections use fixed content (w7.c_2.f and w7.c_2.i)
                        // and capture no fields.
                        androidx.compose.animation.a_2.c(fourthVisible, null,
                                fourthFade.a(y_2.h(fourthSpec, fourthOffset)), null, null, w7.c_2.f, composer, 1575942,
                                26);
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer);
                        // The fifth section uses only the fade, with no offset transition, and
                        // nothing is cached for it.
                        androidx.compose.animation.a_2.c((Boolean) contentState.getValue(), null,
                                y_2.b(u.d_2.q(600, 800, null, 4), 2), null, null, w7.c_2.i, composer, 1575942, 26);
                        // Closes the sections column, the outer column and the box, matching the
                        // three Y() calls above.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return ib.n_2.a;
                }
        }
    }

    /**
     * Builds the gallery variant; all twelve fields are filled here with the types the variant 0
     * branch casts to.
     */
    public GalleryScreenContent(app.metadata.MetadataViewModel viewModel, s0_2 countState, s0_2 modeState, s0_2 contentState,
            s0_2 menuState, s0_2 sortMenuState, s0_2 dialogState, g0_2 navController, a0_2 gridState,
            b0.x_2 listState, s0_2 itemsState, s0_2 loadingState) {
        // Setting 0 selects the first case of d().
        variant = 0;
        this.viewModel = viewModel;
        this.countState = countState;
        this.modeState = modeState;
        this.contentState = contentState;
        this.menuState = menuState;
        this.sortMenuState = sortMenuState;
        this.dialogState = dialogState;
        this.navController = navController;
        this.gridState = gridState;
        this.listState = listState;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
    }
}
