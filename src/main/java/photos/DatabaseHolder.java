package photos;

import room.RoomDatabase;

/** The cleaned_photos DAO's state: its database and its insert binder (DbOperation 0). */
public class DatabaseHolder {
  public final RoomDatabase database;
  public final DbHelper insertionAdapter;

  public DatabaseHolder(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new DbHelper(0);
  }

  /** The same database; CleanedPhotoRepository reads it as `db`. */
  public final RoomDatabase getDb() {
    return database;
  }
}
