// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (with its framework implementation) under the name the compiled code uses; wraps android.database.sqlite.SQLiteDatabase.
package v5;

import android.database.sqlite.SQLiteDatabase;

public final class a_2 implements ClearContinuation, java.io.Closeable {
  public final SQLiteDatabase delegate;

  public a_2(SQLiteDatabase delegate) {
    this.delegate = delegate;
  }

  /** compileStatement. */
  public final w5.j q(String sql) {
    return new w5.j(delegate.compileStatement(sql));
  }

  public final w5.j compileStatement(String sql) {
    return q(sql);
  }

  @Override
  public final void execSQL(String sql) {
    delegate.execSQL(sql);
  }

  @Override
  public final void close() {
    delegate.close();
  }
}
