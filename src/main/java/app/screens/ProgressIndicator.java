/*
 * Shows a line of text with the batch-cleaning progress, formatted from the
 * batch_cleaning_progress string with done and total, and hands it to x3_2.b with default styling.
 */
package app.screens;

import com.argoshift.pliphoto.R;

import r0.x3_2;

public final class ProgressIndicator implements wb.e_2 {
    public final int done;
    public final int total;

    public ProgressIndicator(int done, int total) {
        this.done = done;
        this.total = total;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // skip when nothing needs to be redrawn
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // done and total go in as format arguments in that order, for example 3 and then 10.
            x3_2.b(fd.l_2.J(R.string.batch_cleaning_progress, new Object[]{Integer.valueOf(this.done), Integer.valueOf(this.total)}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return ib.n_2.a;
    }
}
