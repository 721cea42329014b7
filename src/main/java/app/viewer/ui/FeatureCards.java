/*
 * Implements a three-argument composable callback whose output depends on kind, which is fixed in
 * the constructor. With kind 0 it treats labels as a map of strings and emits one info row per
 * entry, and skips that work when the change flags and the composer allow it. Any other kind
 * treats labels as a FeatureStyle and emits one layout node that holds three feature rows, each
 * pairing a vector icon with a string resource. The three icons are built on first use and kept in
 * static fields shared by every instance, so later calls reuse them.
 */
package app.viewer.ui;

import a0.w0_2;
import a0.x_2;
import a0.y0_2;

import com.argoshift.pliphoto.R;

import components.AppIcons;
import components.UiComposables;

import app.photos2.h0_2;

import intro.FeatureStyle;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import o1.u_2;
import app.graphics.v0_2;

import u.u1_2;

import u0.c1_2;
import u0.o_2;

public final class FeatureCards implements wb.f_2 {
    /**
     * Selects the branch in d: 0 for the map rows, any other value for the feature list.
     */
    public final int kind;
    /**
     * Must be a Map with String keys and values when kind is 0 and a FeatureStyle otherwise; the
     * casts in d throw ClassCastException for any other type.
     */
    public final Object labels;

    public FeatureCards(int kind, Object labels) {
        this.kind = kind;
        this.labels = labels;
    }

