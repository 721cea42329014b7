/*
 * Builds the gallery screen body from the scaffold's inner padding. An outer box, padded by that
 * padding, holds a column with the library top bar and a weighted photo area; a floating hint box
 * may be emitted after the column. Each pass of d reads the photo list, the selected-id set, the
 * loading flag, the ViewMode and the SortOrder from the held state objects. Callbacks are kept in
 * the composer and reused. The view-model callbacks are rebuilt when the view model check reports
 * true, and the list and grid builders when any of their seven inputs does.
 */
package app.gallery.screen;

import a0.r0_2;

import androidx.compose.foundation.layout.FillElement;

import app.metadata.GalleryViewModel;
import app.metadata.ImportViewModel;
import app.metadata.SortOrder;
import app.metadata.ViewMode;
import app.photo.Navigator;
import app.theme.SpacingTokens;
import app.ui.ComposeHelpers;
import app.ui.common.PhotoUiUtils;
import app.viewer.ui.ViewerStateToggle;

import b0.x_2;

import b5.g0_2;

import c0.a0_2;

import e2.h0_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import t.y_2;

import u0.b2_2;
import u0.c1_2;
import u0.n0;
import u0.s0_2;

public final class GalleryContent implements wb.f_2 {
    public final GalleryViewModel viewModel;
    public final Navigator navigator;
    /**
     * photos, selectedIds, loading and sortMode are declared as b2_2 but filled from s0_2
     * constructor arguments. d reads photos as a List, selectedIds as a Set, loading as a boolean
     * and sortMode as a ViewMode.
     */
    public final b2_2 photos;
    public final b2_2 selectedIds;
    public final b2_2 loading;
    public final b2_2 sortMode;
    /**
     * Despite its name, selectionActive holds a SortOrder: d casts its value to SortOrder and
     * hands it to the top bar.
     */
    public final s0_2 selectionActive;
    /**
     * hasSelection and canDelete are read for their current boolean values and are also captured
     * by the toggles and mode handlers built in d, so the same holders feed both the shown values
     * and the callbacks.
     */
    public final s0_2 hasSelection;
    public final s0_2 canDelete;
    public final x_2 style;
    public final ImportViewModel filters;
    public final g0_2 sheetState;
    public final a0_2 layoutPolicy;
    /**
     * emptyHintVisible feeds two places: the icon shown when the photo list is empty, and the
     * animated hint over a loaded, non-empty list.
     */
    public final s0_2 emptyHintVisible;

