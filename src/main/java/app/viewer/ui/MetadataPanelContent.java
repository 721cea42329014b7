/*
 * Emits one of six UI pieces chosen by variant, and every piece reads the one s0_2 held in state.
 * Variants 0 to 3 and the default pass b3_2.h a click handler plus fixed button content. In
 * variants 0 to 3 the handler is a ViewerStateToggle with codes 2, 12, 13 and 15; in the default
 * it is a VisibilityToggle with code 1, and either way it is built around state. Variant 4 instead
 * draws an info icon labelled "Metadata", tinted by whether state holds ComparisonMode.METADATA.
 * Every path, including the early P() path, returns ib.n_2.a.
 */
package app.viewer.ui;

import app.photo3.PhotoComposables;
import app.theme.AppColors;

import r0.b3_2;
import r0.p0;
import r0.p1_2;
import r0.r0_2;

import u0.o_2;
import u0.s0_2;

import wb.a_2;

import app.history.HistoryComposables;
import app.history.VisibilityToggle;
import app.comparison.ComparisonMode;
import app.ui.UiHelpers;

/**
 * Composable content bound to a single state; {@code variant} selects which one is emitted.
 */
public final class MetadataPanelContent implements wb.e_2 {
    /**
     * Picks the branch in e: 0 to 4 each have their own case, and every other value, negatives
     * included, lands in the default branch.
     */
    public final int variant;

    /**
     * Shared by all branches. In variant 4 its getValue() result is cast to ComparisonMode, so
     * there it must hold a ComparisonMode or null; the other branches only pass it into the
     * handler they construct.
     */
    public final s0_2 state;

    /**
     * Takes state before variant, the reverse of the field order.
     */
    public MetadataPanelContent(s0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * first is cast to o_2 and second to Number in every branch, so a wrong type throws
     * ClassCastException and a null second throws NullPointerException before any branch work.
     */
    @Override
    public final Object e(Object first, Object second) {
        int variant = this.variant;
        
        switch (variant) {
            case 0: {
                o_2 composer = (o_2) first;
                int param = ((Number) second).intValue();

                // The else path is skipped only when the low two bits of param are exactly 2 and
                // composer.B() is true. For example param 6 (binary 110) can take the P() path,
                // while 3 or 1 always goes to the else branch.
                if ((param & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1402746383);
                    s0_2 viewerState = this.state;
                    Object rememberedState = composer.K();

                    // The toggle is constructed only when K() returns the u0.l_2.a sentinel; any
                    // other result is cast to a_2 as it is. No change check on state is made here,
                    // unlike variant 0 of SelectionActionsContent.
                    if (rememberedState == u0.l_2.a) {
                        rememberedState = new ViewerStateToggle(viewerState, 2);
                        composer.e0(rememberedState);
                    }

                    a_2 onClick = (a_2) rememberedState;
                    composer.p(false);

                    // All five button branches pass the same flags 805306374 and 510 and nulls in
                    // the middle slots; only the handler and the content lambda differ between
                    // them.
                    b3_2.h(onClick, null, false, null, null, null, ViewerComposableCache.cancelButtonText, composer, 805306374, 510);
                }

                return ib.n_2.a;
            }
            case 1: {
                o_2 composer = (o_2) first;
                int param = ((Number) second).intValue();

                if ((param & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1689671400);
                    s0_2 viewerState = this.state;
                    Object rememberedState = composer.K();

                    if (rememberedState == u0.l_2.a) {
                        rememberedState = new ViewerStateToggle(viewerState, 12);
                        composer.e0(rememberedState);
                    }

                    a_2 onClick = (a_2) rememberedState;
                    composer.p(false);

                    b3_2.h(onClick, null, false, null, null, null, PhotoComposables.toggle12Button, composer, 805306374, 510);
                }

                return ib.n_2.a;
            }
            case 2: {
                o_2 composer = (o_2) first;
                int param = ((Number) second).intValue();

                if ((param & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1602313169);
                    s0_2 viewerState = this.state;
                    Object rememberedState = composer.K();

                    if (rememberedState == u0.l_2.a) {
                        rememberedState = new ViewerStateToggle(viewerState, 13);
                        composer.e0(rememberedState);
                    }

                    a_2 onClick = (a_2) rememberedState;
                    composer.p(false);

                    b3_2.h(onClick, null, false, null, null, null, PhotoComposables.toggle13Button, composer, 805306374, 510);
                }

                return ib.n_2.a;
            }
            case 3: {
                o_2 composer = (o_2) first;
                int param = ((Number) second).intValue();

                if ((param & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1467045465);
                    s0_2 viewerState = this.state;
                    Object rememberedState = composer.K();

                    if (rememberedState == u0.l_2.a) {
                        rememberedState = new ViewerStateToggle(viewerState, 15);
                        composer.e0(rememberedState);
                    }

                    a_2 onClick = (a_2) rememberedState;
                    composer.p(false);

                    b3_2.h(onClick, null, false, null, null, null, PhotoComposables.toggle15Button, composer, 805306374, 510);
                }

                return ib.n_2.a;
            }
            case 4: {
                o_2 composer = (o_2) first;

                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    u1.f_2 icon = UiHelpers.getInfoIcon();
                    // Unlike the button branches, nothing is created or stored between U and
                    // p(false); the tint is computed afresh on every pass through this else path.
                    composer.U(-46321585);

                    s0_2 viewerState = this.state;
                    // AppColors.accent when the state holds ComparisonMode.METADATA, otherwise
                    // field o of the p0 read through composer.k(r0_2.a). Reference == is enough
                    // because enum constants are singletons, and a null value takes the theme
                    // branch.
                    long tintColor = (ComparisonMode) viewerState.getValue() == ComparisonMode.METADATA
                            ? AppColors.accent
                            : ((p0) composer.k(r0_2.a)).o;

                    composer.p(false);

                    p1_2.b(icon, "Metadata", null, tintColor, composer, 48, 4);
                }

                return ib.n_2.a;
            }
            default: {
                o_2 composer = (o_2) first;

                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1841342882);
                    s0_2 viewerState = this.state;
                    Object rememberedState = composer.K();

                    if (rememberedState == u0.l_2.a) {
                        // The default differs from the button cases in both parts: it uses a
                        // VisibilityToggle with code 1 rather than a ViewerStateToggle, and
                        // HistoryComposables.cancelLambda as content.
                        rememberedState = new VisibilityToggle(viewerState, 1);
                        composer.e0(rememberedState);
                    }

                    a_2 onClick = (a_2) rememberedState;
                    composer.p(false);

                    b3_2.h(onClick, null, false, null, null, null, HistoryComposables.cancelLambda, composer, 805306374, 510);
                }

                return ib.n_2.a;
            }
        }
    }
}
