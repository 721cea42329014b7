/*
 * Renders the list item at one index: it reads the HistoryEntry at that index, builds enter specs
 * from two equal 400 arguments, and hands a MetadataContent in variant 1 (which draws a
 * HistoryCard) to androidx.compose.animation, driven by the shared visible state, so every item
 * shows or hides together.
 */
package app.history;

import app.photo2.HistoryEntry;

import ib.n_2;

import java.util.List;

import t.d0_2;
import t.y_2;

import u.q1_2;

import u0.l_2;
import u0.o_2;
import u0.s0_2;

import xb.k;

public final class AnimatedItemContent extends k implements wb.g_2 {
    public final List items;
    public final s0_2 visible;

    public AnimatedItemContent(List items, s0_2 visible) {
        super(4);
        this.items = items;
        this.visible = visible;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        b0.c_2 itemScope = (b0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 4 or 2 record the scope check and bits 32 or 16 the index check, each set only when
        // the caller left those bits of changed clear.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 147 is 128+16+2+1, so equality with 146 needs bits 128, 16 and 2 set and bit 1 clear;
        // only then, with composer.B() true, is the body skipped.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // List.get throws IndexOutOfBoundsException when index falls outside items.
            HistoryEntry historyEntry = (HistoryEntry) this.items.get(index);
            composer.U(1862599456);
            boolean isVisible = (Boolean) this.visible.getValue();
            d0_2 fadeIn = y_2.b(u.d_2.q(400, 0, null, 6), 2);
            q1_2 slideSpec = u.d_2.q(400, 0, null, 6);
            composer.U(1861207621);
            Object offset = composer.K();
            // Only while the slot holds the l_2.a marker is HalveFunction.INSTANCE stored with e0,
            // so later passes reuse the stored function.
            if (offset == l_2.a) {
                offset = HalveFunction.INSTANCE;
                composer.e0(offset);
            }
            wb.c_2 initialOffset = (wb.c_2) offset;
            composer.p(false);
            androidx.compose.animation.a_2.c(isVisible, null, fadeIn.a(y_2.h(slideSpec, initialOffset)), null, null, c1.g_2.b(-1936135773, new MetadataContent(historyEntry, 1), composer), composer, 1575936, 26);
            composer.p(false);
        }
        return n_2.a;
    }
}
