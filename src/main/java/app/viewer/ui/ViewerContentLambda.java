/*
 * Composable content that forwards the navigator, photo list, position and view model, together
 * with the composer, to zb.a_2.e. Both kind branches make the identical call, so kind does not
 * change the output, and the constructor's fifth argument is discarded.
 */
package app.viewer.ui;

import app.metadata.MetadataViewModel;

import b5.g0_2;

import ib.n_2;

import java.util.List;

import u0.d_2;
import u0.o_2;

import zb.a_2;

import wb.e_2;

public final class ViewerContentLambda implements e_2 {
    public final int kind;
    public final g0_2 navigator;
    public final List photos;
    public final long position;
    public final MetadataViewModel viewModel;

    /**
     * The position stays a long so it reaches zb.a_2.e without narrowing.
     */
    public ViewerContentLambda(g0_2 navigator, List photos, long position, MetadataViewModel viewModel, int ignored, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.photos = photos;
        this.position = position;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i2 = this.kind;
        n_2 unit = n_2.a;
        switch (i2) {
            case 0:
                o_2 composer = (o_2) obj;
                // obj2 is never read; the value passed after the composer is always d_2.W(1).
                a_2.e(this.navigator, this.photos, this.position, this.viewModel, composer, d_2.W(1));
                break;
            default:
                o_2 composer2 = (o_2) obj;
                a_2.e(this.navigator, this.photos, this.position, this.viewModel, composer2, d_2.W(1));
                break;
        }
        return unit;
    }
}
