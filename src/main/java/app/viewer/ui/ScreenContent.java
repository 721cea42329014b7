/*
 * Implements a two-argument composable callback that emits one element through b3_2.f for each
 * kind, with a content value taken from a static field of another composables class. The handler
 * is a SettingsNavigation built from the shared screen state and a code chosen by kind: kinds 0, 1
 * and 2 pass their own number, kind 3 passes 8, kind 4 passes 9 and every other kind passes 10.
 * Each branch wraps the remember step in a group with its own fixed key.
 */
package app.viewer.ui;

import app.comparison.ComparisonComposables;

import exif.ExifComposables;

import ib.n_2;

import app.metadata.ui.MetadataComposables;

import b5.g0_2;

import r0.b3_2;

import app.settings.SettingsComposables;

import app.ui.stats.StatsComposables;

import u0.l_2;
import u0.o_2;

import wb.a_2;
import wb.e_2;

public final class ScreenContent implements e_2 {
    /**
     * Any value outside 0 to 4 falls to the default branch.
     */
    public final int kind;
    /**
     * Captured by every SettingsNavigation this instance creates; composer.h compares it with the
     * value from the previous composition.
     */
    public final g0_2 state;

    /**
     * Parameters come in the order state, kind, which is the reverse of the field order.
     */
    public ScreenContent(g0_2 screenState, int kind) {
        this.kind = kind;
        this.state = screenState;
    }

    // Each kind shows the same clickable item with its own content; the click
    // handler is remembered in the composer and rebuilt when the state changes.
    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                // Skips only when the low two flag bits equal 2 and the composer reports B():
                // flags 2 lead to P(), while 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // U opens a group under a key unique to this branch, and p(false) closes it
                    // before b3_2.f runs, so only the remembered handler sits inside the group.
                    composer.U(-893054574);
                    boolean stateChanged = composer.h(this.state);
                    g0_2 screenState = this.state;
                    Object onClick = composer.K();
                    // A new handler is made when the state differs from the previous composition
                    // or the slot holds l_2.a; otherwise the stored handler is reused.
                    if (stateChanged || onClick == l_2.a) {
                        onClick = new SettingsNavigation(screenState, 0);
                        // e0 stores the new handler so that the next K() returns it.
                        composer.e0(onClick);
                    }
                    composer.p(false);
                    // The slot value is cast to a_2 here, so a stored value of any other type
                    // would throw ClassCastException.
                    b3_2.f((a_2) onClick, null, false, null, ViewerComposableCache.backIcon, composer, 196608, 30);
                }
                return n_2.a;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.U(-359389998);
                    boolean stateChanged2 = composer2.h(this.state);
                    g0_2 screenState2 = this.state;
                    Object onClick2 = composer2.K();
                    if (stateChanged2 || onClick2 == l_2.a) {
                        onClick2 = new SettingsNavigation(screenState2, 1);
                        composer2.e0(onClick2);
                    }
                    composer2.p(false);
                    b3_2.f((a_2) onClick2, null, false, null, ComparisonComposables.backButton, composer2, 196608, 30);
                }
                return n_2.a;
            case 2:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    composer3.U(1253464686);
                    boolean stateChanged3 = composer3.h(this.state);
                    g0_2 screenState3 = this.state;
                    Object onClick3 = composer3.K();
                    if (stateChanged3 || onClick3 == l_2.a) {
                        onClick3 = new SettingsNavigation(screenState3, 2);
                        composer3.e0(onClick3);
                    }
                    composer3.p(false);
                    b3_2.f((a_2) onClick3, null, false, null, MetadataComposables.backButtonContent, composer3, 196608, 30);
                }
                return n_2.a;
            case 3:
                o_2 composer4 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    composer4.U(-2093742478);
                    boolean stateChanged4 = composer4.h(this.state);
                    g0_2 screenState4 = this.state;
                    Object onClick4 = composer4.K();
                    if (stateChanged4 || onClick4 == l_2.a) {
                        // Kind 3 passes code 8, not 3, so from this branch on the kind and the
                        // navigation code differ.
                        onClick4 = new SettingsNavigation(screenState4, 8);
                        composer4.e0(onClick4);
                    }
                    composer4.p(false);
                    b3_2.f((a_2) onClick4, null, false, null, ExifComposables.exifButtonContent, composer4, 196608, 30);
                }
                return n_2.a;
            case 4:
                o_2 composer5 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    composer5.U(537133042);
                    boolean stateChanged5 = composer5.h(this.state);
                    g0_2 screenState5 = this.state;
                    Object onClick5 = composer5.K();
                    if (stateChanged5 || onClick5 == l_2.a) {
                        onClick5 = new SettingsNavigation(screenState5, 9);
                        composer5.e0(onClick5);
                    }
                    composer5.p(false);
                    b3_2.f((a_2) onClick5, null, false, null, SettingsComposables.backLambda, composer5, 196608, 30);
                }
                return n_2.a;
            // Reached for kind 5 and any other unlisted value, including negatives.
            default:
                o_2 composer6 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    composer6.U(901403703);
                    boolean stateChanged6 = composer6.h(this.state);
                    g0_2 screenState6 = this.state;
                    Object onClick6 = composer6.K();
                    if (stateChanged6 || onClick6 == l_2.a) {
                        // Code 10 is shared by every kind that lands in this branch.
                        onClick6 = new SettingsNavigation(screenState6, 10);
                        composer6.e0(onClick6);
                    }
                    composer6.p(false);
                    b3_2.f((a_2) onClick6, null, false, null, StatsComposables.backTopBar, composer6, 196608, 30);
                }
                return n_2.a;
        }
    }
}
