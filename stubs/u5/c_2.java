// Stand-in for androidx.sqlite.SQLiteStatement under the name the compiled code uses.
package u5;

/**
 * N = step, a = bindNull, c = bindLong, j = bindText, k = getText. Parameter indexes start at 1,
 * column indexes at 0.
 */
public interface c_2 {
  boolean N();

  void a(int index);

  void c(long value, int index);

  void j(String value, int index);

  String k(int index);

  long getLong(int index);

  boolean isNull(int index);

  int getColumnCount();

  String getColumnName(int index);

  void reset();

  /**
   * Callers close without a throws clause (CallbackDispatcher) while db.sqlite.SqliteStatement
   * declares IOException; a throws-only type variable lets both compile (callers infer
   * RuntimeException).
   */
  <E extends Exception> void close() throws E;
}
