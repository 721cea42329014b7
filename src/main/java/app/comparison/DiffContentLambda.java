/*
 * Holds the arguments for UiHelpers.ComparisonContent and calls it when e is invoked with a
 * composer, passing the stored comparison, controller and index.
 */
package app.comparison;

import app.photo2.PhotoComparison;

import app.ui.UiHelpers;

import b5.g0_2;

import ib.n_2;

import u0.o_2;

public final class DiffContentLambda implements wb.e_2 {

    public final PhotoComparison comparison;
    public final g0_2 controller;
    public final int index;
    public final int changed;

    public DiffContentLambda(PhotoComparison comparison, g0_2 controller, int index, int changed) {
        this.comparison = comparison;
        this.controller = controller;
        this.index = index;
        this.changed = changed;
    }

    @Override // wb.e_2
    public final Object e(Object composer, Object changedParam) {
        ((Integer) changedParam).intValue();
        // The incoming changed value is only unboxed; the call uses the stored changed with bit 1
        // set, so 6 becomes 7 before u0.d_2.W.
        int updatedChanged = u0.d_2.W(this.changed | 1);
        UiHelpers.ComparisonContent(this.comparison, this.controller, this.index, (o_2) composer, updatedChanged);
        return n_2.a;
    }
}
