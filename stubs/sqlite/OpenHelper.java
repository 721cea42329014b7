// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper under the name the compiled code uses; a real android.database.sqlite.SQLiteOpenHelper.
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class OpenHelper extends SQLiteOpenHelper {
  private final v5.c_2.Callback callback;
  private v5.a_2 wrapped;

  /** dbRef is the caller's DBRefHolder; this helper keeps the wrapper itself. */
  public OpenHelper(Context context, String name, Object dbRef, v5.c_2.Callback callback) {
    super(context, name, null, callback.version);
    this.callback = callback;
  }

  /** The one wrapper of the open database file. */
  public synchronized v5.a_2 wrap(SQLiteDatabase db) {
    if (wrapped == null || wrapped.delegate != db) {
      wrapped = new v5.a_2(db);
    }
    return wrapped;
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    callback.onCreate(wrap(db));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    callback.onUpgrade(wrap(db), oldVersion, newVersion);
  }

  @Override
  public void onOpen(SQLiteDatabase db) {
    callback.onOpen(wrap(db));
  }
}
