/*
 * Composable body that shows one of three UiHelpers dialogs, picked by kind, passing both stored
 * actions in constructor order.
 */
package app.screens;

import app.ui.UiHelpers;

public final class OverlayActionLambda implements wb.e_2 {
    public final int kind;
    public final wb.a_2 firstAction;
    public final wb.a_2 secondAction;

    public OverlayActionLambda(wb.a_2 firstAction, wb.a_2 secondAction, int secondHalf, int kind) {
        this.kind = kind;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).getClass();

        // 0 gives ErrorDialog, 1 PermissionDialog, and every other value ConfirmDialog; each
        // dialog receives the same u0.d_2.W(1) value.
        switch (kind) {
            case 0:
                int bits = u0.d_2.W(1);
                UiHelpers.ErrorDialog(this.firstAction, this.secondAction, composer, bits);
                break;

            case 1:
                bits = u0.d_2.W(1);
                UiHelpers.PermissionDialog(this.firstAction, this.secondAction, composer, bits);
                break;

            default:
                bits = u0.d_2.W(1);
                UiHelpers.ConfirmDialog(this.firstAction, this.secondAction, composer, bits);
                break;
        }

        return ib.n_2.a;
    }
}
