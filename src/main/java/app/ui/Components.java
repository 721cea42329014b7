package app.ui;

import android.database.sqlite.SQLiteException;

/** The app's shared UI pieces and the statement layer's error helper. */
public final class Components {
  private Components() {}

  /** Throws the SQLite error {@code code} with {@code message}, as androidx.sqlite does. */
  public static void throwError(String message, int code) {
    throw new SQLiteException("Error code: " + code + ", message: " + message);
  }
}
