package app.dialogs;

import sheets.Sheets;

/** The editor's save dialog: the storage choice sheet, calling onResult(usePrivateFolder, rememberChoice). */
public final class ConfirmDialogs {
    private ConfirmDialogs() {}

    public static void ConfirmDialog(wb.a_2 onDismiss, wb.e_2 onResult, u0.o_2 composer, int changed) {
        Sheets.bottomSheet(onDismiss, onResult, composer, changed);
    }
}
