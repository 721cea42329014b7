/*
 * Lists every image in MediaStore's external collection as a content URI, newest first, running
 * the query on the IO dispatcher and reading only the ID column.
 */
package repository

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import app.data.GalleryRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Lists the device's photos from MediaStore (SingletonProvider case 9). */
class PhotoScanner(private val context: Context) : GalleryRepository {

    // Newest first: the gallery's DATE_DESC order keeps this order and DATE_ASC reverses it.
    override suspend fun loadAll(): List<Uri> = withContext(Dispatchers.IO) {
        val collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val uris = ArrayList<Uri>()
        // A null cursor leaves the list empty; use closes the cursor even when reading throws.
        context.contentResolver.query(
            collection,
            arrayOf(MediaStore.Images.Media._ID),
            null,
            null,
            "${MediaStore.Images.Media.DATE_ADDED} DESC"
        )?.use { cursor ->
            val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
            while (cursor.moveToNext()) {
                // Appending the row ID to the collection URI gives each photo's content URI.
                uris.add(ContentUris.withAppendedId(collection, cursor.getLong(idColumn)))
            }
        }
        uris
    }
}
