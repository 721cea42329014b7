/*
 * Builds several pieces of the settings screen from one class: each instance carries a case index
 * and three captures typed as Object, and e(composer, flags) casts those captures according to the
 * index. Depending on it, it emits a button labeled ButtonLambdas.CONTINUE_BUTTON, an icon drawn
 * through p1_2.b, a LanguageThemeSettingsCard or SaveLocationSettingsCard wrapped through
 * c1.g_2.b, or a column of selectable rows for choice options, storage policies or theme modes.
 * The three lists share one shape: a map from option to label is walked in its iteration order,
 * and each entry becomes a full-width clickable row with a selection indicator and a text, whose
 * two actions are cached per row and both built from the same selection callback and key. Every
 * group and node opened on the composer is closed again within the same branch, which keeps the
 * nesting balanced.
 */
package app.photo.ui;

import a0.w0_2;
import a0.w_2;
import a0.y0_2;

import app.common.StateCallbackAction;
import app.metadata.SyncController;
import app.model.IconItem;
import app.photo.StoragePolicy;
import app.photo.StorageSettingsViewModel;
import app.photo2.ChoiceOption;
import app.photo2.ThemeMode;
import app.settings.ChoiceOptionAction;
import app.settings.LanguageThemeSettingsCard;
import app.settings.SaveLocationSettingsCard;
import app.settings.StoragePolicyAction;
import app.settings.ThemeModeAction;
import app.theme.AppColors;
import app.theme.AppDimens;

import com.argoshift.pliphoto.R;

import h1.n_2;
import h1.q_2;

import app.photos2.h0_2;

import java.util.Map;
import java.util.Set;

import o1.u_2;

import p2.i0_2;

import r0.b3_2;
import r0.c4_2;
import r0.d4_2;
import r0.p0;
import r0.p1_2;
import r0.r0_2;
import r0.x3_2;
import r0.y_2;
import r0.z2_2;

import u0.b2_2;
import u0.c1_2;
import u0.n0;
import u0.o_2;
import u0.s0_2;

public final class SettingsScreenLambda implements wb.e_2 {
    /**
     * Selects the branch of e; any value above 5 or below 0 falls through to the theme-mode list
     * in the default branch.
     */
    public final int caseIndex;
    /**
     * Per index: 0 the wb.e_2 confirm handler, 1 an IconItem, 2, 5 and default a Map from option
     * to label, 3 a SyncController, 4 an mc.e_2 value; a cast in e throws ClassCastException when
     * the type does not match the index.
     */
    public final Object first;
    /**
     * Per index: 0 an s0_2 state, 1 the b2_2 holding the icon size, 2, 5 and default the wb.c_2
     * selection callback, 3 an s0_2 state, 4 a StorageSettingsViewModel.
     */
    public final Object second;
    /**
     * Per index: 0 a second s0_2 state, 1 the b2_2 holding the icon tint, 2, 5 and default the
     * currently selected key, 3 and 4 a b2_2 handed on to the card.
     */
    public final Object third;

