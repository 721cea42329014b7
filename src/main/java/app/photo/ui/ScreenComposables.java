/*
 * Holds two captured arguments and, when invoked with a scope, a composer and a changed value,
 * emits one of five pieces of UI chosen by dispatchId. These are a top-bar action built around a
 * CallbackLambda, a padded row with an icon and a label, a top-bar action shown only for a
 * non-empty list, a box that draws ProgressViews.progressView from two animatables, and a stats
 * item about cleaned photos. Cases 0 to 3 first test bits of the changed value together with
 * composer.B(), and may take the composer.P() path instead of building content. Every path returns
 * n_2.a.
 */
package app.photo.ui;

import a0.r0_2;
import a0.w0_2;
import a0.y0_2;
import a0.z0_2;

import app.history.HistoryComposables;
import app.history.VisibilityToggle;
import app.screens.InterstitialAdManager;
import app.style.Accents;
import app.ui.ProgressViews;
import app.ui.ViewUtils;

import com.argoshift.pliphoto.R;

import h1.q_2;

import app.photos2.h0_2;

import ib.n_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;

import r0.b3_2;
import r0.c4_2;
import r0.d4_2;
import r0.x3_2;

import t.p_2;

import u0.b2_2;
import u0.c1_2;
import u0.o_2;
import u0.s0_2;

/** Three-argument composable lambda; {@link #dispatchId} selects which content is emitted. */
public final class ScreenComposables implements wb.f_2 {

    /**
     * Any value other than 0 to 3 reaches the default stats case.
     */
    public final int dispatchId;

    public final Object arg0;

    public final Object arg1;

