/*
 * Renders a clean-progress view: e reads the cleaned, total and label fields and passes them, with
 * the composer, to Components.cleanProgress.
 */
package app.screens;

import app.ui.Components;

public final class CleanProgressAction implements wb.e_2 {
    public final int cleaned;
    public final String label;
    public final int total;

    public CleanProgressAction(int cleaned, int total, int changed, String label) {
        this.cleaned = cleaned;
        this.total = total;
        this.label = label;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).getClass();
        int curr = u0.d_2.W(1);
        Components.cleanProgress(this.cleaned, this.total, this.label, composer, curr);
        return ib.n_2.a;
    }
}
