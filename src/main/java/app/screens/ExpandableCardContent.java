/*
 * Draws an expandable Card body: a column whose first child is a clickable header row and whose
 * second is an AnimatedVisibility section. The header shows a tinted icon in a 40-size box, the
 * title with an optional item-count line, and an up or down chevron. The chevron, its label and
 * the animated section all read expandedState, so flipping that state switches the arrow and shows
 * or hides the section. Clicks go through a remembered PhotoActions built from onToggle and
 * expandedState. The hidden section is CardContentLambda kind 0, which puts a divider before the
 * stored content.
 */
package app.screens;

import a0.w0_2;
import a0.y0_2;
import a0.z0_2;

import app.photo3.PhotoActions;
import app.ui.FilledIconCache;
import app.ui.ViewUtils;

import com.argoshift.pliphoto.R;

import app.photos2.h0_2;

import java.util.ArrayList;

import app.graphics.v0_2;

import p2.i0_2;

import r0.c4_2;
import r0.d4_2;
import r0.p0;
import r0.p1_2;
import r0.r0_2;
import r0.x3_2;

import t.d0_2;
import t.y_2;

import u.z1_2;
import u.z_2;

import u0.c1_2;
import u0.s0_2;

public final class ExpandableCardContent implements wb.f_2 {
    /**
     * Toggle callback; a change in this reference, detected by composer.f, rebuilds the remembered
     * click action.
     */
    public final wb.a_2 onToggle;
    /**
     * Read for the chevron choice, its label and the AnimatedVisibility flag, and also handed to
     * PhotoActions.
     */
    public final s0_2 expandedState;
    /**
     * Tint for the header icon and, through o1.u_2.b with 0.15, for the icon box background.
     */
    public final long contentColor;
    public final u1.f_2 icon;
    public final String title;
    /**
     * Zero or negative hides the count line; 1 picks the singular string and anything larger the
     * plural.
     */
    public final int itemCount;
    public final c1.b_2 content;

