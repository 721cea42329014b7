/*
 * Run with a connection, it prepares a single-row DELETE on cleaned_photos, binds the photo's id,
 * executes it and returns Unit.
 */
package transactions;

import app.photo2.CleanedPhoto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import photos.DatabaseHolder;

/** Deletes one cleaned photo's row by its id, on the connection it is given. */
public final class DeletePhotoTransaction implements Function1<Object, Object> {
  public final DatabaseHolder dao;
  public final CleanedPhoto photo;

  public DeletePhotoTransaction(DatabaseHolder dao, CleanedPhoto photo) {
    this.dao = dao;
    this.photo = photo;
  }

  @Override
  public Object invoke(Object connection) {
    u5.c_2 statement = ((u5.a_2) connection).X("DELETE FROM `cleaned_photos` WHERE `id` = ?");
    try {
      // The id goes to parameter index 1, the only placeholder in the SQL; here the value comes
      // first and the index second.
      statement.c(photo.photoId, 1);
      statement.N();
    } finally {
      // Closing in finally releases the statement even when binding or execution throws, and the
      // exception still reaches the caller.
      statement.close();
    }
    return Unit.INSTANCE;
  }
}