    /**
     * arg0 and arg1 must have the types that the chosen case casts them to. The parameter order
     * places dispatchId between them, so callers must not swap it with arg1.
     */
    public ScreenComposables(Object arg0, int dispatchId, Object arg1) {
        this.dispatchId = dispatchId;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        int flags;
        switch (this.dispatchId) {
            case 0:
                z0_2 $this$TopAppBar = (z0_2) scope;
                o_2 composer = (o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                final wb.a_2 onClick = (wb.a_2) this.arg1;
                final InterstitialAdManager interstitialAdManager = (InterstitialAdManager) this.arg0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                // Content is built when the changed value masked with 17 differs from 16, or when
                // composer.B() returns false. For example, 16 masks to 16 and defers to B(), while
                // 17 masks to 17 and always builds.
                if ((intValue & 17) != 16 || !composer.B()) {
                    composer.U(-229364657);
                    // Both captured values feed the changed flag. A new CallbackLambda with tag 4
                    // is created and stored through e0 when composer.h or composer.f returns true,
                    // or when K() returns the u0.l_2.a sentinel; otherwise the object from K() is
                    // reused.
                    boolean changed = composer.h(interstitialAdManager) | composer.f(onClick);
                    Object remembered = composer.K();
                    if (changed || remembered == u0.l_2.a) {
                        remembered = new CallbackLambda(interstitialAdManager, onClick, 4);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    // Whichever path produced the remembered lambda, it is the first argument to
                    // b3_2.f, with TopBarSingletons.actionIcon as the content.
                    b3_2.f((wb.a_2) remembered, null, false, null, TopBarSingletons.actionIcon, composer, 196608, 30);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                z0_2 $this$Button = (z0_2) scope;
                o_2 composer2 = (o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    a0.e_2 arrangement = a0.j.e;
                    h1.h_2 alignment = h1.b_2.t;
                    h1.n_2 baseModifier = h1.n_2.a;
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 8.0f, 0.0f, 2);
                    c1.b_2 icon = (c1.b_2) this.arg0;
                    String label = (String) this.arg1;
                    y0_2 rowPolicy = w0_2.a(arrangement, alignment, composer2, 54);
                    int keyHash = composer2.P;
                    c1_2 locals = composer2.m();
                    q_2 modifier = h1.a_2.c(paddedModifier, composer2);
                    g2.j.e.getClass();
                    g2.n_2 factory = g2.i_2.b;
                    // Between composer2.Y() and composer2.p(true), the row node is set up. The O
                    // flag picks l(factory) over h0(), then u0.d_2.S writes the row policy, the
                    // locals and the modifier. h0_2.t runs only when O is set or K() differs from
                    // keyHash.
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.h0();
                    }
                    u0.d_2.S(rowPolicy, composer2, g2.i_2.e);
                    u0.d_2.S(locals, composer2, g2.i_2.d);
                    g2.h_2 setKeyHash = g2.i_2.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash))) {
                        h0_2.t(keyHash, composer2, keyHash, setKeyHash);
                    }
                    u0.d_2.S(modifier, composer2, g2.i_2.c);
                    // The icon is emitted before the 8-size modifier call and the label text, so
                    // the children come out in this order.
                    icon.e(composer2, 0);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.q(baseModifier, 8), composer2);
                    x3_2.b(label, null, 0L, 0L, u2.j.o, 0L, null, 0L, 0, false, 1, 0, ((c4_2) composer2.k(d4_2.a)).m, composer2, 196608, 3072, 57310);
                    // Closes what Y() opened. Every Y() in this class is paired with p(true)
                    // before its break, and removing one would leave the composer unbalanced.
                    composer2.p(true);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                z0_2 $this$TopAppBar2 = (z0_2) scope;
                o_2 composer3 = (o_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TopAppBar2, "$this$TopAppBar");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    // The action is only shown while the list is non-empty
                    if (!((Collection) ((b2_2) this.arg0).getValue()).isEmpty()) {
                        composer3.U(1887337849);
                        s0_2 state = (s0_2) this.arg1;
                        Object remembered2 = composer3.K();
                        // Only the u0.l_2.a sentinel from K() triggers a new VisibilityToggle. A
                        // later change of arg1 does not, unlike case 0, where changed captured
                        // values also force a new lambda.
                        if (remembered2 == u0.l_2.a) {
                            remembered2 = new VisibilityToggle(state, 0);
                            composer3.e0(remembered2);
                        }
                        composer3.p(false);
                        b3_2.f((wb.a_2) remembered2, null, false, null, HistoryComposables.actionIcon, composer3, 196614, 30);
                    }
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 3:
                r0_2 innerPadding = (r0_2) scope;
                o_2 composer4 = (o_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When the value masked with 6 is 0, composer4.f(innerPadding) decides which bit
                // to add: 4 if it returns true, otherwise 2. That bit is OR-ed into the value. For
                // example, an input of 0 with f false gives 2; 2 masked with 19 is 2, not 18, so
                // the box is built.
                if ((intValue4 & 6) == 0) {
                    flags = (composer4.f(innerPadding) ? 4 : 2) | intValue4;
                } else {
                    flags = intValue4;
                }
                // Taking the P() path needs the masked value to equal 18 exactly and composer4.B()
                // to return true. For example, an input of 16 with f false gives 16 | 2 = 18.
                if ((flags & 19) != 18 || !composer4.B()) {
                    q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding);
                    h1.i_2 alignment2 = h1.b_2.n;
                    u.c_2 firstAnimatable = (u.c_2) this.arg0;
                    u.c_2 secondAnimatable = (u.c_2) this.arg1;
                    e2.h0_2 boxPolicy = a0.q_2.e(alignment2, false);
                    int keyHash2 = composer4.P;
                    c1_2 locals2 = composer4.m();
                    q_2 modifier2 = h1.a_2.c(paddedModifier2, composer4);
                    g2.j.e.getClass();
                    g2.n_2 factory2 = g2.i_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(factory2);
                    } else {
                        composer4.h0();
                    }
                    u0.d_2.S(boxPolicy, composer4, g2.i_2.e);
                    u0.d_2.S(locals2, composer4, g2.i_2.d);
                    g2.h_2 setKeyHash2 = g2.i_2.f;
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.K(), Integer.valueOf(keyHash2))) {
                        h0_2.t(keyHash2, composer4, keyHash2, setKeyHash2);
                    }
                    u0.d_2.S(modifier2, composer4, g2.i_2.c);
                    // Both animatables are read through d() and converted to float on every pass,
                    // then passed as the two values to progressView.
                    ProgressViews.progressView(((Number) firstAnimatable.d()).floatValue(), ((Number) secondAnimatable.d()).floatValue(), composer4, 0);
                    composer4.p(true);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            default:
                p_2 AnimatedVisibility = (p_2) scope;
                o_2 composer5 = (o_2) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                u1.f_2 photoLibraryIcon = ViewUtils.photoLibraryIcon();
                String title = fd.l_2.I(R.string.stats_photos_cleaned, composer5);
                // Locale.US with %d keeps the count in ASCII digits whatever the device locale is.
                // For example, 1234 is formatted as 1234 with no grouping.
                String count = String.format(Locale.US, "%d", Arrays.copyOf(new Object[]{((Number) ((b2_2) this.arg0).getValue()).intValue()}, 1));
                b2_2 cleanedToday = (b2_2) this.arg1;
                String subtitle;
                // A positive today count picks the cleaned-today subtitle with that count as its
                // format argument; for example, 3 fills that string with 3. Zero or a negative
                // count picks the total-cleaned subtitle. Each branch opens with its own U key,
                // and both close at the shared p(false).
                if (((Number) cleanedToday.getValue()).intValue() > 0) {
                    composer5.U(1782864758);
                    subtitle = fd.l_2.J(R.string.stats_subtitle_cleaned_today, new Object[]{((Number) cleanedToday.getValue()).intValue()}, composer5);
                } else {
                    composer5.U(1782868770);
                    subtitle = fd.l_2.I(R.string.stats_subtitle_total_cleaned, composer5);
                }
                composer5.p(false);
                ViewUtils.statItem(photoLibraryIcon, title, count, subtitle, Accents.stat, composer5, 24576);
                break;
        }
        return n_2.a;
    }
}
