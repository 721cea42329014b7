package photos;

import room.RoomDatabase;

/** The history DAO as MultiTaskHolder names it. */
public class HistoryRepository extends MappedFlow {
  public HistoryRepository(RoomDatabase database) {
    super(database);
  }
}
