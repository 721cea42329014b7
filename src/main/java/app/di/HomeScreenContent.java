/*
 * Builds the content of several composable lambdas from one class: a constructor records a variant
 * number and up to four captured objects, and d(...) switches on that number, casts the captures
 * and its three arguments to the types that branch needs, and emits the UI through the composer
 * argument. Variant 0 hands a controller, a padded modifier and a cached AppNavGraph callback to
 * fd.l_2.d. Variant 1 lays out a title bar over a comparison view chosen by a ComparisonMode
 * state. Variant 2 wraps selection actions in an elevated surface, variant 3 adds two buttons
 * inside a TopAppBar scope, and any other value builds a row of two action buttons. Callbacks
 * passed to children are cached through the composer's K() and e0 pair and rebuilt only when the
 * objects they capture change.
 */
package app.di;

import a0.d0_2;
import a0.m1_2;
import a0.r0_2;
import a0.w0_2;
import a0.y0_2;
import a0.z0_2;

import androidx.compose.foundation.layout.FillElement;

import app.comparison.ComparisonComposables;
import app.comparison.ComparisonMode;
import app.edit.ComposableSingletons_EditPhotoScreenKt;
import app.navigation.Routes;
import app.net.ParcelException;
import app.photo.Navigator;
import app.photo.PhotoRouter;
import app.photo.StorageSettingsViewModel;
import app.photo.ui.StateSetterLambda;
import app.photo2.PhotoComparison;
import app.photo3.PhotoActions;
import app.photos2.ComposeUpdater;
import app.theme.AppColors;
import app.theme.Dimens;
import app.ui.ActionButtons;
import app.ui.UiHelpers;
import app.ui.ViewUtils;
import app.ui.common.PhotoUiUtils;
import app.viewer.ui.PhotoTask;
import app.viewer.ui.ScreenContent;
import app.viewer.ui.SelectionActionsContent;
import app.viewer.ui.ViewerAction;
import app.viewer.ui.ViewerContentLambda2;
import app.metadata.EditPhotoViewModel;
import app.metadata.ImportViewModel;
import app.metadata.SyncController;

import b5.g0_2;

import com.argoshift.pliphoto.R;

import e2.h0_2;

import r0.a4_2;
import r0.b3_2;
import r0.b4_2;
import r0.p0;
import r0.p3_2;

import u0.c1_2;
import u0.n0;
import u0.s0_2;

/**
 * Composable content lambdas; {@link #variant} selects which body runs.
 */
public final class HomeScreenContent implements wb.f_2 {
    /**
     * Selects the branch in d: 0 to 3 pick their own cases, and every other value, including the 4
     * set by the four-argument constructor, runs the default row branch.
     */
    public final int variant;
    /**
     * The meaning of each captured field depends on the variant; each branch casts it to its own
     * type, so a caller must pass objects that match the casts of the branch it selects, or the
     * cast throws ClassCastException.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Fixes the variant at 4, so these four objects are always read by the default branch, which
     * casts captured3 to PhotoRouter, captured1 to g0_2, captured2 to Navigator and captured4 to
     * s0_2, the same slots used here.
     */
    public HomeScreenContent(PhotoRouter photoRouter, g0_2 navController, Navigator navigator, s0_2 state) {
        this.variant = 4;
        this.captured3 = photoRouter;
        this.captured1 = navController;
        this.captured2 = navigator;
        this.captured4 = state;
    }