    public ExpandableCardContent(wb.a_2 onToggle, s0_2 expandedState, long contentColor, u1.f_2 icon,
            String title, int itemCount, c1.b_2 content) {
        this.onToggle = onToggle;
        this.expandedState = expandedState;
        this.contentColor = contentColor;
        this.icon = icon;
        this.title = title;
        this.itemCount = itemCount;
        this.content = content;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        a0.x_2 cardReceiver = (a0.x_2) receiver;
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardReceiver, "$this$Card");
        // Same skip rule as the Card branch of CardContentLambda: the body runs unless changed &
        // 17 is 16 and B() is true, in which case only P() is called.
        if ((changed & 17) != 16 || !composer.B()) {
            a0.d_2 columnArrangement = a0.j.c;
            h1.g_2 columnAlignment = h1.b_2.v;
            a0.w_2 columnPolicy = a0.u_2.a(columnArrangement, columnAlignment, composer, 0);
            int columnHash = composer.P;
            c1_2 columnLocals = composer.m();
            // The outer column gets only h1.n_2.a as its modifier; the full-width fraction is
            // applied to the header row, not here.
            h1.q_2 columnModifier = h1.a_2.c(h1.n_2.a, composer);
            g2.j.e.getClass();
            // One node factory is reused for every node built below: the outer column, header row,
            // icon box and text column.
            g2.n_2 nodeFactory = g2.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.S(columnPolicy, composer, g2.i_2.e);
            u0.d_2.S(columnLocals, composer, g2.i_2.d);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), (Object) columnHash)) {
                h0_2.t(columnHash, composer, columnHash, g2.i_2.f);
            }
            u0.d_2.S(columnModifier, composer, g2.i_2.c);
            h1.n_2 companion = h1.n_2.a;
            float fraction = 1.0f;
            h1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, fraction);

            // Header row: clickable with expand/collapse
            composer.U(-2000442370);
            // The click action is cached in the composer. A new PhotoActions is built and stored
            // with e0 only when onToggle changed or nothing was stored yet (u0.l_2.a); otherwise
            // recompositions reuse the stored instance. expandedState takes no part in this check.
            boolean toggleChanged = composer.f(this.onToggle);
            Object toggleAction = composer.K();
            if (toggleChanged || toggleAction == u0.l_2.a) {
                toggleAction = new PhotoActions(this.onToggle, 1, this.expandedState);
                composer.e0(toggleAction);
            }
            // Each U(...) in this method is followed by exactly one p(false) on every path,
            // including both item-count branches; keep that pairing when adding branches.
            composer.p(false);
            // The cached action, cast back to wb.a_2, is what this modifier receives as its click
            // handler, before the 16 padding is added.
            h1.q_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, (wb.a_2) toggleAction, 7);
            h1.q_2 padded = androidx.compose.foundation.layout.a_2.h(clickable, 16);

            h1.h_2 rowAlignment = h1.b_2.t;
            y0_2 rowPolicy = w0_2.a(a0.j.a, rowAlignment, composer, 48);
            int rowHash = composer.P;
            c1_2 rowLocals = composer.m();
            h1.q_2 rowModifier = h1.a_2.c(padded, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.S(rowPolicy, composer, g2.i_2.e);
            u0.d_2.S(rowLocals, composer, g2.i_2.d);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), (Object) rowHash)) {
                h0_2.t(rowHash, composer, rowHash, g2.i_2.f);
            }
            u0.d_2.S(rowModifier, composer, g2.i_2.c);

            // Icon box
            h1.q_2 iconSized = androidx.compose.foundation.layout.c_2.m(companion, 40);
            // The same contentColor value feeds both the box background (at 0.15) and the icon
            // tint below.
            long iconTint = this.contentColor;
            h1.q_2 iconBg = androidx.compose.foundation.a_2.b(iconSized, o1.u_2.b(0.15f, iconTint), h0.e_2.a);

            e2.h0_2 boxPolicy = a0.q_2.e(h1.b_2.n, false);
            int boxHash = composer.P;
            c1_2 boxLocals = composer.m();
            h1.q_2 boxModifier = h1.a_2.c(iconBg, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.S(boxPolicy, composer, g2.i_2.e);
            u0.d_2.S(boxLocals, composer, g2.i_2.d);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), (Object) boxHash)) {
                h0_2.t(boxHash, composer, boxHash, g2.i_2.f);
            }
            u0.d_2.S(boxModifier, composer, g2.i_2.c);

            h1.q_2 iconAnchor = androidx.compose.foundation.layout.c_2.m(companion, 22);

            // The header icon gets a null label, unlike the chevron, which gets Expand or
            // Collapse.
            p1_2.b(this.icon, (String) null, iconAnchor, iconTint, (u0.o_2) composer, 432, 0);

            composer.p(true);

            // Gap of 12 built from companion between the icon box and the text column.
            a0.c_2.a(androidx.compose.foundation.layout.c_2.q(companion, 12.0f), (u0.o_2) composer);

            // Title and item count
            h1.q_2 weightAnchor = z0_2.a(z0_2.a, companion, fraction);
            a0.w_2 textPolicy = a0.u_2.a(columnArrangement, columnAlignment, composer, 0);
            int textHash = composer.P;
            c1_2 textLocals = composer.m();
            h1.q_2 textModifier = h1.a_2.c(weightAnchor, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.S(textPolicy, composer, g2.i_2.e);
            u0.d_2.S(textLocals, composer, g2.i_2.d);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), (Object) textHash)) {
                h0_2.t(textHash, composer, textHash, g2.i_2.f);
            }
            u0.d_2.S(textModifier, composer, g2.i_2.c);

            // The title uses typography field h with theme color q; the count line below uses
            // field l with q passed through 0.6.
            i0_2 title_style = ((c4_2) composer.k(d4_2.a)).h;
            long title_color = ((p0) composer.k(r0_2.a)).q;
            x3_2.b(this.title, (h1.q_2) null, title_color, 0L, u2.j.n, 0L, null, 0L, 0, false, 0, 0, title_style, (u0.o_2) composer, 196608, 0, 65498);

            composer.U(-1673301472);
            int itemCount = this.itemCount;
            // itemCount 0 or less draws no count line. 1 formats exif_item_count with 1. 5 formats
            // exif_item_count_plural with 5. In both cases the integer is the single format
            // argument.
            if (itemCount > 0) {
                String itemCountText;
                if (itemCount == 1) {
                    composer.U(-1673298462);
                    itemCountText = fd.l_2.J(R.string.exif_item_count, new Object[]{itemCount}, composer);
                } else {
                    composer.U(-1673296631);
                    itemCountText = fd.l_2.J(R.string.exif_item_count_plural, new Object[]{itemCount}, composer);
                }
                composer.p(false);
                i0_2 count_style = ((c4_2) composer.k(d4_2.a)).l;
                long count_color = o1.u_2.b(0.6f, ((p0) composer.k(r0_2.a)).q);
                x3_2.b(itemCountText, null, count_color, 0L, null, 0L, null, 0L, 0, false, 0, 0, count_style, composer, 0, 0, 65530);
            }
            composer.p(false);

            composer.p(true);

            // Expand/collapse arrow
            u1.f_2 chevron;
            // Each arrow vector is built only while its static cache field is null and is then
            // stored, so later calls reuse it instead of rebuilding the path.
            if (((Boolean) this.expandedState.getValue()).booleanValue()) {
                // The up arrow (expanded) is cached in FilledIconCache, while the down arrow is
                // cached in ViewUtils.
                chevron = FilledIconCache.keyboardArrowUp;
                if (chevron == null) {
                    u1.e_2 builder = new u1.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = u1.h0_2.a;
                    v0_2 fill = new v0_2(o1.u_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new u1.n_2(7.41F, 15.41F));
                    nodes.add(new u1.m_2(12.0F, 10.83F));
                    nodes.add(new u1.u_2(4.59F, 4.58F));
                    nodes.add(new u1.m_2(18.0F, 14.0F));
                    nodes.add(new u1.u_2(-6.0F, -6.0F));
                    nodes.add(new u1.u_2(-6.0F, 6.0F));
                    nodes.add(u1.j.c);
                    u1.e_2.a(builder, nodes, 0, fill);
                    chevron = builder.b();
                    FilledIconCache.keyboardArrowUp = chevron;
                }
            } else {
                chevron = ViewUtils.keyboardArrowDown;
                if (chevron == null) {
                    u1.e_2 builder = new u1.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = u1.h0_2.a;
                    v0_2 fill = new v0_2(o1.u_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new u1.n_2(7.41F, 8.59F));
                    nodes.add(new u1.m_2(12.0F, 13.17F));
                    nodes.add(new u1.u_2(4.59F, -4.58F));
                    nodes.add(new u1.m_2(18.0F, 10.0F));
                    nodes.add(new u1.u_2(-6.0F, 6.0F));
                    nodes.add(new u1.u_2(-6.0F, -6.0F));
                    nodes.add(new u1.u_2(1.41F, -1.41F));
                    nodes.add(u1.j.c);
                    u1.e_2.a(builder, nodes, 0, fill);
                    chevron = builder.b();
                    ViewUtils.keyboardArrowDown = chevron;
                }
            }
            // The label follows the same state read as the chevron, so Collapse goes with the up
            // arrow and Expand with the down arrow.
            String label = ((Boolean) this.expandedState.getValue()).booleanValue() ? "Collapse" : "Expand";
            long chevron_tint = (o1.u_2.b(0.6f, ((p0) composer.k(r0_2.a)).q));
            ((Boolean) this.expandedState.getValue()).getClass();
            p1_2.b(chevron, label, companion, chevron_tint, composer, 0, 0);

            composer.p(true);

            // Animated expandable content
            boolean expanded = ((Boolean) this.expandedState.getValue()).booleanValue();
            d0_2 enterTransition = y_2.b(u.d_2.q(300, 0, null, 6), 2);
            z_2 expandSpec = u.d_2.q(300, 0, null, 6);
            if ((0xe & 1) != 0) {
                Object threshold = z1_2.a;
                long offset = zb.a_2.b(1, 1);
                expandSpec = u.d_2.p(0.0f, 400.0f, new b3.j(offset), 1);
            }
            h1.h_2 alignH = h1.b_2.u;

            // The expanding section is CardContentLambda kind 0 around the stored content, wrapped
            // through c1.g_2.b with this composer.
            c1.b_2 cb = c1.g_2.b(-1751249870, new CardContentLambda(this.content, 0), composer);

            // The first argument is the visible flag. The enter transition combines y_2.b and
            // y_2.a and the exit combines y_2.c and y_2.g, each with a u.d_2.q spec of 300.
            androidx.compose.animation.a_2.c(expanded, null,
                    enterTransition.a(y_2.a(alignH.equals(h1.b_2.s) ? h1.b_2.k : alignH.equals(alignH) ? h1.b_2.q : h1.b_2.n,
                    expandSpec, new t.c_2(1, 11))),
                    y_2.c(u.d_2.q(300, 0, null, 6), 2).a(y_2.g(u.d_2.q(300, 0, null, 6), 14)), null,
                    cb, (u0.o_2) composer, 1600518, 18);

            composer.p(true);
        } else {
            composer.P();
        }
        return ib.n_2.a;
    }
}
