/*
 * Implements a three-argument function whose d method draws one of two Compose UIs, chosen by the
 * kind field that each constructor fixes. Kind 0 stores an InterstitialAdManager, three wb.a_2
 * callbacks and a ThemeMode. Its d treats the arguments as scaffold inner padding, composer and
 * change flags, and builds a screen with a top bar, two stacked circles around a cached check
 * icon, a title, a description and three buttons, each wiring the manager and one callback into a
 * ManagerClickLambda. Kind 1 stores a navigation controller, a NavItem list, a handler, a tracker
 * and a state. Its d treats the arguments as a navigation bar row scope and emits one item per
 * NavItem, marking the one whose route matches the current route. The Object fields are shared by
 * both kinds, so each branch casts them back to the types its own constructor accepted.
 */
package app.photo.ui;

import a0.d0_2;
import a0.r0_2;
import a0.u_2;
import a0.w_2;
import a0.x_2;
import a0.z0_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.photo.common.ItemLambda;
import app.photo.model.NavItem;
import app.photo.navigation.NavItemClickAction;
import app.photo.services.NavEventHandler;
import app.photo.services.NavEventTracker;
import app.photo.theme.AppColors;
import app.photo.theme.ThemeDimens;
import app.photo.theme.ThemeMode;
import app.screens.InterstitialAdManager;

import b5.a0_2;
import b5.g0_2;

import com.argoshift.pliphoto.R;

import e2.h0_2;

import h1.q_2;

import ib.n_2;

import java.util.ArrayList;
import java.util.List;

import app.graphics.v0_2;

import p2.i0_2;

import r0.a4_2;
import r0.b3_2;
import r0.b4_2;
import r0.c4_2;
import r0.d4_2;
import r0.i2;
import r0.p0;
import r0.p1_2;
import r0.x3_2;
import r0.y1_2;
import r0.y_2;

import t.j0_2;

import t0.p_2;

import u0.b2_2;
import u0.c1_2;
import u0.c2_2;
import u0.n0;
import u0.o_2;
import u0.s0_2;

public final class SuccessScreenContent implements wb.f_2 {
    /**
     * The fields hold different types per kind: for kind 0 viewModel, items, controller, callbacks
     * and state are the manager, onBackPress, onConvert, onProcessMore and the ThemeMode; for kind
     * 1 they are the g0_2 controller, the NavItem list, the NavEventHandler, the NavEventTracker
     * and the s0_2 state.
     */
    public final Object viewModel;
    public final Object items;
    public final Object controller;
    public final Object callbacks;
    public final Object state;
    /**
     * Set to 0 or 1 by the constructors; d's switch treats 0 as the success screen and any other
     * value as the navigation bar.
     */
    public final int kind;

    /**
     * The parameter order differs from the field order: the ThemeMode comes third, so callers pass
     * the back callback, then the theme mode, then the convert and process-more callbacks.
     */
    public SuccessScreenContent(InterstitialAdManager viewModel, wb.a_2 items, ThemeMode state, wb.a_2 controller, wb.a_2 callbacks) {
        kind = 0;
        this.viewModel = viewModel;
        this.items = items;
        this.state = state;
        this.controller = controller;
        this.callbacks = callbacks;
    }

