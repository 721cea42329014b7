// Stand-in for androidx.room.SharedSQLiteStatement under the name the compiled code uses; only the members app/viewer/ui/PhotoTask reads.
package db;

import room.RoomDatabase;

public abstract class SharedStatement {
  public final RoomDatabase database;

  public SharedStatement(RoomDatabase database) {
    this.database = database;
  }

  /** The SQL of the statement. */
  public abstract String createQuery();
}