    // kind 0 lists EXIF entries as rows; any other kind shows the feature list.
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The third argument carries change flags as a Number; anything else throws
        // ClassCastException here.
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                x_2 ExifCategoryCard = (x_2) obj;
                o_2 composer = (o_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ExifCategoryCard, "$this$ExifCategoryCard");
                // Rows are skipped only when bit 16 is set, bit 1 is clear and the composer
                // reports B(): changed 16 with B() true goes to P(), while 17 or 0 always draws
                // the rows.
                if ((changed & 17) != 16 || !composer.B()) {
                    // Rows appear in the map's own iteration order; an empty map draws nothing but
                    // still returns normally.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.labels).entrySet()) {
                        UiComposables.InfoRow((String) entry.getKey(), (String) entry.getValue(), null, composer, 0);
                    }
                } else {
                    composer.P();
                }
                // Both branches return the same ib.n_2.a value, so callers get no data back.
                return ib.n_2.a;
            default:
                t.p_2 AnimatedVisibility = (t.p_2) obj;
                o_2 composer2 = (o_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                h1.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(h1.n_2.a, 1.0f);
                a0.e_2 top = a0.j.f;
                FeatureStyle content_description = (FeatureStyle) this.labels;
                // The measure policy is computed from a0.j.f and h1.b_2.s before the node opens,
                // because the setters below need it.
                y0_2 measurePolicy = w0_2.a(top, h1.b_2.s, composer2, 6);
                // The key hash is read before Y() opens the node, and it is compared later with
                // the stored value from K() to decide whether to write it again.
                int compositeKeyHash = composer2.P;
                c1_2 localMap = composer2.m();
                h1.q_2 materializedModifier = h1.a_2.c(modifierFillMaxWidth, composer2);
                g2.j.e.getClass();
                final g2.n_2 onDispose = g2.i_2.b;
                // Y() opens a node that p(true) at the end closes; the two must stay paired or the
                // composer's node tree goes out of step.
                composer2.Y();
                // When O is true the composer is inserting and l builds a fresh node from the
                // factory; otherwise h0 reuses the node already in place.
                if (composer2.O) {
                    composer2.l(onDispose);
                } else {
                    composer2.h0();
                }
                // Measure policy, local map and modifier are each pushed through S with their own
                // setter from g2.i_2, only after the node exists.
                u0.d_2.S(measurePolicy, composer2, g2.i_2.e);
                u0.d_2.S(localMap, composer2, g2.i_2.d);
                final g2.h_2 setCompositeKeyHash = g2.i_2.f;
                // The hash is written on insert or when it differs from the stored value; on
                // recomposition an unchanged hash skips the write.
                if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKeyHash))) {
                    h0_2.t(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                }
                u0.d_2.S(materializedModifier, composer2, g2.i_2.c);
                // Icon vectors are built once and cached in static fields.
                u1.f_2 builder = UiComposables.lockIcon;
                if (builder == null) {
                    u1.e_2 builderF = new u1.e_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = u1.h0_2.a;
                    v0_2 fill = new v0_2(u_2.b);
                    u1_2 path = new u1_2(3);
                    path.m(18.0f, 8.0f);
                    path.j(-1.0f);
                    path.k(17.0f, 6.0f);
                    path.h(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    path.n(7.0f, 3.24f, 7.0f, 6.0f);
                    path.s(2.0f);
                    path.k(6.0f, 8.0f);
                    path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.s(10.0f);
                    path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.j(12.0f);
                    path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.k(20.0f, 10.0f);
                    path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.f();
                    path.m(12.0f, 17.0f);
                    path.h(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    path.o(0.9f, -2.0f, 2.0f, -2.0f);
                    path.o(2.0f, 0.9f, 2.0f, 2.0f);
                    path.o(-0.9f, 2.0f, -2.0f, 2.0f);
                    path.f();
                    path.m(15.1f, 8.0f);
                    path.k(8.9f, 8.0f);
                    path.k(8.9f, 6.0f);
                    path.h(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                    path.h(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                    path.s(2.0f);
                    path.f();
                    // The collected node list path.j_2 and its fill are added to builderF, and b()
                    // then produces the finished vector.
                    u1.e_2.a(builderF, path.j_2, 0, fill);
                    u1.f_2 builderB = builderF.b();
                    // After this store the path is built only while the field is null; later calls
                    // and other instances go straight to FeatureRow.
                    UiComposables.lockIcon = builderB;
                    builder = builderB;
                }
                // Each row takes its icon, text from a string resource resolved through the
                // composer, and the shared FeatureStyle; rows appear in the order lock, cloud-off,
                // speed.
                AppIcons.FeatureRow(builder, fd.l_2.I(R.string.feature_secure, composer2), content_description, composer2, 0);
                // This cache field lives in a.a_2 rather than beside the other two icons, but it
                // follows the same build-when-null rule.
                u1.f_2 builder2 = a.a_2.e;
                if (builder2 == null) {
                    u1.e_2 builderF2 = new u1.e_2("Filled.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = u1.h0_2.a;
                    v0_2 fill2 = new v0_2(u_2.b);
                    u1_2 path2 = new u1_2(3);
                    path2.m(19.35f, 10.04f);
                    path2.g(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                    path2.h(-1.48f, 0.0f, -2.85f, 0.43f, -4.01f, 1.17f);
                    path2.l(1.46f, 1.46f);
                    path2.g(10.21f, 6.23f, 11.08f, 6.0f, 12.0f, 6.0f);
                    path2.h(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                    path2.s(0.5f);
                    path2.i(19.0f);
                    path2.h(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                    path2.h(0.0f, 1.13f, -0.64f, 2.11f, -1.56f, 2.62f);
                    path2.l(1.45f, 1.45f);
                    path2.g(23.16f, 18.16f, 24.0f, 16.68f, 24.0f, 15.0f);
                    path2.h(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                    path2.f();
                    path2.m(3.0f, 5.27f);
                    path2.l(2.75f, 2.74f);
                    path2.g(2.56f, 8.15f, 0.0f, 10.77f, 0.0f, 14.0f);
                    path2.h(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                    path2.j(11.73f);
                    path2.l(2.0f, 2.0f);
                    path2.k(21.0f, 20.73f);
                    path2.k(4.27f, 4.0f);
                    path2.k(3.0f, 5.27f);
                    path2.f();
                    path2.m(7.73f, 10.0f);
                    path2.l(8.0f, 8.0f);
                    path2.i(6.0f);
                    path2.h(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                    path2.o(1.79f, -4.0f, 4.0f, -4.0f);
                    path2.j(1.73f);
                    path2.f();
                    u1.e_2.a(builderF2, path2.j_2, 0, fill2);
                    u1.f_2 builderB2 = builderF2.b();
                    a.a_2.e = builderB2;
                    builder2 = builderB2;
                }
                AppIcons.FeatureRow(builder2, fd.l_2.I(R.string.feature_local, composer2), content_description, composer2, 0);
                u1.f_2 builder3 = AppIcons.speedIcon;
                if (builder3 == null) {
                    u1.e_2 builderF3 = new u1.e_2("Filled.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType3 = u1.h0_2.a;
                    v0_2 fill3 = new v0_2(u_2.b);
                    u1_2 path3 = new u1_2(3);
                    path3.m(20.38f, 8.57f);
                    path3.l(-1.23f, 1.85f);
                    path3.d(8.0f, 8.0f, -0.22f, 7.58f, true);
                    path3.k(5.07f, 18.0f);
                    // Some arcs are made as u1.i_2 nodes and added straight to the list path3.j_2
                    // at this point; the same list is later passed to e_2.a.
                    u1.i_2 arc = new u1.i_2(8.0f, 8.0f, 0.0f, false, true, 15.58f, 6.85f);
                    ArrayList nodes = path3.j_2;
                    nodes.add(arc);
                    path3.l(1.85f, -1.23f);
                    nodes.add(new u1.i_2(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f));
                    path3.d(2.0f, 2.0f, 1.72f, 1.0f, false);
                    path3.j(13.85f);
                    path3.d(2.0f, 2.0f, 1.74f, -1.0f, false);
                    path3.d(10.0f, 10.0f, -0.27f, -10.44f, false);
                    path3.f();
                    path3.m(10.59f, 15.41f);
                    path3.d(2.0f, 2.0f, 2.83f, 0.0f, false);
                    path3.l(5.66f, -8.49f);
                    path3.l(-8.49f, 5.66f);
                    path3.d(2.0f, 2.0f, 0.0f, 2.83f, false);
                    path3.f();
                    u1.e_2.a(builderF3, nodes, 0, fill3);
                    u1.f_2 builderB3 = builderF3.b();
                    AppIcons.speedIcon = builderB3;
                    builder3 = builderB3;
                }
                AppIcons.FeatureRow(builder3, fd.l_2.I(R.string.feature_fast, composer2), content_description, composer2, 0);
                // Closes the node opened by Y(); returning before this line would leave it open.
                composer2.p(true);
                return ib.n_2.a;
        }
    }
}
