/*
 * Gives the database's version and schema and hands out its two DAOs, each created on first
 * request and reused after that. Both getters use double-checked locking on this instance with
 * volatile fields, so concurrent first calls create only one DAO each.
 */
package com.argoshift.pliphoto.data.database;

import dao.ExifRepositoryDao;
import dao.SettingsDao;

/** The generated side of AppDatabase: the schema and one DAO of each kind. */
public final class AppDatabase_Impl extends AppDatabase {
  private volatile ExifRepositoryDao exifRepositoryDao;
  private volatile SettingsDao settingsDao;

  @Override
  protected int getVersion() {
    // Schema version 1; createAllTables builds the tables for this version.
    return 1;
  }

  // Column types and NULL-ness follow DbHelper.bindEntity and the entity constructors.
  @Override
  protected void createAllTables(v5.a_2 db) {
    // In cleaned_photos, thumbnailPath is the only column that may be NULL, and AUTOINCREMENT
    // assigns id. IF NOT EXISTS leaves an existing table untouched.
    db.execSQL("CREATE TABLE IF NOT EXISTS `cleaned_photos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `originalUri` TEXT NOT NULL, `cleanedUri` TEXT NOT NULL, `cleanedFilePath` TEXT NOT NULL, `fileName` TEXT NOT NULL, `fileSize` INTEGER NOT NULL, `metadataRemoved` TEXT NOT NULL, `metadataSize` INTEGER NOT NULL, `cleanedDate` INTEGER NOT NULL, `saveMode` TEXT NOT NULL, `thumbnailPath` TEXT)");
    // In history, thumbnailUri is the only nullable column.
    db.execSQL("CREATE TABLE IF NOT EXISTS `history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `originalUri` TEXT NOT NULL, `processedDate` INTEGER NOT NULL, `actionsTaken` TEXT NOT NULL, `thumbnailUri` TEXT)");
  }

  @Override
  public ExifRepositoryDao exifRepositoryDao() {
    if (exifRepositoryDao == null) {
      synchronized (this) {
        // This second check inside the lock makes a thread that waited while another built the DAO
        // return that instance instead of creating another.
        if (exifRepositoryDao == null) {
          exifRepositoryDao = new ExifRepositoryDao(this);
        }
      }
    }
    return exifRepositoryDao;
  }

  @Override
  public SettingsDao settingsDao() {
    if (settingsDao == null) {
      synchronized (this) {
        if (settingsDao == null) {
          settingsDao = new SettingsDao(this);
        }
      }
    }
    return settingsDao;
  }
}
