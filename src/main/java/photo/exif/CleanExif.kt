package photo.exif

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Copies the photo, strips its location and device tags and stores the copy (ExifCleaner), off the main thread. */
@Suppress("UNCHECKED_CAST")
suspend fun FileNameResolver.cleanExifFromImage(uri: Uri, saveToPrivate: Boolean): CleanedFileResult =
    withContext(Dispatchers.IO, ExifCleaner(uri, saveToPrivate, this, null) as suspend CoroutineScope.() -> CleanedFileResult)
