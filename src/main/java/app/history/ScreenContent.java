/*
 * Supplies the content of two padded screens as one composable lambda, chosen by variant. Variant
 * 0 draws the history screen: a full-size box and column hold a top bar, then a padded column with
 * an animated subtitle and either an animated empty state or a spaced list built by ListContent,
 * depending on whether the entry list is empty. Every other variant draws a three-page onboarding
 * pager with a dot indicator and a button row that depends on the current page. The three
 * constructor values are read as different types in each variant, so callers must pass exactly
 * what that branch casts to.
 */
package app.history;

import a0.d0_2;
import a0.r0_2;
import a0.u_2;
import a0.w0_2;
import a0.w_2;
import a0.x_2;
import a0.y0_2;
import a0.z0_2;

import androidx.compose.foundation.layout.FillElement;

import app.photo.ui.ScreenComposables;
import app.list.ListContent;
import app.onboarding.OnboardingComposables;
import app.photo3.PhotoActions;
import app.ui.theme.AppColors;
import app.ui.theme.Dimens;
import app.util.IntFunctions;

import e0.b0_2;

import e2.h0_2;

import g2.i_2;

import h1.q_2;

import ib.n_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import r0.a4_2;
import r0.b3_2;
import r0.b4_2;
import r0.p0;

import t.y_2;

import u.q1_2;

import u0.b2_2;
import u0.c1_2;
import u0.l_2;
import u0.o_2;
import u0.s0_2;

public final class ScreenContent implements wb.f_2 {
    /**
     * 0 selects the history screen, and any other value selects the onboarding pager.
     */
    public final int variant;
    /**
     * Holds the entry list state (a b2_2 whose value is a List) in variant 0 and the pager state
     * b0_2 otherwise; the field name matches neither use.
     */
    public final Object listState;
    /**
     * Holds the state given to the top bar's ScreenComposables in variant 0; in the pager variant
     * it is the callback run by both the skip and the start button.
     */
    public final Object onClick;
    /**
     * Holds the Boolean visibility state in variant 0, and the mc.e_2 value passed to PhotoActions
     * in the pager variant.
     */
    public final Object viewModel;

