// Stand-in for androidx.sqlite.SQLiteConnection under the name the compiled code uses (X = prepare).
package u5;

public interface a_2 extends AutoCloseable {
  /** prepare: compiles one SQL statement on this connection. */
  c_2 X(String sql);
}