    /**
     * Here the s0_2 state comes last, after the handler and the tracker.
     */
    public SuccessScreenContent(g0_2 viewModel, List items, NavEventHandler controller, NavEventTracker callbacks, s0_2 state) {
        kind = 1;
        this.viewModel = viewModel;
        this.items = items;
        this.controller = controller;
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        n_2 unit = n_2.a;
        // The value from composer.K() is compared with this marker by identity, to tell an empty
        // slot from a stored click lambda.
        n0 emptyMarker = u0.l_2.a;
        Object state = this.state;
        Object callbacks = this.callbacks;
        Object controller = this.controller;
        Object items = this.items;
        Object viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    r0_2 innerPadding = (r0_2) p1;
                    o_2 composer = (o_2) p2;
                    int changed = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // If bits 6 of changed are clear, 4 or 2 is ORed in depending on
                    // composer.f(innerPadding); the result masked with 0x13 must equal 18 before
                    // composer.B() is consulted. With changed = 0 and f false, the value becomes 2
                    // and 2 & 0x13 = 2, so the screen is built; with changed = 18, 18 & 6 = 2
                    // leaves it as is, 18 & 0x13 = 18, and composer.B() decides.
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        // In this case nothing is emitted and the branch still returns unit.
                        composer.P();
                    } else {
                        FillElement fillMaxSize = SizeKt.c;
                        // The outer box takes the scaffold's innerPadding, while the inner column
                        // below reuses plain fillMaxSize.
                        q_2 boxModifier = PaddingKt.g(fillMaxSize, innerPadding);
                        InterstitialAdManager manager = (InterstitialAdManager) viewModel;
                        wb.a_2 onBackPress = (wb.a_2) items;
                        ThemeMode colorMode = (ThemeMode) state;
                        wb.a_2 onConvert = (wb.a_2) controller;
                        wb.a_2 onProcessMore = (wb.a_2) callbacks;

                        // Outer box filling the scaffold area
                        h0_2 boxMeasurePolicy = a0.q_2.e(h1.b_2.j, false);
                        // The key hash is read before the node is opened so it can be compared
                        // with composer.K() after the measure policy and locals are set.
                        int boxKeyHash = composer.P;
                        c1_2 boxLocals = composer.m();
                        q_2 boxMaterialized = h1.a_2.c(boxModifier, composer);
                        g2.j.e.getClass();
                        g2.n_2 nodeFactory = g2.i_2.b;
                        // The same sequence repeats for all five nodes in this branch: Y(), then
                        // l(nodeFactory) when composer.O is true or h0() otherwise, then S for
                        // measure policy, locals, key hash and modifier, in that order.
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        g2.h_2 setMeasurePolicy = g2.i_2.e;
                        u0.d_2.S(boxMeasurePolicy, composer, setMeasurePolicy);
                        g2.h_2 setLocals = g2.i_2.d;
                        u0.d_2.S(boxLocals, composer, setLocals);
                        g2.h_2 setKeyHash = g2.i_2.f;
                        // The key hash is written only when composer.O is true or the stored value
                        // differs from it.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                            i0.h0_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        g2.h_2 setModifier = g2.i_2.c;
                        u0.d_2.S(boxMaterialized, composer, setModifier);

                        // Column holding the top bar and the content
                        a0.d_2 verticalTop = a0.j.c;
                        // The outer column uses h1.b_2.v with flags 0, while the content column
                        // below uses h1.b_2.w with flags 48.
                        w_2 columnPolicy = u_2.a(verticalTop, h1.b_2.v, composer, 0);
                        int columnKeyHash = composer.P;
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
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            i0.h0_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        u0.d_2.S(columnMaterialized, composer, setModifier);
                        float topBarDefault = b4_2.a;
                        a4_2 topBarColors = b4_2.a(o1.u_2.h, composer);
                        d0_2 noInsets = a0.c_2.b(0);
                        // The back callback reaches the top bar through ManagerContentLambda with
                        // index 0, together with the manager; the first button below gets the same
                        // pair.
                        r0.w_2.b(SuccessScreenLambdas.topBarTitle, null, null,
                                c1.g_2.b(1431858412, new ManagerContentLambda(manager, 0, onBackPress), composer), 0.0F,
                                noInsets, topBarColors, composer, 3078, 150);

                        // Centered content column
                        q_2 contentModifier = PaddingKt.j(x_2.a(fillMaxSize), ThemeDimens.screenPadding, 0.0F, 2);
                        w_2 contentPolicy = u_2.a(verticalTop, h1.b_2.w, composer, 48);
                        int contentKeyHash = composer.P;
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
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), contentKeyHash)) {
                            i0.h0_2.t(contentKeyHash, composer, contentKeyHash, setKeyHash);
                        }
                        u0.d_2.S(contentMaterialized, composer, setModifier);
                        h1.n_2 modifier = h1.n_2.a;
                        // The same x_2.a(modifier) spacer appears again after the description,
                        // with the circles, icon and text between the two.
                        a0.c_2.a(x_2.a(modifier), composer);

                        // Outer faded circle
                        q_2 outerCircleSize = SizeKt.m(modifier, ThemeDimens.outerCircleSize);
                        long accent = AppColors.accent;
                        // The outer circle gets the accent passed through o1.u_2.b with 0.2F,
                        // while the inner circle gets the plain accent, so both derive from one
                        // AppColors value.
                        long accentFaded = o1.u_2.b(0.2F, accent);
                        h0.d_2 circleShape = h0.e_2.a;
                        q_2 outerCircle = BackgroundKt.b(outerCircleSize, accentFaded, circleShape);
                        h1.i_2 center = h1.b_2.n;
                        // Both circle boxes use the center alignment, so the inner circle and the
                        // icon sit in the middle of the outer circle.
                        h0_2 outerPolicy = a0.q_2.e(center, false);
                        int outerKeyHash = composer.P;
                        c1_2 outerLocals = composer.m();
                        q_2 outerMaterialized = h1.a_2.c(outerCircle, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.S(outerPolicy, composer, setMeasurePolicy);
                        u0.d_2.S(outerLocals, composer, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), outerKeyHash)) {
                            i0.h0_2.t(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        u0.d_2.S(outerMaterialized, composer, setModifier);

                        // Inner solid circle
                        q_2 innerCircle = BackgroundKt.b(SizeKt.m(modifier,
                                ThemeDimens.innerCircleSize), accent, circleShape);
                        h0_2 innerPolicy = a0.q_2.e(center, false);
                        int innerKeyHash = composer.P;
                        c1_2 innerLocals = composer.m();
                        q_2 innerMaterialized = h1.a_2.c(innerCircle, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.S(innerPolicy, composer, setMeasurePolicy);
                        u0.d_2.S(innerLocals, composer, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                            i0.h0_2.t(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        u0.d_2.S(innerMaterialized, composer, setModifier);

                        // Check icon, built once and cached
                        u1.f_2 checkIcon = m9.f_2.p;
                        // The icon is stored in the static m9.f_2.p, so the path is built on the
                        // first call only and every later call, on any composer, reuses that
                        // instance.
                        if (checkIcon == null) {
                            u1.e_2 builder = new u1.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = u1.h0_2.a;
                            long fillColor = o1.u_2.b;
                            v0_2 fill = new v0_2(fillColor);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new u1.n_2(9.0F, 16.17F));
                            list.add(new u1.m_2(4.83F, 12.0F));
                            list.add(new u1.u_2(-1.42F, 1.41F));
                            list.add(new u1.m_2(9.0F, 19.0F));
                            list.add(new u1.m_2(21.0F, 7.0F));
                            list.add(new u1.u_2(-1.41F, -1.41F));
                            list.add(u1.j.c);
                            // The path list is added with the fill before builder.b() produces the
                            // icon; adding commands after b() would not reach the cached icon.
                            u1.e_2.a(builder, list, 0, fill);
                            checkIcon = builder.b();
                            m9.f_2.p = checkIcon;
                        }
                        long contrastColor = o1.u_2.e;
                        // The icon's size is ThemeDimens.iconSize minus 8. Its color,
                        // contrastColor, is also the second button's color in DARK mode.
                        p1_2.b(checkIcon, null, SizeKt.m(modifier, ThemeDimens.iconSize - 8), contrastColor, composer, 3504, 0);
                        // These two p(true) calls pair with the Y() of the inner and outer circle
                        // nodes; the branch has five Y() calls and five p(true) calls, so any
                        // added node needs its own p(true).
                        composer.p(true);
                        composer.p(true);
                        float spacingLarge = ThemeDimens.spacingLarge;
                        a0.c_2.a(SizeKt.g(modifier, spacingLarge), composer);

                        // Title and description
                        String successTitle = fd.l_2.I(R.string.success, composer);
                        c2_2 localTypography = d4_2.a;
                        i0_2 titleStyle = ((c4_2) composer.k(localTypography)).e;
                        u2.j titleWeight = u2.j.o;
                        c2_2 localColorScheme = r0.r0_2.a;
                        x3_2.b(successTitle, null, ((p0) composer.k(localColorScheme)).o, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196608, 0, 65498);
                        float spacingMedium = ThemeDimens.spacingMedium;
                        a0.c_2.a(SizeKt.g(modifier, spacingMedium), composer);
                        String processedText = fd.l_2.I(R.string.success_photo_processed, composer);
                        i0_2 bodyStyle = ((c4_2) composer.k(localTypography)).k;
                        x3_2.b(processedText, null, ((p0) composer.k(localColorScheme)).s, 0L, null, 0L, new a3.i_2(3), 0L, 0, false, 0,
                                0, bodyStyle, composer, 0, 0, 65018);
                        a0.c_2.a(x_2.a(modifier), composer);

                        // First button
                        q_2 fullWidth = SizeKt.e(modifier, 1.0F);
                        float buttonHeight = ThemeDimens.buttonHeight;
                        q_2 firstButtonModifier = SizeKt.g(fullWidth, buttonHeight);
                        r0.x_2 firstButtonColors = y_2.a(accent, 0L, composer, 14);
                        float cornerRadius = ThemeDimens.cornerRadius;
                        h0.d_2 firstButtonShape = h0.e_2.a(cornerRadius);
                        // Each U(...) here is matched by a p(false) once the click lambda is
                        // resolved, bracketing the lookup in its own group.
                        composer.U(-229268929);
                        // The non-short-circuit | runs both the h and the f call every time, so
                        // the composer always sees both inputs.
                        boolean firstChanged = composer.h(manager) | composer.f(onBackPress);
                        Object firstClick = composer.K();
                        // A new ManagerClickLambda is made and stored with e0 only when an input
                        // check reports true or the slot is empty; otherwise the stored instance
                        // is reused.
                        if (firstChanged || firstClick == emptyMarker) {
                            // The trailing 1, 2 and 3 set the three buttons' lambdas apart while
                            // they share the manager.
                            firstClick = new ManagerClickLambda(manager, onBackPress, 1);
                            composer.e0(firstClick);
                        }
                        wb.a_2 onFirstClick = (wb.a_2) firstClick;
                        composer.p(false);
                        // Only the first button goes through b3_2.b, with no border; the second
                        // and third use b3_2.g with a v.n_2 border.
                        b3_2.b(onFirstClick, firstButtonModifier, false, firstButtonShape, firstButtonColors, null, null, null,
                                SuccessScreenLambdas.firstButtonLabel, composer, 805306416, 484);
                        a0.c_2.a(SizeKt.g(modifier, spacingMedium), composer);

                        // Second button, colored by theme mode
                        q_2 secondButtonModifier = SizeKt.g(SizeKt.e(modifier,
                                1.0F), buttonHeight);
                        ThemeMode dark = ThemeMode.DARK;
                        long secondContentColor;
                        // In DARK mode the second button uses contrastColor; any other ThemeMode,
                        // LIGHT or otherwise, uses AppColors.highlight.
                        if (colorMode == dark) {
                            secondContentColor = contrastColor;
                        } else {
                            secondContentColor = AppColors.highlight;
                        }
                        r0.x_2 secondButtonColors = y_2.c(secondContentColor, composer);
                        // This width is shared by the second and third button borders.
                        float borderWidth = 1;
                        // The border repeats the content color choice through o1.u_2.b with 0.5F,
                        // so in DARK mode it comes from contrastColor and otherwise from
                        // highlight.
                        long secondBorderColor = o1.u_2.b(0.5F, colorMode != dark ? AppColors.highlight : contrastColor);
                        v0_2 secondBorderBrush = new v0_2(secondBorderColor);
                        v.n_2 secondBorder = new v.n_2(borderWidth, secondBorderBrush);
                        h0.d_2 secondButtonShape = h0.e_2.a(cornerRadius);
                        composer.U(-229240024);
                        boolean secondChanged = composer.h(manager) | composer.f(onConvert);
                        Object secondClick = composer.K();
                        if (secondChanged || secondClick == emptyMarker) {
                            secondClick = new ManagerClickLambda(manager, onConvert, 2);
                            composer.e0(secondClick);
                        }
                        wb.a_2 onSecondClick = (wb.a_2) secondClick;
                        composer.p(false);
                        b3_2.g(onSecondClick, secondButtonModifier, false, secondButtonShape, secondButtonColors, secondBorder, null,
                                SuccessScreenLambdas.secondButtonLabel, composer, 805306416);
                        a0.c_2.a(SizeKt.g(modifier, spacingMedium), composer);

                        // Third button
                        q_2 thirdButtonModifier = SizeKt.g(SizeKt.e(modifier,
                                1.0F), buttonHeight);
                        // The third button ignores colorMode and takes its content and border
                        // colors from the accent.
                        r0.x_2 thirdButtonColors = y_2.c(accent, composer);
                        long thirdBorderColor = o1.u_2.b(0.5F, accent);
                        v0_2 thirdBorderBrush = new v0_2(thirdBorderColor);
                        v.n_2 thirdBorder = new v.n_2(borderWidth, thirdBorderBrush);
                        h0.d_2 thirdButtonShape = h0.e_2.a(cornerRadius);
                        composer.U(-229203354);
                        boolean thirdChanged = composer.h(manager) | composer.f(onProcessMore);
                        Object thirdClick = composer.K();
                        if (thirdChanged || thirdClick == emptyMarker) {
                            thirdClick = new ManagerClickLambda(manager, onProcessMore, 3);
                            composer.e0(thirdClick);
                        }
                        wb.a_2 onThirdClick = (wb.a_2) thirdClick;
                        composer.p(false);
                        b3_2.g(onThirdClick, thirdButtonModifier, false, thirdButtonShape, thirdButtonColors, thirdBorder, null,
                                SuccessScreenLambdas.thirdButtonLabel, composer, 806879280);
                        a0.c_2.a(SizeKt.g(modifier, spacingLarge), composer);
                        // These three p(true) calls pair with the Y() calls of the content column,
                        // the outer column and the outer box, in that order.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    z0_2 rowScope = (z0_2) p1;
                    o_2 composer = (o_2) p2;
                    int changed = ((Number) p3).intValue();
                    // The parameter name passed to the check is the row scope's receiver name, and
                    // it appears in the error raised when rowScope is null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // dirty is kept, not just tested, because its 0xe bits are passed on to every
                    // item below.
                    int dirty = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;
                    if ((dirty & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // g0_2.D is read through u0.d_2.u, and getValue() can yield null when
                        // there is no back stack entry.
                        b5.k backStackEntry = (b5.k) u0.d_2.u(((g0_2) viewModel).D, null, null, composer, 48, 2).getValue();
                        a0_2 destination;
                        String currentRoute;
                        // currentRoute stays null when either the entry or its destination k is
                        // null; otherwise it is the destination's p.
                        if (backStackEntry != null && (destination = backStackEntry.k) != null) {
                            currentRoute = destination.p;
                        } else {
                            currentRoute = null;
                        }
                        Iterable navItems = (Iterable) (List) items;
                        NavEventHandler handler = (NavEventHandler) controller;
                        NavEventTracker tracker = (NavEventTracker) callbacks;
                        g0_2 navController = (g0_2) viewModel;
                        s0_2 screenState = (s0_2) state;
                        // Items are emitted in list order; an empty list emits none and still
                        // returns unit.
                        for (NavItem item : (Iterable<NavItem>) navItems) {
                            // Intrinsics.areEqual counts two nulls as equal, so with no current
                            // route, an item whose route is null is selected and all others are
                            // not.
                            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(currentRoute, item.route);
                            // The scale target is 1.2F for the selected item and 1.0F otherwise,
                            // and u.e_2.b under the label "iconScale" yields the state passed to
                            // the icon lambda.
                            b2_2 iconScale = u.e_2.b(selected ? 1.2F : 1.0F, u.d_2.p(0.5F, 200.0F, null, 4), "iconScale", composer, 3120,
                                    20);
                            composer.U(1770090857);
                            long targetColor;
                            // The selected item targets highlight; the others take the scheme's s
                            // color, which is the same color the success screen uses for its
                            // description.
                            if (selected) {
                                targetColor = AppColors.highlight;
                            } else {
                                targetColor = ((p0) composer.k(r0.r0_2.a)).s;
                            }
                            composer.p(false);
                            // iconColor is the state j0_2.a makes from targetColor, and it is
                            // shared by the icon and label lambdas below.
                            b2_2 iconColor = j0_2.a(targetColor, u.d_2.q(300, 0, null, 6), composer, 432, 8);
                            long selectedColor = AppColors.highlight;
                            long indicatorColor = o1.u_2.b(0.15F, selectedColor);
                            c2_2 localColorScheme = r0.r0_2.a;
                            // Unselected icons and labels both use the scheme's q color passed
                            // through o1.u_2.b with 0.6F.
                            long unselectedIconColor = o1.u_2.b(0.6F, ((p0) composer.k(localColorScheme)).q);
                            long unselectedTextColor = o1.u_2.b(0.6F, ((p0) composer.k(localColorScheme)).q);
                            long disabledColor = o1.u_2.i;
                            p0 colorScheme = (p0) composer.k(localColorScheme);
                            y1_2 defaults = colorScheme.S;
                            // The defaults are built once per color scheme object and kept in its
                            // S field, so later items and later builds with the same scheme skip
                            // this block.
                            if (defaults == null) {
                                float tokenDefault = p_2.a;
                                long selectedIconDefault = r0.r0_2.c(colorScheme, 15);
                                long selectedTextDefault = r0.r0_2.c(colorScheme, 18);
                                long indicatorDefault = r0.r0_2.c(colorScheme, 32);
                                int unselectedIconToken = p_2.e;
                                long unselectedIconDefault = r0.r0_2.c(colorScheme, unselectedIconToken);
                                int unselectedLabelToken = p_2.f;
                                long unselectedTextDefault = r0.r0_2.c(colorScheme, unselectedLabelToken);
                                // The disabled defaults reuse the two unselected tokens, passed
                                // through o1.u_2.b with 0.38F.
                                long disabledIconDefault = o1.u_2.b(0.38F, r0.r0_2.c(colorScheme, unselectedIconToken));
                                long disabledTextDefault = o1.u_2.b(0.38F, r0.r0_2.c(colorScheme, unselectedLabelToken));
                                defaults = new y1_2(selectedIconDefault, selectedTextDefault, indicatorDefault, unselectedIconDefault,
                                        unselectedTextDefault, disabledIconDefault, disabledTextDefault);
                                colorScheme.S = defaults;
                            }
                            // 16L is the unspecified color, which falls back to the defaults
                            long selectedIcon = selectedColor != 16L ? selectedColor : defaults.a;
                            long selectedText = selectedColor != 16L ? selectedColor : defaults.b;
                            long indicator = indicatorColor != 16L ? indicatorColor : defaults.c;
                            long unselectedIcon = unselectedIconColor != 16L ? unselectedIconColor : defaults.d;
                            long unselectedText = unselectedTextColor != 16L ? unselectedTextColor : defaults.e;
                            long disabledIcon = disabledColor != 16L ? disabledColor : defaults.f;
                            long disabledText = disabledColor != 16L ? disabledColor : defaults.g;
                            y1_2 itemColors = new y1_2(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText,
                                    disabledIcon, disabledText);
                            composer.U(-219533129);
                            // Five inputs decide whether the stored NavItemClickAction is
                            // replaced; each check runs because | does not short-circuit.
                            boolean clickChanged = composer.f(currentRoute) | composer.f(item) | composer.h(handler) | composer.h(tracker)
                                    | composer.h(navController);
                            Object click = composer.K();
                            if (clickChanged || click == emptyMarker) {
                                // The action gets currentRoute along with the item, so a click can
                                // compare the item with the route that was current when the action
                                // was built.
                                click = new NavItemClickAction(currentRoute, item, handler, tracker, navController, screenState);
                                composer.e0(click);
                            }
                            wb.a_2 onClick = (wb.a_2) click;
                            composer.p(false);
                            // Only the 0xe bits of dirty go on, with 0x180c00 ORed in: for dirty =
                            // 4 the flags are 0x180c04, and for dirty = 2 they are 0x180c02.
                            i2.b(rowScope, selected, onClick,
                                    c1.g_2.b(538267255, new NavItemIconLambda(item, iconScale, iconColor, 1), composer), null, false,
                                    c1.g_2.b(258776724, new ItemLambda(item, 4, iconColor), composer), false, itemColors, composer,
                                    dirty & 0xe | 0x180c00);
                        }
                    }
                    // Both branches return n_2.a, whether the content was emitted or not.
                    return unit;
                }
        }
    }
}
