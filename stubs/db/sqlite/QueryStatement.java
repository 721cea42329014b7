// Stand-in for androidx.room.driver.SupportSQLiteStatement.SupportAndroidSQLiteStatement (the row-returning statement of the tree's db/sqlite copy); reads through an android.database.Cursor.
package db.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import app.ui.Components;
import java.util.Arrays;

/**
 * Bindings are kept until the first step, then run as one query. bindingTypes[i] is the type of
 * parameter i (1-based): 1 long, 3 text, 5 null (no caller binds doubles or blobs, so their arrays,
 * which SqliteConnection sets, stay empty).
 */
public final class QueryStatement extends StatementBase {
  public int[] bindingTypes;
  public long[] longBindings;
  public double[] doubleBindings;
  public String[] stringBindings;
  public byte[][] blobBindings;
  private Cursor cursor;

  public QueryStatement(v5.a_2 db, String sql) {
    super(db, sql);
  }

  @Override
  public final boolean N() {
    checkNotClosed();
    return openCursor().moveToNext();
  }

  @Override
  public final void a(int index) {
    checkNotClosed();
    grow(5, index);
  }

  @Override
  public final void c(long value, int index) {
    checkNotClosed();
    grow(1, index);
    longBindings[index] = value;
  }

  @Override
  public final void j(String value, int index) {
    checkNotClosed();
    grow(3, index);
    stringBindings[index] = value;
  }

  @Override
  public final String k(int index) {
    return row(index).getString(index);
  }

  @Override
  public final long getLong(int index) {
    return row(index).getLong(index);
  }

  @Override
  public final boolean isNull(int index) {
    return row(index).isNull(index);
  }

  @Override
  public final int getColumnCount() {
    checkNotClosed();
    return openCursor().getColumnCount();
  }

  @Override
  public final String getColumnName(int index) {
    checkNotClosed();
    Cursor c = openCursor();
    checkColumn(c, index);
    return c.getColumnName(index);
  }

  /** Drops the rows; the bindings stay, so the next step runs the query again. */
  @Override
  public final void reset() {
    checkNotClosed();
    if (cursor != null) {
      cursor.close();
      cursor = null;
    }
  }

  @Override
  public final void close() {
    if (!closed) {
      bindingTypes = new int[0];
      reset();
    }
    closed = true;
  }

  private void grow(int type, int index) {
    int size = index + 1;
    if (bindingTypes.length < size) {
      bindingTypes = Arrays.copyOf(bindingTypes, size);
    }
    bindingTypes[index] = type;
    if (type == 1 && longBindings.length < size) {
      longBindings = Arrays.copyOf(longBindings, size);
    } else if (type == 3 && stringBindings.length < size) {
      stringBindings = Arrays.copyOf(stringBindings, size);
    }
  }

  private Cursor openCursor() {
    if (cursor == null) {
      cursor = db.delegate.rawQueryWithFactory((database, driver, editTable, query) -> {
        for (int i = 1; i < bindingTypes.length; i++) {
          switch (bindingTypes[i]) {
            case 1: query.bindLong(i, longBindings[i]); break;
            case 3: query.bindString(i, stringBindings[i]); break;
            case 5: query.bindNull(i); break;
            default: break;
          }
        }
        return new SQLiteCursor(driver, editTable, query);
      }, sql, null, null);
    }
    return cursor;
  }

  /** The cursor, checked to stand on a row that has the column. */
  private Cursor row(int index) {
    checkNotClosed();
    Cursor c = cursor;
    if (c == null || c.isBeforeFirst() || c.isAfterLast()) {
      Components.throwError("no row", 21);
      throw null;
    }
    checkColumn(c, index);
    return c;
  }

  private static void checkColumn(Cursor c, int index) {
    if (index < 0 || index >= c.getColumnCount()) {
      Components.throwError("column index out of range", 25);
      throw null;
    }
  }
}
