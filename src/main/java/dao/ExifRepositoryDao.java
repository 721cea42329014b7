package dao;

import app.photo2.CleanedPhoto;
import app.ui.UiHelpers;
import kotlin.coroutines.Continuation;
import photos.DatabaseHolder;
import photos.DbOperation;
import room.RoomDatabase;

/** The cleaned_photos DAO that AppDatabase hands out. */
public final class ExifRepositoryDao extends DatabaseHolder {
  public ExifRepositoryDao(RoomDatabase database) {
    super(database);
  }

  /** Inserts one row and gives its id (-1 when no row was written). */
  public Object insertCleanedPhoto(CleanedPhoto photo, Continuation<? super Long> continuation) {
    return UiHelpers.executeInTransaction(database, false, true, new DbOperation(this, 0, photo), (Continuation) continuation);
  }
}