    public ScreenContent(Object listState, Object onClick, Object viewModel, int variant) {
        this.variant = variant;
        this.listState = listState;
        this.onClick = onClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                r0_2 innerPadding = (r0_2) paddingArg;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Rejects null padding; the check below then sets bit 4 when
                // composer.f(innerPadding) returns true and bit 2 otherwise.
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((changed & 6) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }
                // 19 is 16+2+1: skipping needs bits 16 and 2 set, bit 1 clear and composer.B()
                // true. With changed 0 and composer.f false, the mask becomes 2, 2 & 19 is 2, not
                // 18, so the body runs.
                if ((changed & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, innerPadding);
                    b2_2 entriesState = (b2_2) this.listState;
                    s0_2 actionsState = (s0_2) this.onClick;
                    // The same visibility state drives the subtitle and the empty state, and
                    // ListContent passes it on to the list items.
                    b2_2 visibleState = (s0_2) this.viewModel;
                    h0_2 boxPolicy = a0.q_2.e(h1.b_2.j, false);
                    // Three nodes are opened in order (box, outer column, content column), each
                    // with the capture-then-apply sequence, and the three p(true) calls at the end
                    // close them in reverse.
                    int boxHash = composer.P;
                    c1_2 boxLocals = composer.m();
                    q_2 boxMaterialized = h1.a_2.c(paddedModifier, composer);
                    g2.j.e.getClass();
                    g2.n_2 nodeFactory = i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    g2.h_2 setMeasurePolicy = i_2.e;
                    u0.d_2.S(boxPolicy, composer, setMeasurePolicy);
                    g2.h_2 setLocals = i_2.d;
                    u0.d_2.S(boxLocals, composer, setLocals);
                    g2.h_2 setHash = i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                        i0.h0_2.t(boxHash, composer, boxHash, setHash);
                    }
                    g2.h_2 setModifier = i_2.c;
                    u0.d_2.S(boxMaterialized, composer, setModifier);
                    a0.d_2 top = a0.j.c;
                    h1.g_2 start = h1.b_2.v;
                    w_2 columnPolicy = u_2.a(top, start, composer, 0);
                    int columnHash = composer.P;
                    c1_2 columnLocals = composer.m();
                    q_2 columnMaterialized = h1.a_2.c(fillMaxSize, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                    u0.d_2.S(columnLocals, composer, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        i0.h0_2.t(columnHash, composer, columnHash, setHash);
                    }
                    u0.d_2.S(columnMaterialized, composer, setModifier);
                    d0_2 windowInsets = a0.c_2.b(0);
                    float topBarHeight = b4_2.a;
                    a4_2 topBarColors = b4_2.a(o1.u_2.h, composer);
                    // The top bar gets HistoryComposables.titleLambda and a ScreenComposables in
                    // variant 2 over the entries and actions state, wrapped by c1.g_2.b; no Y() is
                    // called for it, so it needs no p(true) of its own.
                    r0.w_2.b(HistoryComposables.titleLambda, null, null, c1.g_2.b(1962376681, new ScreenComposables(entriesState, 2, actionsState), composer), 0.0F, windowInsets, topBarColors, composer, 3078, 150);
                    q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, Dimens.screenPadding, 0.0F, 2);
                    w_2 contentPolicy = u_2.a(top, start, composer, 0);
                    int contentHash = composer.P;
                    c1_2 contentLocals = composer.m();
                    q_2 contentMaterialized = h1.a_2.c(contentModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.S(contentPolicy, composer, setMeasurePolicy);
                    u0.d_2.S(contentLocals, composer, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), contentHash)) {
                        i0.h0_2.t(contentHash, composer, contentHash, setHash);
                    }
                    u0.d_2.S(contentMaterialized, composer, setModifier);
                    boolean isVisible = (Boolean) visibleState.getValue();
                    // The subtitle specs use 600 against 400 per list item. Its offset function,
                    // IntFunctions(29), is stored only while the slot holds the l_2.a marker.
                    t.d0_2 fadeIn = y_2.b(u.d_2.q(600, 0, null, 6), 2);
                    q1_2 slideSpec = u.d_2.q(600, 0, null, 6);
                    composer.U(1887374857);
                    Object offset = composer.K();
                    if (offset == l_2.a) {
                        offset = new IntFunctions(29);
                        composer.e0(offset);
                    }
                    wb.c_2 initialOffset = (wb.c_2) offset;
                    composer.p(false);
                    androidx.compose.animation.a_2.c(isVisible, null, fadeIn.a(y_2.h(slideSpec, initialOffset)), null, null, HistoryComposables.subtitleLambda, composer, 1575942, 26);
                    // The entry list is read from state on each pass, so a change between empty
                    // and non-empty switches branch; each branch sits in its own U(key) group that
                    // p(false) closes.
                    if (((List) entriesState.getValue()).isEmpty()) {
                        composer.U(-1620296863);
                        // The empty state reads visibleState again and uses specs with arguments
                        // 800 and 400 plus a factor of 0.8.
                        androidx.compose.animation.a_2.c((Boolean) visibleState.getValue(), null, y_2.b(u.d_2.q(800, 400, null, 4), 2).a(y_2.d(u.d_2.q(800, 400, null, 4), 0.8F, 4)), null, null, HistoryComposables.emptyStateLambda, composer, 1575942, 26);
                        composer.p(false);
                    } else {
                        composer.U(-1617493130);
                        a0.g_2 spacedBy = a0.j.g(12);
                        composer.U(1887493641);
                        // ListContent (variant 2, over the entries and the visibility state) is
                        // rebuilt only when composer.f(entriesState) returns true or the slot
                        // holds the marker. The list gets a 12 spacing and fillMaxSize.
                        boolean entriesChanged = composer.f(entriesState);
                        Object listContent = composer.K();
                        if (entriesChanged || listContent == l_2.a) {
                            listContent = new ListContent(entriesState, 2, visibleState);
                            composer.e0(listContent);
                        }
                        wb.c_2 content = (wb.c_2) listContent;
                        composer.p(false);
                        k9.a_2.l(24582, 238, spacedBy, null, null, null, fillMaxSize, composer, content, null, false);
                        composer.p(false);
                    }
                    // Closes the content column, the outer column and the box, in that order.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                }
                return n_2.a;
            default:
                r0_2 padding = (r0_2) paddingArg;
                o_2 pagerComposer = (o_2) composerArg;
                int pagerChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((pagerChanged & 6) == 0) {
                    pagerChanged |= pagerComposer.f(padding) ? 4 : 2;
                }
                // Same skip rule as variant 0: bits 16 and 2 set, bit 1 clear and
                // pagerComposer.B() true.
                if ((pagerChanged & 19) == 18 && pagerComposer.B()) {
                    pagerComposer.P();
                } else {
                    // A full-size column with the given padding plus Dimens.screenPadding, centred
                    // horizontally, holds the pager, the indicator row and the button row.
                    q_2 screenModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, padding), Dimens.screenPadding);
                    h1.g_2 centerHorizontally = h1.b_2.w;
                    b0_2 pagerState = (b0_2) this.listState;
                    wb.a_2 onFinish = (wb.a_2) this.onClick;
                    mc.e_2 scope = (mc.e_2) this.viewModel;
                    w_2 columnPolicy = u_2.a(a0.j.c, centerHorizontally, pagerComposer, 48);
                    int columnHash = pagerComposer.P;
                    c1_2 columnLocals = pagerComposer.m();
                    q_2 columnMaterialized = h1.a_2.c(screenModifier, pagerComposer);
                    g2.j.e.getClass();
                    g2.n_2 nodeFactory = i_2.b;
                    pagerComposer.Y();
                    if (pagerComposer.O) {
                        pagerComposer.l(nodeFactory);
                    } else {
                        pagerComposer.h0();
                    }
                    g2.h_2 setMeasurePolicy = i_2.e;
                    u0.d_2.S(columnPolicy, pagerComposer, setMeasurePolicy);
                    g2.h_2 setLocals = i_2.d;
                    u0.d_2.S(columnLocals, pagerComposer, setLocals);
                    g2.h_2 setHash = i_2.f;
                    if (pagerComposer.O || !Intrinsics.areEqual(pagerComposer.K(), columnHash)) {
                        i0.h0_2.t(columnHash, pagerComposer, columnHash, setHash);
                    }
                    g2.h_2 setModifier = i_2.c;
                    u0.d_2.S(columnMaterialized, pagerComposer, setModifier);
                    h1.n_2 modifierCompanion = h1.n_2.a;
                    k9.a_2.k(pagerState, x_2.a(modifierCompanion), null, null, 0.0F, null, null, false, null, null, OnboardingComposables.pageContent, pagerComposer, 0);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, Dimens.spacingLarge), pagerComposer);
                    // Page indicator row
                    q_2 indicatorRowModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, Dimens.indicatorRowHeight);
                    y0_2 indicatorPolicy = w0_2.a(a0.j.e, h1.b_2.t, pagerComposer, 54);
                    int indicatorHash = pagerComposer.P;
                    c1_2 indicatorLocals = pagerComposer.m();
                    q_2 indicatorMaterialized = h1.a_2.c(indicatorRowModifier, pagerComposer);
                    pagerComposer.Y();
                    if (pagerComposer.O) {
                        pagerComposer.l(nodeFactory);
                    } else {
                        pagerComposer.h0();
                    }
                    u0.d_2.S(indicatorPolicy, pagerComposer, setMeasurePolicy);
                    u0.d_2.S(indicatorLocals, pagerComposer, setLocals);
                    if (pagerComposer.O || !Intrinsics.areEqual(pagerComposer.K(), indicatorHash)) {
                        i0.h0_2.t(indicatorHash, pagerComposer, indicatorHash, setHash);
                    }
                    u0.d_2.S(indicatorMaterialized, pagerComposer, setModifier);
                    pagerComposer.U(1752683098);
                    // Exactly three dots are drawn, for pages 0 to 2, and the button test below
                    // treats page 2 as the last, so both must change together.
                    for (int page = 0; page < 3; page++) {
                        pagerComposer.U(1752684630);
                        // The dot whose index equals pagerState.j() takes the a field of the value
                        // read from r0.r0_2.a, and the others take o1.u_2.d; with j() at 1 only
                        // the middle dot differs.
                        long dotColor = pagerState.j() == page ? ((p0) pagerComposer.k(r0.r0_2.a)).a : o1.u_2.d;
                        pagerComposer.p(false);
                        a0.q_2.a(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.b(zb.a_2.s(androidx.compose.foundation.layout.a_2.h(modifierCompanion, Dimens.spacingTiny), h0.e_2.a), dotColor, o1.n0.a_3), Dimens.indicatorSize), pagerComposer, 0);
                    }
                    pagerComposer.p(false);
                    // Closes the indicator row after the p(false) above ends the loop's group.
                    pagerComposer.p(true);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, Dimens.spacingLarge), pagerComposer);
                    q_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    // This row reads its setters straight from i_2 rather than from the locals
                    // captured earlier, but it keeps the same apply order.
                    y0_2 buttonRowPolicy = w0_2.a(a0.j.g, h1.b_2.s, pagerComposer, 6);
                    int buttonRowHash = pagerComposer.P;
                    c1_2 buttonRowLocals = pagerComposer.m();
                    q_2 buttonRowMaterialized = h1.a_2.c(buttonRowModifier, pagerComposer);
                    g2.j.e.getClass();
                    g2.n_2 buttonRowFactory = i_2.b;
                    pagerComposer.Y();
                    if (pagerComposer.O) {
                        pagerComposer.l(buttonRowFactory);
                    } else {
                        pagerComposer.h0();
                    }
                    u0.d_2.S(buttonRowPolicy, pagerComposer, i_2.e);
                    u0.d_2.S(buttonRowLocals, pagerComposer, i_2.d);
                    g2.h_2 setButtonRowHash = i_2.f;
                    if (pagerComposer.O || !Intrinsics.areEqual(pagerComposer.K(), buttonRowHash)) {
                        i0.h0_2.t(buttonRowHash, pagerComposer, buttonRowHash, setButtonRowHash);
                    }
                    u0.d_2.S(buttonRowMaterialized, pagerComposer, i_2.c);
                    // Pages 0 and 1 show the skip button, which runs onFinish at once, and a next
                    // button; page 2 or any later page shows a spacer, then a full-width start
                    // button that also runs onFinish.
                    if (pagerState.j() < 2) {
                        pagerComposer.U(-1500544479);
                        b3_2.h(onFinish, null, false, null, null, null, OnboardingComposables.skipLabel, pagerComposer, 805306368, 510);
                        pagerComposer.U(1752719750);
                        // The single | makes both composer.h(scope) and composer.f(pagerState) run
                        // on every pass, where || would skip the second once the first is true.
                        // PhotoActions (variant 9, over scope and pagerState) is rebuilt only when
                        // either returns true or the slot holds the marker.
                        boolean inputsChanged = pagerComposer.h(scope) | pagerComposer.f(pagerState);
                        Object nextAction = pagerComposer.K();
                        if (inputsChanged || nextAction == l_2.a) {
                            nextAction = new PhotoActions(scope, 9, pagerState);
                            pagerComposer.e0(nextAction);
                        }
                        wb.a_2 onNext = (wb.a_2) nextAction;
                        pagerComposer.p(false);
                        a0.s0_2 contentPadding = r0.y_2.a;
                        // The next button gets a colors value built from AppColors.accent, like
                        // the start button does.
                        b3_2.b(onNext, null, false, null, r0.y_2.a(AppColors.accent, 0L, pagerComposer, 14), null, null, null, OnboardingComposables.nextLabel, pagerComposer, 805306368, 494);
                        pagerComposer.p(false);
                    } else {
                        pagerComposer.U(-1499773509);
                        a0.c_2.a(z0_2.a(z0_2.a, modifierCompanion, 1.0F), pagerComposer);
                        q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        a0.s0_2 contentPadding = r0.y_2.a;
                        r0.x_2 buttonColors = r0.y_2.a(AppColors.accent, 0L, pagerComposer, 14);
                        b3_2.b(onFinish, fillWidth, false, h0.e_2.a(Dimens.buttonCornerRadius), buttonColors, null, null, null, OnboardingComposables.startLabel, pagerComposer, 805306416, 484);
                        pagerComposer.p(false);
                    }
                    // Closes the button row, then the outer column.
                    pagerComposer.p(true);
                    pagerComposer.p(true);
                }
                return n_2.a;
        }
    }
}
