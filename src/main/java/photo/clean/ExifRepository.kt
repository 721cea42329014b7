package photo.clean

import android.net.Uri
import app.photo.ExifExtractor
import app.photo.ExifLoadTask
import app.photo2.PhotoMetadata
import dao.ExifRepositoryDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import photo.exif.CleanedFileResult
import photo.exif.FileNameResolver
import app.photos2.cleanAndSavePhoto as cleanAndSave

/** Reads a photo's EXIF tags, and cleans a photo into a new copy recorded in cleaned_photos. */
class ExifRepository(
    val exifCleaner: FileNameResolver,
    val photoDao: ExifRepositoryDao
) {
    /** The photo's tags; null when it cannot be opened or read. */
    suspend fun extract(uri: Uri): PhotoMetadata? = withContext(Dispatchers.IO) {
        ExifLoadTask(ExifExtractor(exifCleaner.context), uri).load()
    }

    suspend fun cleanAndSavePhoto(uri: Uri, saveToPrivate: Boolean): CleanedFileResult =
        cleanAndSave(this, uri, saveToPrivate)
}
