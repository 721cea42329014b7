/*
 * Emits the body of a metadata diff card for a list of DiffItem values, chosen by type. Type 0
 * builds a summary column: it counts CHANGED and REMOVED items, picks a title string resource from
 * those counts and adds a subtitle only when the list is non-empty. Any other type builds a column
 * with one UiHelpers.DiffRow per item and a divider between consecutive rows. Both branches share
 * the same column node setup on the composer and the same early exit on the changed flags.
 */
package app.comparison;

import a0.u_2;
import a0.w_2;
import a0.x_2;

import app.theme.Spacing;

import app.ui.UiHelpers;

import com.argoshift.pliphoto.R;

import fd.l_2;

import h1.n_2;
import h1.q_2;

import app.photos2.h0_2;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import p2.i0_2;

import r0.b3_2;
import r0.c4_2;
import r0.d4_2;
import r0.p0;
import r0.r0_2;
import r0.x3_2;

import u0.c1_2;
import u0.c2_2;
import u0.o_2;

public final class DiffCardContent implements wb.f_2 {

    /**
     * 0 selects the summary header; every other value selects the row list.
     */
    public final int type;

    /**
     * Read as DiffItem elements in both branches; any other element type throws ClassCastException
     * while iterating or when cast for DiffRow.
     */
    public final List items;

    public DiffCardContent(int type, List items) {
        this.type = type;
        this.items = items;
    }

