// Stand-in for the EntityInsertionAdapter of WorkManager's DependencyDao_Impl, under the name the compiled code uses; the tree only builds it.
package workdb;

public final class DatabaseObserver {
  public final room.RoomDatabase database;
  public final int kind;

  public DatabaseObserver(room.RoomDatabase database, int kind) {
    this.database = database;
    this.kind = kind;
  }
}