    /**
     * The generic form: i is stored as the variant and obj to obj4 fill captured1 to captured4 in
     * order, with no check that they match the chosen branch.
     */
    public HomeScreenContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
        this.captured4 = obj4;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        h1.n_2 baseModifier = h1.n_2.a;
        // Sentinel returned by K() when nothing has been stored yet; each cache check compares
        // against it so the first composition always builds the callback.
        n0 emptyValue = u0.l_2.a;
        ib.n_2 unit = ib.n_2.a;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured1 = this.captured1;
        Object captured2 = this.captured2;
        switch (i) {
            case 0:
                r0_2 paddingValues = (r0_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                SyncController syncController = (SyncController) captured4;
                ImportViewModel importViewModel = (ImportViewModel) captured3;
                Navigator navigator = (Navigator) captured2;
                g0_2 navController = (g0_2) captured1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 1 and 2 of the flags are clear, the flags are filled in from
                // composer.f(paddingValues): 4 if it returns true, 2 if not. For example intValue
                // 16 with f false gives 18, which passes the 19-mask test below and leaves
                // skipping up to composer.B(); intValue 0 with f true gives 4, so the body runs.
                int i2 = (intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue;
                // Skip only when the inputs are unchanged and the composer allows skipping
                if ((i2 & 19) != 18 || !composer.B()) {
                    g0_2 navController2 = (g0_2) captured1;
                    int stable = Routes.stable;
                    // Starts from the fill modifier and feeds paddingValues.b() into the fourth
                    // padding slot, with zero in the other three.
                    h1.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F, 0.0F, paddingValues.b(), 7);
                    composer.U(-386719955);
                    // Uses | rather than || so that h(...) is called on all four captures on every
                    // pass, not only up to the first one that reports a change.
                    boolean changed = composer.h(navController) | composer.h(navigator) | composer.h(importViewModel) | composer.h(syncController);
                    Object remembered = composer.K();
                    // Rebuilds the AppNavGraph callback when any of the four captures changed or
                    // nothing is cached yet; otherwise the cached instance is reused, so its
                    // identity stays stable across recompositions.
                    if (changed || remembered == emptyValue) {
                        remembered = new AppNavGraph(navController, navigator, importViewModel, syncController, 0);
                        composer.e0(remembered);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) remembered;
                    composer.p(false);
                    fd.l_2.d(navController2, modifier, null, null, null, null, null, function1, composer, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                r0_2 innerPadding = (r0_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Same flag derivation as variant 0, here from composer2.f(innerPadding).
                int i3 = (intValue2 & 6) == 0 ? intValue2 | (composer2.f(innerPadding) ? 4 : 2) : intValue2;
                if ((i3 & 19) != 18 || !composer2.B()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    h1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillElement, innerPadding);
                    g0_2 navController3 = (g0_2) captured1;
                    s0_2 modeState = (s0_2) captured2;
                    PhotoComparison photoComparison = (PhotoComparison) captured3;
                    s0_2 sliderState = (s0_2) captured4;
                    h1.i_2 alignment = h1.b_2.j;
                    // Three nested layout nodes follow: this padded box, a full-size column inside
                    // it, and a content box; each is closed by one of the three p(true) calls at
                    // the end of the branch.
                    h0_2 boxPolicy = a0.q_2.e(alignment, false);
                    int keyHash = composer2.P;
                    c1_2 locals = composer2.m();
                    h1.q_2 boxModifier = h1.a_2.c(paddedModifier, composer2);
                    g2.j.e.getClass();
                    g2.n_2 constructor = g2.i_2.b;
                    composer2.Y();
                    // Each node takes one of two paths: l(constructor) when composer2.O is set,
                    // h0() otherwise; the measure policy, locals and modifier are then applied
                    // through u0.d_2.S in the same order for every node.
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.h0();
                    }
                    g2.h_2 setMeasurePolicy = g2.i_2.e;
                    u0.d_2.S(boxPolicy, composer2, setMeasurePolicy);
                    g2.h_2 setLocals = g2.i_2.d;
                    u0.d_2.S(locals, composer2, setLocals);
                    g2.h_2 setKeyHash = g2.i_2.f;
                    // The key hash is pushed only when O is set or the value K() returns differs
                    // from keyHash, so an unchanged node skips this update.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), keyHash)) {
                        ComposeUpdater.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    g2.h_2 setModifier = g2.i_2.c;
                    u0.d_2.S(boxModifier, composer2, setModifier);
                    a0.w_2 columnPolicy = a0.u_2.a(a0.j.c, h1.b_2.v, composer2, 0);
                    int keyHash2 = composer2.P;
                    c1_2 locals2 = composer2.m();
                    h1.q_2 columnModifier = h1.a_2.c(fillElement, composer2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.h0();
                    }
                    u0.d_2.S(columnPolicy, composer2, setMeasurePolicy);
                    u0.d_2.S(locals2, composer2, setLocals);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), keyHash2)) {
                        ComposeUpdater.updateKeyHash(keyHash2, composer2, keyHash2, setKeyHash);
                    }
                    u0.d_2.S(columnModifier, composer2, setModifier);
                    // The title bar gets a modifier built from an m1_2(3, 1) value, zero window
                    // insets from a0.c_2.b(0) and colours from b4_2.a; ScreenContent captures the
                    // controller and ViewerContentLambda2 captures the mode state.
                    h1.q_2 topBarModifier = h1.a_2.a(baseModifier, new m1_2(3, 1));
                    d0_2 windowInsets = a0.c_2.b(0);
                    float f = b4_2.a;
                    a4_2 topBarColors = b4_2.a(o1.u_2.h, composer2);
                    r0.w_2.b(ComparisonComposables.titleBar, topBarModifier, c1.g_2.b(1806047364, new ScreenContent(navController3, 1), composer2), c1.g_2.b(564133293, new ViewerContentLambda2(modeState, 2), composer2), 0.0F, windowInsets, topBarColors, composer2, 3462, 144);
                    h1.q_2 contentModifier = a0.x_2.a(fillElement);
                    h0_2 contentPolicy = a0.q_2.e(alignment, false);
                    int keyHash3 = composer2.P;
                    c1_2 locals3 = composer2.m();
                    h1.q_2 contentBoxModifier = h1.a_2.c(contentModifier, composer2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.h0();
                    }
                    u0.d_2.S(contentPolicy, composer2, setMeasurePolicy);
                    u0.d_2.S(locals3, composer2, setLocals);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), keyHash3)) {
                        ComposeUpdater.updateKeyHash(keyHash3, composer2, keyHash3, setKeyHash);
                    }
                    u0.d_2.S(contentBoxModifier, composer2, setModifier);
                    // Reading modeState here ties this branch to the mode value: ordinal 0 shows
                    // the plain comparison, 1 the slider comparison, 2 the alternate comparison,
                    // and any other ordinal throws ParcelException(0).
                    int ordinal = ((ComparisonMode) modeState.getValue()).ordinal();
                    if (ordinal == 0) {
                        composer2.U(-359343892);
                        UiHelpers.comparisonView(photoComparison, composer2, 0);
                        composer2.p(false);
                    } else if (ordinal == 1) {
                        composer2.U(-359341296);
                        float floatValue = ((Number) sliderState.getValue()).floatValue();
                        composer2.U(-359340087);
                        Object remembered2 = composer2.K();
                        // This callback is cached only against the empty sentinel, with no change
                        // check, so it keeps the sliderState captured on the first pass.
                        if (remembered2 == emptyValue) {
                            remembered2 = new StateSetterLambda(sliderState, 1);
                            composer2.e0(remembered2);
                        }
                        wb.c_2 onValueChange = (wb.c_2) remembered2;
                        composer2.p(false);
                        // The slider view gets the current float from sliderState plus the cached
                        // setter, so a value reported through onValueChange returns on the next
                        // read of sliderState.
                        UiHelpers.sliderComparisonView(photoComparison, floatValue, onValueChange, composer2, 384);
                        composer2.p(false);
                    } else if (ordinal != 2) {
                        composer2.U(-359345929);
                        composer2.p(false);
                        // The group opened by U is closed with p(false) before the throw.
                        throw new ParcelException(0);
                    } else {
                        composer2.U(-359337554);
                        UiHelpers.alternateComparisonView(photoComparison, composer2, 0);
                        composer2.p(false);
                    }
                    // These three p(true) calls close the content box, the column and the outer
                    // box, in reverse order of opening.
                    composer2.p(true);
                    composer2.p(true);
                    composer2.p(true);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                t.p_2 AnimatedVisibility = (t.p_2) obj;
                u0.o_2 composer3 = (u0.o_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                h1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                // The value 16 sets both the outer padding and the corner size of the shape, and 8
                // is passed twice as elevation.
                float padding = 16;
                h1.q_2 paddedFullWidth = androidx.compose.foundation.layout.a_2.h(fullWidth, padding);
                h0.d_2 shape = h0.e_2.a(padding);
                // The surface colour is field p of the p0 value that composer3.k returns for
                // r0.r0_2.a.
                long color = ((p0) composer3.k(r0.r0_2.a)).p;
                float elevation = 8;
                // All four captures are handed on unchanged as wb.a_2 callbacks to
                // SelectionActionsContent variant 1.
                p3_2.a(paddedFullWidth, shape, color, 0L, elevation, elevation, c1.g_2.b(-1181015160, new SelectionActionsContent((wb.a_2) captured1, (wb.a_2) captured2, (wb.a_2) captured3, (wb.a_2) captured4, 1), composer3), composer3, 12804102, 72);
                break;
            case 3:
                z0_2 AppTopAppBar = (z0_2) obj;
                u0.o_2 composer4 = (u0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                StorageSettingsViewModel storageSettingsViewModel = (StorageSettingsViewModel) captured3;
                mc.e_2 scope = (mc.e_2) captured2;
                EditPhotoViewModel editPhotoViewModel = (EditPhotoViewModel) captured1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AppTopAppBar, "$this$TopAppBar");
                // Variant 3 does not merge in any f(...) bits; the body is skipped only when the
                // flags and 17 equal 16 and composer4.B() is true. For example flags 16 allow a
                // skip, while flags 17 or 0 always run the body.
                if ((intValue3 & 17) != 16 || !composer4.B()) {
                    composer4.U(1253473645);
                    boolean changed2 = composer4.h(editPhotoViewModel);
                    Object remembered3 = composer4.K();
                    if (changed2 || remembered3 == emptyValue) {
                        // Rebuilt only when h reports a change in editPhotoViewModel, so a new
                        // view model object always gets a fresh PhotoTask.
                        remembered3 = new PhotoTask(5, editPhotoViewModel);
                        composer4.e0(remembered3);
                    }
                    wb.a_2 onFirstAction = (wb.a_2) remembered3;
                    composer4.p(false);
                    b3_2.h(onFirstAction, null, false, null, null, null, ComposableSingletons_EditPhotoScreenKt.lambda1, composer4, 805306368, 510);
                    composer4.U(1253494819);
                    // The change check covers scope, storageSettingsViewModel and
                    // editPhotoViewModel; state is not part of it, so the cached ViewerAction
                    // keeps the state object it was built with until one of those three changes.
                    boolean changed3 = composer4.h(scope) | composer4.h(storageSettingsViewModel) | composer4.h(editPhotoViewModel);
                    s0_2 state = (s0_2) captured4;
                    Object remembered4 = composer4.K();
                    if (changed3 || remembered4 == emptyValue) {
                        ViewerAction viewerAction = new ViewerAction(scope, storageSettingsViewModel, editPhotoViewModel, state, 1);
                        composer4.e0(viewerAction);
                        remembered4 = viewerAction;
                    }
                    wb.a_2 onSecondAction = (wb.a_2) remembered4;
                    composer4.p(false);
                    // Both buttons go through b3_2.h with the same flags, 805306368 and 510, and
                    // differ only in their callback and the lambda1 or lambda2 content.
                    b3_2.h(onSecondAction, null, false, null, null, null, ComposableSingletons_EditPhotoScreenKt.lambda2, composer4, 805306368, 510);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            default:
                t.p_2 AnimatedVisibility2 = (t.p_2) obj;
                u0.o_2 composer5 = (u0.o_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                h1.q_2 fullWidth2 = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                float spacing = Dimens.spacing;
                // Full width with Dimens.spacing passed as the first padding value; the final 2
                // goes with the two trailing arguments.
                h1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fullWidth2, spacing, 0.0F, 2);
                a0.e_2 arrangement = a0.j.e;
                h1.h_2 verticalAlignment = h1.b_2.t;
                PhotoRouter photoRouter = (PhotoRouter) captured3;
                g0_2 navController4 = (g0_2) captured1;
                Navigator navigator2 = (Navigator) captured2;
                s0_2 state2 = (s0_2) captured4;
                y0_2 rowPolicy = w0_2.a(arrangement, verticalAlignment, composer5, 54);
                int keyHash4 = composer5.P;
                c1_2 locals4 = composer5.m();
                h1.q_2 rowNodeModifier = h1.a_2.c(rowModifier, composer5);
                g2.j.e.getClass();
                g2.n_2 constructor2 = g2.i_2.b;
                composer5.Y();
                if (composer5.O) {
                    composer5.l(constructor2);
                } else {
                    composer5.h0();
                }
                u0.d_2.S(rowPolicy, composer5, g2.i_2.e);
                u0.d_2.S(locals4, composer5, g2.i_2.d);
                g2.h_2 setKeyHash2 = g2.i_2.f;
                if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.K(), keyHash4)) {
                    ComposeUpdater.updateKeyHash(keyHash4, composer5, keyHash4, setKeyHash2);
                }
                u0.d_2.S(rowNodeModifier, composer5, g2.i_2.c);
                String accessLabel = fd.l_2.I(R.string.home_access_button, composer5);
                u1.f_2 photoLibraryIcon = ViewUtils.photoLibraryIcon();
                composer5.U(640699913);
                // The access callback is rebuilt when photoRouter, navController4 or navigator2
                // changes; state2 is captured at build time and is not part of the check.
                boolean changed4 = composer5.h(photoRouter) | composer5.h(navController4) | composer5.h(navigator2);
                Object remembered5 = composer5.K();
                if (changed4 || remembered5 == emptyValue) {
                    remembered5 = new ViewerAction(photoRouter, navController4, navigator2, state2);
                    composer5.e0(remembered5);
                }
                wb.a_2 onAccessClick = (wb.a_2) remembered5;
                composer5.p(false);
                z0_2 rowScope = z0_2.a;
                // Both buttons get weight 1.0 within the row, so they split the width left after
                // the fixed spacer between them equally.
                h1.q_2 weighted = z0_2.a(rowScope, baseModifier, 1.0F);
                long buttonColor = AppColors.buttonColor;
                ActionButtons.actionButton(accessLabel, photoLibraryIcon, onAccessClick, weighted, buttonColor, composer5, 24576);
                // A spacer as wide as Dimens.spacing separates the two buttons, matching the row's
                // padding.
                a0.c_2.a(androidx.compose.foundation.layout.c_2.q(baseModifier, spacing), composer5);
                String browseLabel = fd.l_2.I(R.string.browse_processed_photos, composer5);
                u1.f_2 checkCircleIcon = PhotoUiUtils.getCheckCircleIcon();
                composer5.U(640735955);
                boolean changed5 = composer5.h(navController4) | composer5.h(navigator2);
                Object remembered6 = composer5.K();
                if (changed5 || remembered6 == emptyValue) {
                    // The browse callback depends only on the controller and navigator, so a
                    // change in photoRouter does not rebuild it.
                    remembered6 = new PhotoActions(navController4, 6, navigator2);
                    composer5.e0(remembered6);
                }
                wb.a_2 onBrowseClick = (wb.a_2) remembered6;
                composer5.p(false);
                ActionButtons.actionButton(browseLabel, checkCircleIcon, onBrowseClick, z0_2.a(rowScope, baseModifier, 1.0F), buttonColor, composer5, 24576);
                // A single p(true) here, because this branch opens only the row node.
                composer5.p(true);
                break;
        }
        return unit;
    }
}