    @Override // wb.f_2
    public final Object d(Object scope, Object composerParam, Object changedParam) {
        switch (this.type) {
            case 0:
                {
                    x_2 columnScope = (x_2) scope;
                    o_2 composer = (o_2) composerParam;
                    int changed = ((Number) changedParam).intValue();
                    // A null scope fails this check and throws before anything is emitted.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // When changed masked with 0x11 equals 16 and composer.B() is true, only
                    // composer.P() runs and nothing new is emitted. Example: changed = 16 gives 16
                    // & 0x11 = 16, so the test passes; changed = 17 gives 17, so the content is
                    // built.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The column node is set up in a fixed order: modifier and measure policy
                        // first, then composer.l with the node factory or composer.h0 depending on
                        // composer.O, then policy, locals, key hash and modifier applied through
                        // u0.d_2.S.
                        q_2 modifier = androidx.compose.foundation.layout.a_2.h(n_2.a, Spacing.cardPadding);
                        w_2 measurePolicy = u_2.a(a0.j.c, h1.b_2.v, composer, 0);
                        int compositeKeyHash = composer.P;
                        c1_2 localMap = composer.m();
                        q_2 materializedModifier = h1.a_2.c(modifier, composer);
                        g2.j.e.getClass();
                        g2.n_2 nodeFactory = g2.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.S(measurePolicy, composer, g2.i_2.e);
                        u0.d_2.S(localMap, composer, g2.i_2.d);
                        g2.h_2 setCompositeKeyHash = g2.i_2.f;
                        // The key hash is reapplied when composer.O is true or the value from
                        // composer.K() differs from composer.P.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            h0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        u0.d_2.S(materializedModifier, composer, g2.i_2.c);
                        List list = this.items;
                        Iterable iterable = (Iterable) list;
                        boolean isCollection = iterable instanceof Collection;
                        // Counts CHANGED items; the overflow check fires only if the count passes
                        // Integer.MAX_VALUE and wraps negative. An empty list gives 0 without
                        // iterating.
                        int changedCount;
                        if (isCollection && ((Collection) iterable).isEmpty()) {
                            changedCount = 0;
                        } else {
                            changedCount = 0;
                            for (DiffItem item : (Iterable<DiffItem>) iterable) {
                                if (item.type == ChangeType.CHANGED && ++changedCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // Same count for REMOVED items, walking the list a second time. Example:
                        // [CHANGED, REMOVED, REMOVED] gives changedCount 1 and removedCount 2.
                        int removedCount;
                        if (isCollection && ((Collection) iterable).isEmpty()) {
                            removedCount = 0;
                        } else {
                            removedCount = 0;
                            for (DiffItem item : (Iterable<DiffItem>) iterable) {
                                if (item.type == ChangeType.REMOVED && ++removedCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        Collection collection = (Collection) list;
                        String title;
                        // A non-empty list with any CHANGED item uses the edited title filled with
                        // both counts, a non-empty list of only REMOVED items uses the cleaned
                        // title with the removed count, and an empty list uses the no-diffs
                        // string. With the example above the edited title gets 1 and 2; with three
                        // REMOVED items the cleaned title gets 3.
                        if (!collection.isEmpty()) {
                            // Every composer.U call here is closed by exactly one
                            // composer.p(false) on each path, two for the non-empty branch and one
                            // for the empty one; a new branch has to keep that pairing.
                            composer.U(2088952270);
                            if (changedCount > 0) {
                                composer.U(2088952843);
                                title = l_2.J(R.string.comparison_metadata_edited_title, new Object[]{changedCount, removedCount}, composer);
                            } else {
                                composer.U(2088955711);
                                title = l_2.J(R.string.comparison_metadata_cleaned_title, new Object[]{removedCount}, composer);
                            }
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.U(2088959843);
                            title = l_2.I(R.string.comparison_no_diffs, composer);
                            composer.p(false);
                        }
                        c2_2 typographyLocal = d4_2.a;
                        i0_2 titleStyle = ((c4_2) composer.k(typographyLocal)).h;
                        u2.j fontWeight = u2.j.o;
                        c2_2 colorSchemeLocal = r0_2.a;
                        // The title reads its style and colour from the composer's typography and
                        // colour scheme locals and is passed to x3_2.b with weight u2.j.o.
                        x3_2.b(title, null, ((p0) composer.k(colorSchemeLocal)).d, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                        // This group is opened even for an empty list, so its closing
                        // composer.p(false) after the subtitle runs on both paths.
                        composer.U(2088969489);
                        if (!collection.isEmpty()) {
                            int subtitleRes;
                            // The subtitle follows the same rule as the title: the edited text
                            // when any item is CHANGED, the cleaned text otherwise.
                            if (changedCount > 0) {
                                composer.U(2088972682);
                                subtitleRes = R.string.comparison_subtitle_edited;
                            } else {
                                composer.U(2088974507);
                                subtitleRes = R.string.comparison_subtitle_cleaned;
                            }
                            String subtitle = l_2.I(subtitleRes, composer);
                            composer.p(false);
                            i0_2 subtitleStyle = ((c4_2) composer.k(typographyLocal)).l;
                            // The subtitle colour is the title's scheme colour passed through
                            // o1.u_2.b with 0.8F, and it uses a second typography style.
                            x3_2.b(subtitle, null, o1.u_2.b(0.8F, ((p0) composer.k(colorSchemeLocal)).d), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // The single composer.p(true) ends the column and must come after every
                        // group opened inside it has been closed.
                        composer.p(true);
                    }
                    return ib.n_2.a;
                }
            default:
                {
                    x_2 columnScope = (x_2) scope;
                    o_2 composer = (o_2) composerParam;
                    int changed = ((Number) changedParam).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        float padding = Spacing.cardPadding;
                        n_2 baseModifier = n_2.a;
                        // Same column setup as the summary branch; baseModifier is kept in a local
                        // because every divider reuses it.
                        q_2 modifier = androidx.compose.foundation.layout.a_2.h(baseModifier, padding);
                        w_2 measurePolicy = u_2.a(a0.j.c, h1.b_2.v, composer, 0);
                        int compositeKeyHash = composer.P;
                        c1_2 localMap = composer.m();
                        q_2 materializedModifier = h1.a_2.c(modifier, composer);
                        g2.j.e.getClass();
                        g2.n_2 nodeFactory = g2.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.S(measurePolicy, composer, g2.i_2.e);
                        u0.d_2.S(localMap, composer, g2.i_2.d);
                        g2.h_2 setCompositeKeyHash = g2.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            h0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        u0.d_2.S(materializedModifier, composer, g2.i_2.c);
                        // This group encloses the whole row loop and is closed once after it; each
                        // row opens its own inner group for the optional divider.
                        composer.U(2088997889);
                        List list = this.items;
                        int index = 0;
                        for (Object item : list) {
                            int nextIndex = index + 1;
                            // An index that wraps negative calls CollectionsKt.throwIndexOverflow() and then throws.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Each item is cast to DiffItem and rendered with a changed value of
                            // 0.
                            UiHelpers.DiffRow((DiffItem) item, composer, 0);
                            // The inner group is opened for every row, even the last, so its
                            // composer.p(false) always runs.
                            composer.U(2089001025);
                            // Divider between rows, not after the last one.
                            if (index < list.size() - 1) {
                                // Example: three items draw dividers after indices 0 and 1 but not
                                // after 2; a single item draws none, and an empty list draws no
                                // rows at all.
                                b3_2.e(androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, Spacing.dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
                            }
                            composer.p(false);
                            index = nextIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return ib.n_2.a;
                }
        }
    }
}
