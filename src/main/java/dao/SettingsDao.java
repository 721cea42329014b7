package dao;

import photos.HistoryRepository;
import room.RoomDatabase;

/** The history DAO that AppDatabase hands out: insert is DbOperation 1, list CallbackDispatcher 11, clear 12. */
public final class SettingsDao extends HistoryRepository {
  public SettingsDao(RoomDatabase database) {
    super(database);
  }
}