    /**
     * Stores the captures without any check; they are cast only when e runs, so a capture that
     * does not fit its index fails there rather than here.
     */
    public SettingsScreenLambda(Object first, Object second, Object third, int i) {
        this.caseIndex = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Content is emitted unless the low two bits of obj2 equal 2 and composer.B() returns true, in
     * which case only composer.P() is called. With obj2 = 2 the test reaches B(); with obj2 = 0 or
     * 3 the content is always emitted. Each branch returns ib.n_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        n_2 modifier = n_2.a;
        // Compared against composer.K() when caching actions; a slot that still equals this value
        // forces a new action to be created and stored with composer.e0.
        n0 empty = u0.l_2.a;
        ib.n_2 unit = ib.n_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0: {
                o_2 composer = (o_2) obj;
                int intValue = ((Number) obj2).intValue();
                wb.e_2 onConfirm = (wb.e_2) first;
                // Skips the content when the composer reports nothing changed
                if ((intValue & 3) != 2 || !composer.B()) {
                    // composer.U(11222790) opens a group that composer.p(false) closes right after
                    // the action is fetched; every U in this method is paired this way, so steps
                    // added between them must not leave the branch early.
                    composer.U(11222790);
                    boolean changed = composer.f(onConfirm);
                    s0_2 state = (s0_2) second;
                    s0_2 state2 = (s0_2) third;
                    Object cached = composer.K();
                    // The action is rebuilt only when composer.f(onConfirm) returns true or the
                    // slot still holds the empty value; the two states are not part of the test,
                    // so a new state pair under the same onConfirm keeps the earlier
                    // StateCallbackAction.
                    if (changed || cached == empty) {
                        cached = new StateCallbackAction(onConfirm, state, state2, 1);
                        composer.e0(cached);
                    }
                    wb.a_2 onClick = (wb.a_2) cached;
                    composer.p(false);
                    a0.s0_2 contentPadding = y_2.a;
                    // Colors come from y_2.a with AppColors.accent and the b field of the p0 read
                    // under key r0_2.a; the flag 494 differs from 510 only in bit 16, the bit that
                    // goes with this colors argument.
                    b3_2.b(onClick, null, false, null, y_2.a(AppColors.accent, ((p0) composer.k(r0_2.a)).b, composer, 12), null, null, null, ButtonLambdas.CONTINUE_BUTTON, composer, 805306368, 494);
                } else {
                    composer.P();
                }
                break;
            }
            case 1: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    IconItem item = (IconItem) first;
                    u1.f_2 icon = item.icon;
                    // With no icon the branch emits nothing, and composer.P() is not called
                    // either, since the null test sits inside the emit branch.
                    if (icon != null) {
                        b2_2 sizeState = (b2_2) second;
                        b2_2 tintState = (b2_2) third;
                        Number labelRes = item.labelRes;
                        composer.U(1530597292);
                        // The description is resolved from labelRes with fd.l_2.I inside its own
                        // U/p(false) group, and stays null when labelRes is null.
                        String description = labelRes == null ? null : fd.l_2.I(labelRes.intValue(), composer);
                        composer.p(false);
                        // The size is read once and passed twice to a.a_2.T, so a stored 24f gives
                        // T(modifier, 24f, 24f); size and tint are read from their holders on
                        // every run.
                        float size = ((Number) sizeState.getValue()).floatValue();
                        p1_2.b(icon, description, a.a_2.T(modifier, size, size), ((u_2) tintState.getValue()).a, composer, 0, 0);
                    }
                } else {
                    composer.P();
                }
                break;
            }
            case 2: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    wb.c_2 onSelect = (wb.c_2) second;
                    ChoiceOption selected = (ChoiceOption) third;
                    // Before the column node opens, its policy from a0.u_2.a with a0.j.c and
                    // h1.b_2.v, the current composer.P and composer.m() are captured so they can
                    // be written into the node after composer.Y().
                    w_2 columnPolicy = a0.u_2.a(a0.j.c, h1.b_2.v, composer, 0);
                    int compositeHash = composer.P;
                    c1_2 locals = composer.m();
                    q_2 columnModifier = h1.a_2.c(modifier, composer);
                    g2.j.e.getClass();
                    g2.n_2 factory = g2.i_2.b;
                    composer.Y();
                    // When composer.O is true the factory g2.i_2.b is passed to composer.l;
                    // otherwise composer.h0() is called, and both paths continue with the same
                    // property writes.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.S(columnPolicy, composer, g2.i_2.e);
                    u0.d_2.S(locals, composer, g2.i_2.d);
                    g2.h_2 setHash = g2.i_2.f;
                    // The hash is written through h0_2.t only when composer.O is true or the slot
                    // read from composer.K() differs from the saved compositeHash.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeHash)) {
                        h0_2.t(compositeHash, composer, compositeHash, setHash);
                    }
                    u0.d_2.S(columnModifier, composer, g2.i_2.c);
                    composer.U(-461303018);
                    // Rows follow the map's iteration order, so the on-screen order is whatever
                    // order the caller's map yields; an empty map still opens and closes the
                    // column and the loop group but adds no rows.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) first).entrySet()) {
                        ChoiceOption key = (ChoiceOption) entry.getKey();
                        String value = (String) entry.getValue();
                        q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        composer.U(-1081389317);
                        // Uses | rather than ||, so composer.f runs for both onSelect and key on
                        // every pass, keeping the same sequence of composer calls whatever the
                        // first result is.
                        boolean changed = composer.f(onSelect) | composer.f(key);
                        Object cached = composer.K();
                        if (changed || cached == empty) {
                            // ChoiceOptionAction mode 0 serves the row and mode 1 the indicator;
                            // each is cached in its own group keyed by the same two inputs, so
                            // both are rebuilt together when onSelect or key changes.
                            cached = new ChoiceOptionAction(onSelect, key, 0);
                            composer.e0(cached);
                        }
                        wb.a_2 onRowClick = (wb.a_2) cached;
                        composer.p(false);
                        // The clickable region is set on the full-width modifier first, and the
                        // AppDimens.spacing padding is added to that result afterwards.
                        q_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, onRowClick, 7);
                        float spacing = AppDimens.spacing;
                        q_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, 0.0f, spacing, 1);
                        h1.h_2 centerVertically = h1.b_2.t;
                        y0_2 rowPolicy = w0_2.a(a0.j.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        c1_2 rowLocals = composer.m();
                        q_2 rowModifier = h1.a_2.c(padded, composer);
                        g2.j.e.getClass();
                        g2.n_2 rowFactory = g2.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.S(rowPolicy, composer, g2.i_2.e);
                        u0.d_2.S(rowLocals, composer, g2.i_2.d);
                        g2.h_2 setRowHash = g2.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                            h0_2.t(rowHash, composer, rowHash, setRowHash);
                        }
                        u0.d_2.S(rowModifier, composer, g2.i_2.c);
                        // Selection uses ==, so a row is marked only when its key is the same
                        // object as third; if third matches no key, no row is marked.
                        boolean isSelected = key == selected;
                        composer.U(1763515130);
                        boolean changed2 = composer.f(onSelect) | composer.f(key);
                        Object cached2 = composer.K();
                        if (changed2 || cached2 == empty) {
                            cached2 = new ChoiceOptionAction(onSelect, key, 1);
                            composer.e0(cached2);
                        }
                        wb.a_2 onRadioClick = (wb.a_2) cached2;
                        composer.p(false);
                        // The indicator color comes from b3_2.m with AppColors.accent, and
                        // a0.c_2.a then emits an element sized by spacing between the indicator
                        // and the text.
                        z2_2.a(isSelected, onRadioClick, null, false, b3_2.m(AppColors.accent, composer), composer, 0);
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.q(modifier, spacing), composer);
                        x3_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c4_2) composer.k(d4_2.a)).j_2, composer, 0, 0, 65534);
                        // Closes the row node opened by composer.Y() above; after the loop,
                        // p(false) closes group -461303018 and the final p(true) closes the
                        // column.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.P();
                }
                break;
            }
            case 3: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Index 3 wraps a LanguageThemeSettingsCard built from the three captures in
                    // c1.g_2.b under key 2015099774 and passes the result to o0.a_2.h with 6.
                    o0.a_2.h(c1.g_2.b(2015099774, new LanguageThemeSettingsCard((SyncController) first, (s0_2) second, (b2_2) third, 0), composer), composer, 6);
                } else {
                    composer.P();
                }
                break;
            }
            case 4: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Index 4 follows the same pattern with a SaveLocationSettingsCard under key
                    // 275454005; both cards get mode 0 as their last argument.
                    o0.a_2.h(c1.g_2.b(275454005, new SaveLocationSettingsCard((mc.e_2) first, (StorageSettingsViewModel) second, (b2_2) third, 0), composer), composer, 6);
                } else {
                    composer.P();
                }
                break;
            }
            case 5: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    wb.c_2 onSelect = (wb.c_2) second;
                    StoragePolicy selected = (StoragePolicy) third;
                    w_2 columnPolicy = a0.u_2.a(a0.j.c, h1.b_2.v, composer, 0);
                    int compositeHash = composer.P;
                    c1_2 locals = composer.m();
                    q_2 columnModifier = h1.a_2.c(modifier, composer);
                    g2.j.e.getClass();
                    g2.n_2 factory = g2.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.S(columnPolicy, composer, g2.i_2.e);
                    u0.d_2.S(locals, composer, g2.i_2.d);
                    g2.h_2 setHash = g2.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeHash)) {
                        h0_2.t(compositeHash, composer, compositeHash, setHash);
                    }
                    u0.d_2.S(columnModifier, composer, g2.i_2.c);
                    // The storage list begins with an info text from
                    // R.string.settings_storage_info, styled with the l style and s color read
                    // from the composer, and given AppDimens.spacing as its fourth padding value.
                    String info = fd.l_2.I(R.string.settings_storage_info, composer);
                    i0_2 infoStyle = ((c4_2) composer.k(d4_2.a)).l;
                    long infoColor = ((p0) composer.k(r0_2.a)).s;
                    // 65528 clears bits 2 and 4 beyond the 65534 used for the row labels, matching
                    // the modifier and color this call also passes.
                    x3_2.b(info, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0.0f, 0.0f, AppDimens.spacing, 7), infoColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, infoStyle, composer, 48, 0, 65528);
                    composer.U(-2107563064);
                    // Each StoragePolicy entry builds the same row as the choice list, caching
                    // StoragePolicyAction mode 0 for the row and mode 1 for the indicator under
                    // their own group keys, and marks the row by == against third.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) first).entrySet()) {
                        StoragePolicy storagePolicy = (StoragePolicy) entry.getKey();
                        String value = (String) entry.getValue();
                        q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        composer.U(1471022053);
                        boolean changed = composer.f(onSelect) | composer.f(storagePolicy);
                        Object cached = composer.K();
                        if (changed || cached == empty) {
                            cached = new StoragePolicyAction(onSelect, storagePolicy, 0);
                            composer.e0(cached);
                        }
                        wb.a_2 onRowClick = (wb.a_2) cached;
                        composer.p(false);
                        q_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, onRowClick, 7);
                        float spacing = AppDimens.spacing;
                        q_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, 0.0f, spacing, 1);
                        h1.h_2 centerVertically = h1.b_2.t;
                        y0_2 rowPolicy = w0_2.a(a0.j.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        c1_2 rowLocals = composer.m();
                        q_2 rowModifier = h1.a_2.c(padded, composer);
                        g2.j.e.getClass();
                        g2.n_2 rowFactory = g2.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.S(rowPolicy, composer, g2.i_2.e);
                        u0.d_2.S(rowLocals, composer, g2.i_2.d);
                        g2.h_2 setRowHash = g2.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                            h0_2.t(rowHash, composer, rowHash, setRowHash);
                        }
                        u0.d_2.S(rowModifier, composer, g2.i_2.c);
                        boolean isSelected = storagePolicy == selected;
                        composer.U(-1733528412);
                        boolean changed2 = composer.f(onSelect) | composer.f(storagePolicy);
                        Object cached2 = composer.K();
                        if (changed2 || cached2 == empty) {
                            cached2 = new StoragePolicyAction(onSelect, storagePolicy, 1);
                            composer.e0(cached2);
                        }
                        wb.a_2 onRadioClick = (wb.a_2) cached2;
                        composer.p(false);
                        z2_2.a(isSelected, onRadioClick, null, false, b3_2.m(AppColors.accent, composer), composer, 0);
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.q(modifier, spacing), composer);
                        x3_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c4_2) composer.k(d4_2.a)).j_2, composer, 0, 0, 65534);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.P();
                }
                break;
            }
            default: {
                o_2 composer = (o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Hoisted because both the outer column and each label column use the same
                // horizontal alignment.
                h1.g_2 horizontal = h1.b_2.v;
                if ((intValue & 3) != 2 || !composer.B()) {
                    wb.c_2 onSelect = (wb.c_2) second;
                    ThemeMode selected = (ThemeMode) third;
                    w_2 columnPolicy = a0.u_2.a(a0.j.c, horizontal, composer, 0);
                    int compositeHash = composer.P;
                    c1_2 locals = composer.m();
                    q_2 columnModifier = h1.a_2.c(modifier, composer);
                    g2.j.e.getClass();
                    g2.n_2 factory = g2.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.S(columnPolicy, composer, g2.i_2.e);
                    u0.d_2.S(locals, composer, g2.i_2.d);
                    g2.h_2 setHash = g2.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeHash)) {
                        h0_2.t(compositeHash, composer, compositeHash, setHash);
                    }
                    u0.d_2.S(columnModifier, composer, g2.i_2.c);
                    composer.U(1313645571);
                    // Theme rows match the other two lists except that each text sits in a column
                    // nested inside its row.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) first).entrySet()) {
                        ThemeMode themeMode = (ThemeMode) entry.getKey();
                        String value = (String) entry.getValue();
                        q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        composer.U(-726821315);
                        boolean changed = composer.f(onSelect) | composer.f(themeMode);
                        Object cached = composer.K();
                        if (changed || cached == empty) {
                            cached = new ThemeModeAction(onSelect, themeMode, 0);
                            composer.e0(cached);
                        }
                        wb.a_2 onRowClick = (wb.a_2) cached;
                        composer.p(false);
                        q_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, onRowClick, 7);
                        float spacing = AppDimens.spacing;
                        q_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, 0.0f, spacing, 1);
                        h1.h_2 centerVertically = h1.b_2.t;
                        y0_2 rowPolicy = w0_2.a(a0.j.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        c1_2 rowLocals = composer.m();
                        q_2 rowModifier = h1.a_2.c(padded, composer);
                        g2.j.e.getClass();
                        g2.n_2 rowFactory = g2.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.h0();
                        }
                        // The setters are kept in locals because the label column below reuses
                        // them, together with rowFactory and setRowHash.
                        g2.h_2 setPolicy = g2.i_2.e;
                        u0.d_2.S(rowPolicy, composer, setPolicy);
                        g2.h_2 setLocals = g2.i_2.d;
                        u0.d_2.S(rowLocals, composer, setLocals);
                        g2.h_2 setRowHash = g2.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                            h0_2.t(rowHash, composer, rowHash, setRowHash);
                        }
                        g2.h_2 setModifier = g2.i_2.c;
                        u0.d_2.S(rowModifier, composer, setModifier);
                        // As in the other lists, == decides selection, so the selected ThemeMode
                        // must be the very object used as a map key.
                        boolean isSelected = themeMode == selected;
                        composer.U(1085823132);
                        boolean changed2 = composer.f(onSelect) | composer.f(themeMode);
                        Object cached2 = composer.K();
                        if (changed2 || cached2 == empty) {
                            cached2 = new ThemeModeAction(onSelect, themeMode, 1);
                            composer.e0(cached2);
                        }
                        wb.a_2 onRadioClick = (wb.a_2) cached2;
                        composer.p(false);
                        z2_2.a(isSelected, onRadioClick, null, false, b3_2.m(AppColors.accent, composer), composer, 0);
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.q(modifier, spacing), composer);
                        // Label is wrapped in its own column
                        w_2 labelPolicy = a0.u_2.a(a0.j.c, horizontal, composer, 0);
                        int labelHash = composer.P;
                        c1_2 labelLocals = composer.m();
                        q_2 labelModifier = h1.a_2.c(modifier, composer);
                        composer.Y();
                        // The label column is created with the row's own factory and hash setter,
                        // following the same composer.O and h0 split.
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.S(labelPolicy, composer, setPolicy);
                        u0.d_2.S(labelLocals, composer, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), labelHash)) {
                            h0_2.t(labelHash, composer, labelHash, setRowHash);
                        }
                        u0.d_2.S(labelModifier, composer, setModifier);
                        x3_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c4_2) composer.k(d4_2.a)).j_2, composer, 0, 0, 65534);
                        // The first p(true) closes the label column and the second closes the row;
                        // dropping either unbalances the Y/p(true) pairs that the loop's closing
                        // p(false) and p(true) rely on.
                        composer.p(true);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.P();
                }
                break;
            }
        }
        return unit;
    }
}
