/*
 * Serves two roles chosen by constructor: with a PhotoComparison it calls
 * UiHelpers.ComparisonSlider, and with a pointer scope it turns a drag into a new slider position
 * handed to onPositionChange.
 */
package app.comparison;

import app.photos.o0_2;
import app.photos.w_2;

import app.photo2.PhotoComparison;

import app.ui.UiHelpers;

import ib.n_2;

import u0.o_2;

public final class SliderLambda implements wb.e_2 {

    public final int type;

    public final Object source;
    /**
     * Fixed at construction, so each drag result is offset from this stored value, not from the
     * last value sent to onPositionChange.
     */
    public final float position;
    public final wb.c_2 onPositionChange;

    public SliderLambda(float position, o0_2 pointerScope, wb.c_2 onPositionChange) {
        this.type = 1;
        this.position = position;
        this.source = pointerScope;
        this.onPositionChange = onPositionChange;
    }

    public SliderLambda(PhotoComparison comparison, float position, wb.c_2 onPositionChange, int changed) {
        this.type = 0;
        this.source = comparison;
        this.position = position;
        this.onPositionChange = onPositionChange;
    }

    @Override // wb.e_2
    public final Object e(Object param1, Object param2) {
        switch (this.type) {
            case 0:
                ((Integer) param2).getClass();
                UiHelpers.ComparisonSlider((PhotoComparison) this.source, this.position, this.onPositionChange, (o_2) param1, u0.d_2.W(385));
                break;
            default:
                o0_2 pointerScope = (o0_2) this.source;
                w_2 change = (w_2) param1;
                n1.c_2 dragOffset = (n1.c_2) param2;
                change.a();
                // New position as a fraction of the width, clamped to [0, 1].
                Float newPosition = zb.a_2.v(n1.c_2.d(dragOffset.a_3) / (int) (pointerScope.E >> 32) + this.position, 0.0f, 1.0f);
                this.onPositionChange.i(newPosition);
                break;
        }
        return n_2.a;
    }
}
