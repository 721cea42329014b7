/*
 * Captures the arguments of one ViewUtils.SelectableItem call and replays them each time it is
 * invoked with a composer. The same Uri, two flags, three actions and modifier reach
 * SelectableItem unchanged on every call.
 */
package app.screens;

import android.net.Uri;

import app.ui.ViewUtils;

public final class ToolbarContentLambda implements wb.e_2 {
    public final Uri imageUri;
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final wb.a_2 onClick;
    public final wb.a_2 onLongClick;
    public final wb.a_2 onShare;
    public final h1.q_2 modifier;

    public ToolbarContentLambda(Uri imageUri, boolean showTitle, boolean showSubtitle, wb.a_2 onClick,
                                wb.a_2 onLongClick, wb.a_2 onShare, h1.q_2 modifier, int secondHalf) {
        this.imageUri = imageUri;
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onShare = onShare;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).getClass();

        // The changed value passed in is ignored; SelectableItem always receives u0.d_2.W(1).
        int bits = u0.d_2.W(1);
        ViewUtils.SelectableItem(this.imageUri, this.showTitle, this.showSubtitle, this.onClick,
                this.onLongClick, this.onShare, this.modifier, composer, bits);

        return ib.n_2.a;
    }
}