    public GalleryContent(GalleryViewModel viewModel, Navigator navigator, s0_2 photos, s0_2 selectedIds, s0_2 loading, s0_2 sortMode, s0_2 selectionActive, s0_2 hasSelection, s0_2 canDelete, x_2 style, ImportViewModel filters, g0_2 sheetState, a0_2 layoutPolicy, s0_2 emptyHintVisible) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.photos = photos;
        this.selectedIds = selectedIds;
        this.loading = loading;
        this.sortMode = sortMode;
        this.selectionActive = selectionActive;
        this.hasSelection = hasSelection;
        this.canDelete = canDelete;
        this.style = style;
        this.filters = filters;
        this.sheetState = sheetState;
        this.layoutPolicy = layoutPolicy;
        this.emptyHintVisible = emptyHintVisible;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        r0_2 innerPadding = (r0_2) paddingArg;
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the 6 mask of changed is clear, it is filled with 4 if composer.f(innerPadding) is
        // true and with 2 otherwise. The body is skipped only if the result masked with 0x13 is 18
        // and composer.B() is true. For example, changed = 16 with f false gives 18 and may skip,
        // while changed = 0 gives 2 and always runs the body.
        if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Outer box filling the scaffold content area
            FillElement modifierFillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // This padded modifier is used only for the outer box; the plain fill modifier is
            // reused for the column, the empty-state box, the list and the grid.
            h1.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.g(modifierFillMaxSize, innerPadding);
            h1.i_2 topStart = h1.b_2.j;
            h0_2 boxMeasurePolicy = a0.q_2.e(topStart, false);
            int compoundKeyHash = composer.P;
            c1_2 compositionContext = composer.m();
            h1.q_2 modifierMaterialize = h1.a_2.c(modifierPadding, composer);
            g2.j.e.getClass();
            g2.n_2 constructor = g2.i_2.b;
            // The same node sequence repeats for every box and column below. First Y(), then
            // l(constructor) when composer.O is true or h0() otherwise. Then the measure policy,
            // the composition context and the modifier are applied through the g2.i_2 setters. The
            // key-hash setter runs only when O is true or the stored value differs from the
            // captured hash.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            g2.h_2 setMeasurePolicy = g2.i_2.e;
            u0.d_2.S(boxMeasurePolicy, composer, setMeasurePolicy);
            g2.h_2 setDensity = g2.i_2.d;
            u0.d_2.S(compositionContext, composer, setDensity);
            g2.h_2 setCompositeKeyHash = g2.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                i0.h0_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            g2.h_2 setModifier = g2.i_2.c;
            u0.d_2.S(modifierMaterialize, composer, setModifier);
            // Column holding the top bar and the photo area
            a0.w_2 columnMeasurePolicy = a0.u_2.a(a0.j.c, h1.b_2.v, composer, 0);
            int compoundKeyHash2 = composer.P;
            c1_2 compositionContext2 = composer.m();
            h1.q_2 modifierMaterialize2 = h1.a_2.c(modifierFillMaxSize, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.S(columnMeasurePolicy, composer, setMeasurePolicy);
            u0.d_2.S(compositionContext2, composer, setDensity);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash2)) {
                i0.h0_2.t(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            u0.d_2.S(modifierMaterialize2, composer, setModifier);
            // The top bar receives sizes, not collections: the first count is the photo list size
            // and the second is the number of selected ids.
            b2_2 photos = this.photos;
            int batchSelectedCount = ((List) photos.getValue()).size();
            b2_2 selectedIds = this.selectedIds;
            int syncActiveCount = ((Set) selectedIds.getValue()).size();
            b2_2 loading = this.loading;
            boolean isLoading = ComposeHelpers.unboxBoolean(loading);
            b2_2 sortMode = this.sortMode;
            ViewMode currentMode = (ViewMode) sortMode.getValue();
            SortOrder selectionActive = (SortOrder) this.selectionActive.getValue();
            composer.U(1555574787);
            GalleryViewModel galleryViewModel = this.viewModel;
            boolean viewModelChanged = composer.h(galleryViewModel);
            Object viewModelAction = composer.K();
            n0 empty = u0.l_2.a;
            // The view-model callback is rebuilt when composer.h(galleryViewModel) is true or the
            // stored value equals the marker held in empty; otherwise the instance stored on an
            // earlier pass is reused.
            if (viewModelChanged || viewModelAction == empty) {
                viewModelAction = new ViewModelCallback(galleryViewModel, 1);
                composer.e0(viewModelAction);
            }
            wb.a_2 onViewModelAction = (wb.a_2) viewModelAction;
            Object toggleSelection = i0.h0_2.j(1555577586, composer, false);
            s0_2 hasSelection = this.hasSelection;
            // The four ViewerStateToggle instances (tags 25 to 28) are created only when nothing
            // is stored yet. They capture the final hasSelection and canDelete holders, which d
            // never replaces, so no change check is made for them.
            if (toggleSelection == empty) {
                toggleSelection = new ViewerStateToggle(hasSelection, 25);
                composer.e0(toggleSelection);
            }
            wb.a_2 onToggleSelectionMode = (wb.a_2) toggleSelection;
            Object deleteRequest = i0.h0_2.j(1555579730, composer, false);
            s0_2 canDelete = this.canDelete;
            if (deleteRequest == empty) {
                deleteRequest = new ViewerStateToggle(canDelete, 26);
                composer.e0(deleteRequest);
            }
            wb.a_2 onDeleteRequested = (wb.a_2) deleteRequest;
            composer.p(false);
            // These values are read fresh on each pass, while the callbacks beside them may be the
            // instances stored on an earlier pass.
            boolean batchCanDelete = (Boolean) hasSelection.getValue();
            composer.U(1555583891);
            Object hasSelectionToggle = composer.K();
            if (hasSelectionToggle == empty) {
                hasSelectionToggle = new ViewerStateToggle(hasSelection, 27);
                composer.e0(hasSelectionToggle);
            }
            wb.a_2 onHasSelectionChanged = (wb.a_2) hasSelectionToggle;
            composer.p(false);
            composer.U(1555586426);
            boolean viewModelChanged2 = composer.h(galleryViewModel);
            Object modeHandler = composer.K();
            if (viewModelChanged2 || modeHandler == empty) {
                // ModeChangeHandler pairs the view model with one holder: hasSelection with tag 0
                // here, and canDelete with tag 1 below. Each is rebuilt whenever the view model
                // check reports true.
                modeHandler = new ModeChangeHandler(galleryViewModel, hasSelection, 0);
                composer.e0(modeHandler);
            }
            wb.c_2 onModeChanged = (wb.c_2) modeHandler;
            composer.p(false);
            boolean activeMode = (Boolean) canDelete.getValue();
            composer.U(1555594803);
            Object canDeleteToggle = composer.K();
            if (canDeleteToggle == empty) {
                canDeleteToggle = new ViewerStateToggle(canDelete, 28);
                composer.e0(canDeleteToggle);
            }
            wb.a_2 onCanDeleteChanged = (wb.a_2) canDeleteToggle;
            composer.p(false);
            composer.U(1555597338);
            boolean viewModelChanged3 = composer.h(galleryViewModel);
            Object canDeleteHandler = composer.K();
            if (viewModelChanged3 || canDeleteHandler == empty) {
                canDeleteHandler = new ModeChangeHandler(galleryViewModel, canDelete, 1);
                composer.e0(canDeleteHandler);
            }
            wb.c_2 onCanDeleteChanged2 = (wb.c_2) canDeleteHandler;
            composer.p(false);
            Navigator navigator = this.navigator;
            // Argument order mixes counts, the loading flag, the ViewMode, the SortOrder, the
            // cached callbacks and navigator; the trailing 819462144 is passed unchanged. Unless a
            // rebuild was triggered above, repeated passes hand the top bar the same callback
            // objects.
            ComposeHelpers.LibraryTopBarContent(batchSelectedCount, syncActiveCount, isLoading, currentMode, selectionActive, onViewModelAction, onToggleSelectionMode, onDeleteRequested, batchCanDelete, onHasSelectionChanged, onModeChanged, activeMode, onCanDeleteChanged, onCanDeleteChanged2, navigator, composer, 819462144);
            // Photo area taking the remaining height
            h1.q_2 modifierWeight = a0.x_2.a(h1.n_2.a);
            // gutter is reused later as the padding around the floating hint box.
            float gutter = SpacingTokens.gutter;
            h1.q_2 modifierPaddingHorizontal = androidx.compose.foundation.layout.a_2.j(modifierWeight, gutter, 0.0F, 2);
            h0_2 boxMeasurePolicy2 = a0.q_2.e(topStart, false);
            int compoundKeyHash3 = composer.P;
            c1_2 compositionContext3 = composer.m();
            h1.q_2 modifierMaterialize3 = h1.a_2.c(modifierPaddingHorizontal, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.S(boxMeasurePolicy2, composer, setMeasurePolicy);
            u0.d_2.S(compositionContext3, composer, setDensity);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash3)) {
                i0.h0_2.t(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            u0.d_2.S(modifierMaterialize3, composer, setModifier);
            // An empty photo list shows only the empty-state icon, whatever the view mode or
            // loading flag. The list or the grid is built only when at least one photo exists.
            boolean noPhotos = ((List) photos.getValue()).isEmpty();
            s0_2 emptyHintVisible = this.emptyHintVisible;
            if (noPhotos) {
                composer.U(1036383223);
                h0_2 boxMeasurePolicy3 = a0.q_2.e(topStart, false);
                int compoundKeyHash4 = composer.P;
                c1_2 compositionContext4 = composer.m();
                h1.q_2 modifierMaterialize4 = h1.a_2.c(modifierFillMaxSize, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                u0.d_2.S(boxMeasurePolicy3, composer, setMeasurePolicy);
                u0.d_2.S(compositionContext4, composer, setDensity);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash4)) {
                    i0.h0_2.t(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
                }
                u0.d_2.S(modifierMaterialize4, composer, setModifier);
                ComposeHelpers.AnimatedToggleIcon(0, composer, (Boolean) emptyHintVisible.getValue());
                // The first p(true) ends the empty-state box; the p(false) after it closes this
                // branch's U(1036383223).
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(1036841372);
                ViewMode viewMode = (ViewMode) sortMode.getValue();
                ViewMode listMode = ViewMode.LIST;
                ImportViewModel filters = this.filters;
                g0_2 sheetState = this.sheetState;
                // LIST goes to PullRefreshBox with small start and end padding. Every other
                // ViewMode goes to the grid branch, which uses zero side padding and equal tiny
                // row and column spacing.
                if (viewMode == listMode) {
                    composer.U(1036803056);
                    float small = SpacingTokens.small;
                    float medium = SpacingTokens.medium;
                    float large = SpacingTokens.large;
                    a0.s0_2 paddingValues = new a0.s0_2(small, medium, small, large);
                    a0.g_2 vertical = a0.j.g(SpacingTokens.tiny);
                    composer.U(-1906193027);
                    // All seven inputs are joined with the non-short-circuit |, so every check
                    // runs on each pass. A report from any of them, or a stored value equal to
                    // empty, rebuilds the content builder.
                    boolean contentChanged = composer.f(photos) | composer.f(selectedIds) | composer.f(loading) | composer.h(galleryViewModel) | composer.h(navigator) | composer.h(filters) | composer.h(sheetState);
                    Object sheetContent = composer.K();
                    if (contentChanged || sheetContent == empty) {
                        // The list branch passes 0 as the last ListContentBuilder argument, and
                        // the grid branch passes 1 with the same seven inputs.
                        sheetContent = new ListContentBuilder(photos, galleryViewModel, navigator, loading, filters, sheetState, selectedIds, 0);
                        composer.e0(sheetContent);
                    }
                    wb.c_2 listContent = (wb.c_2) sheetContent;
                    composer.p(false);
                    // style is used only by this list call; the grid below takes layoutPolicy
                    // instead.
                    PhotoUiUtils.PullRefreshBox(24582, 232, vertical, paddingValues, this.style, null, modifierFillMaxSize, composer, listContent, null, false);
                    composer.p(false);
                } else {
                    composer.U(1039607161);
                    int ordinal;
                    // The value given to c0.a_2 is 3 when the ViewMode ordinal is 1 and 2 for any
                    // other ordinal; for example, ordinal 2 gives 2.
                    c0.a_2 fixed = new c0.a_2((ordinal = ((ViewMode) sortMode.getValue()).ordinal()) != 0 && ordinal == 1 ? 3 : 2);
                    float none = 0;
                    float medium = SpacingTokens.medium;
                    float large = SpacingTokens.large;
                    a0.s0_2 paddingValues = new a0.s0_2(none, medium, none, large);
                    float tiny = SpacingTokens.tiny;
                    a0.g_2 columnSpacing = a0.j.g(tiny);
                    a0.g_2 rowSpacing = a0.j.g(tiny);
                    composer.U(-1906086886);
                    boolean contentChanged = composer.f(photos) | composer.f(selectedIds) | composer.f(loading) | composer.h(galleryViewModel) | composer.h(navigator) | composer.h(filters) | composer.h(sheetState);
                    Object gridBuilder = composer.K();
                    if (contentChanged || gridBuilder == empty) {
                        gridBuilder = new ListContentBuilder(photos, galleryViewModel, navigator, loading, filters, sheetState, selectedIds, 1);
                        composer.e0(gridBuilder);
                    }
                    wb.c_2 gridContent = (wb.c_2) gridBuilder;
                    composer.p(false);
                    // layoutPolicy is read only here. The grid gets the fill modifier, the
                    // padding, the spacings and the cached gridContent builder.
                    fd.d_2.d(fixed, modifierFillMaxSize, this.layoutPolicy, paddingValues, rowSpacing, columnSpacing, null, false, gridContent, composer, 1769520);
                    composer.p(false);
                }
                composer.p(false);
            }
            // These two p(true) calls end the photo-area box and then the column, so the hint
            // below is emitted inside the outer box after the column.
            composer.p(true);
            composer.p(true);
            composer.U(823950770);
            // The hint box needs loading to be false and the list to be non-empty, so it never
            // appears in the same pass as the empty-state icon. Whether its content shows is still
            // decided by emptyHintVisible.
            if (!(Boolean) loading.getValue() && !((Collection) photos.getValue()).isEmpty()) {
                h1.i_2 centerHorizontally = h1.b_2.q;
                h1.q_2 modifierPaddingAll = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a.a(centerHorizontally), gutter);
                h0_2 boxMeasurePolicy4 = a0.q_2.e(topStart, false);
                int compoundKeyHash5 = composer.P;
                c1_2 compositionContext5 = composer.m();
                h1.q_2 modifierMaterialize5 = h1.a_2.c(modifierPaddingAll, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                u0.d_2.S(boxMeasurePolicy4, composer, setMeasurePolicy);
                u0.d_2.S(compositionContext5, composer, setDensity);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash5)) {
                    i0.h0_2.t(compoundKeyHash5, composer, compoundKeyHash5, setCompositeKeyHash);
                }
                u0.d_2.S(modifierMaterialize5, composer, setModifier);
                // The animation takes its visibility from emptyHintVisible and its body from
                // GallerySingletons.hintContent. Its enter and exit specs are built inline on each
                // pass.
                androidx.compose.animation.a_2.b((Boolean) emptyHintVisible.getValue(), null, y_2.b(u.d_2.q(1000, 500, null, 4), 2), y_2.c(null, 3), null, GallerySingletons.hintContent, composer, 200064, 18);
                composer.p(true);
            }
            composer.p(false);
            // Ends the outer box that wraps the column and the hint, balancing the first node
            // started in this branch.
            composer.p(true);
        }
        return ib.n_2.a;
    }
}
