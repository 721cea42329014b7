/*
 * Calls UiHelpers.MetadataComparison for type 0 and UiHelpers.MetadataDetails for any other type,
 * each with the stored comparison and the composer passed as the first argument.
 */
package app.comparison;

import app.photo2.PhotoComparison;

import app.ui.UiHelpers;

import ib.n_2;

import u0.o_2;

public final class ModeContentLambda implements wb.e_2 {

    public final int type;

    public final PhotoComparison comparison;

    public ModeContentLambda(PhotoComparison comparison, int changed, int type) {
        this.type = type;
        this.comparison = comparison;
    }

    @Override // wb.e_2
    public final Object e(Object composer, Object changedParam) {
        ((Integer) changedParam).getClass();
        switch (this.type) {
            case 0:
                UiHelpers.MetadataComparison(this.comparison, (o_2) composer, u0.d_2.W(1));
                break;
            default:
                UiHelpers.MetadataDetails(this.comparison, (o_2) composer, u0.d_2.W(1));
                break;
        }
        return n_2.a;
    }
}
