package com.argoshift.pliphoto.data.database;

import dao.ExifRepositoryDao;
import dao.SettingsDao;

/** The app's database: cleaned photos and the history of processed photos. */
public abstract class AppDatabase extends room.RoomDatabase {

  /** The cleaned_photos DAO. */
  public abstract ExifRepositoryDao exifRepositoryDao();

  /** The history DAO. */
  public abstract SettingsDao settingsDao();
}
