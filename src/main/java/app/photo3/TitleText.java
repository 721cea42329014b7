/*
 * Draws one size label for a photo entry, picked by kind. Kind 0 shows the short metadata size in
 * a fixed color with Dimens label padding, and kind 1 shows the same text in
 * AppColors.badgeTextColor with padding 6 by 2. Any other kind shows the formatted file size in a
 * color read from the composer, with the same 6 by 2 padding. All branches take the text style
 * from composer.k(d4_2.a).o and pass it to x3_2.b.
 */
package app.photo3;

import androidx.compose.foundation.layout.a_2;
import app.metadata.MetadataViewModel;
import app.photo2.CleanedPhoto;
import app.theme.AppColors;
import app.theme.Dimens;
import h1.n_2;
import p2.i0_2;
import r0.c4_2;
import r0.d4_2;
import r0.p0;
import r0.r0_2;
import r0.x3_2;

public final /* synthetic */ class TitleText implements wb.e_2 {
    /**
     * Supplies both metadataSize and fileSize; the sizes are formatted on each call, so the label
     * reflects the entry's current values.
     */
    public final /* synthetic */ CleanedPhoto entry; // Captured
    public final /* synthetic */ int kind;

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                u0.o_2 composer = (u0.o_2) composerObj;
                // P() replaces drawing only when the changed flags masked with 3 equal 2 and B()
                // is true.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String badge = MetadataViewModel.formatSizeShort(this.entry.metadataSize);
                    i0_2 style = ((c4_2) composer.k(d4_2.a)).o;
                    long textColor = o1.u_2.e;
                    float horizontalPadding = Dimens.labelHorizontalPadding;
                    float verticalPadding = Dimens.labelVerticalPadding;
                    x3_2.b(badge, a_2.i(n_2.a, horizontalPadding, verticalPadding), textColor, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, style, composer, 432, 0, 65528);
                }
                return ib.n_2.a;
            case 1:
                u0.o_2 composer2 = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    String badge2 = MetadataViewModel.formatSizeShort(this.entry.metadataSize);
                    i0_2 style2 = ((c4_2) composer2.k(d4_2.a)).o;
                    long badgeColor = AppColors.badgeTextColor;
                    x3_2.b(badge2, a_2.i(n_2.a, 6, 2), badgeColor, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, style2, composer2, 432, 0, 65528);
                }
                return ib.n_2.a;
            default:
                u0.o_2 composer3 = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    String detail = MetadataViewModel.formatFileSize(this.entry.fileSize);
                    i0_2 style3 = ((c4_2) composer3.k(d4_2.a)).o;
                    // Unlike the other branches, the color comes from composer.k(r0_2.a) rather
                    // than a constant, and the flag argument is 48 instead of 432.
                    long detailColor = ((p0) composer3.k(r0_2.a)).s;
                    x3_2.b(detail, a_2.i(n_2.a, 6, 2), detailColor, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, style3, composer3, 48, 0, 65528);
                }
                return ib.n_2.a;
        }
    }

    public /* synthetic */ TitleText(MetadataViewModel viewModel, CleanedPhoto entry, int kind) {
        this.kind = kind;
        this.entry = entry;
    }
}
