// Stand-in for androidx.room.RoomSQLiteQuery under the name the compiled code uses; holds the SQL and its bound arguments.
package room;

public final class RoomSqlQuery {
  public final String sql;
  /** Argument i (1-based) is args[i - 1]; null binds SQL NULL. */
  public final Object[] args;

  private RoomSqlQuery(String sql, int argCount) {
    this.sql = sql;
    this.args = new Object[argCount];
  }

  public static RoomSqlQuery acquire(String sql, int argCount) {
    return new RoomSqlQuery(sql, argCount);
  }

  public void bindNull(int index) {
    args[index - 1] = null;
  }

  public void bindString(String value, int index) {
    args[index - 1] = value;
  }

  /** Drops the bound arguments; there is no pool here. */
  public void release() {
    java.util.Arrays.fill(args, null);
  }
}
