package photos;

import room.RoomDatabase;

/** The history DAO's state: its database and its insert binder (DbOperation 1). */
public class MappedFlow {
  public final RoomDatabase database;
  public final DbHelper insertionAdapter;

  public MappedFlow(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new DbHelper(1);
  }
}
