package app.ui;

import android.database.sqlite.SQLiteException;

/** The app's shared UI pieces and the statement layer's error helper. */
public final class Components {
  private Components() {}

  /** Throws the SQLite error {@code code} with {@code message}, as androidx.sqlite does. */
  public static void throwError(String message, int code) {
    throw new SQLiteException("Error code: " + code + ", message: " + message);
  }

  /**
   * The confirmation before {@code count} selected photos are deleted: the title and message with
   * the count, Delete ({@code onConfirm}) and Cancel ({@code onDismiss}).
   */
  public static void dialog(int count, wb.a_2 onConfirm, wb.a_2 onDismiss, u0.o_2 composer,
      int changed) {
    r0.b3_2.a(onDismiss,
        c1.g_2.b(-1745009867, new app.photo.ui.SettingsButtonLambda(1, onConfirm), composer), null,
        c1.g_2.b(-1745005803, new app.photo.ui.SettingsButtonLambda(2, onDismiss), composer), null,
        c1.g_2.b(-1745001675, new app.photo3.SelectionTitles(count, 1), composer),
        c1.g_2.b(-1744997579, new app.photo3.SelectionTitles(count, 2), composer),
        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16260);
  }

  /**
   * The progress of a batch clean: {@code label}, the progress indicator and how many of
   * {@code total} photos are done.
   */
  public static void cleanProgress(int cleaned, int total, String label, u0.o_2 composer,
      int changed) {
    composer.emit(new runtime.UiNode("column"), () -> {
      r0.x3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
          131070);
      r0.x2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
      r0.x3_2.b(fd.l_2.J(com.argoshift.pliphoto.R.string.batch_cleaning_progress,
          new Object[] {cleaned, total}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
          null, composer, 0, 0, 131070);
    });
  }
}
