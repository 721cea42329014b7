// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement under the name the compiled code uses; k is the android.database.sqlite.SQLiteStatement.
package w5;

import android.database.sqlite.SQLiteStatement;

public final class j implements java.io.Closeable {
  public final SQLiteStatement k;

  public j(SQLiteStatement k) {
    this.k = k;
  }

  /** bindNull. */
  public final void a(int index) {
    k.bindNull(index);
  }

  /** bindLong. */
  public final void c(long value, int index) {
    k.bindLong(index, value);
  }

  /** bindString. */
  public final void K(String value, int index) {
    k.bindString(index, value);
  }

  @Override
  public final void close() {
    k.close();
  }
}
