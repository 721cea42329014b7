/*
 * Ends a pending press interaction, and runs an EXIF clean whose outcome is then recorded in the
 * repository's database. releaseOrCancelPress pairs with emitPress: it turns the stored press into
 * a Release or a Cancel and then clears the state. cleanAndSavePhoto runs the cleaner on the IO
 * dispatcher. It returns the result unchanged when cleaning failed or produced no URI, and
 * otherwise inserts a CleanedPhoto row.
 */
package app.photos2

import android.net.Uri
import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import photo.clean.ExifRepository
import photo.exif.CleanedFileResult
import photo.exif.cleanExifFromImage
import app.photo2.CleanedPhoto as CleanedPhotoEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun releaseOrCancelPress(
    pressState: MutableState<PressInteraction.Press?>, interactionSource: MutableInteractionSource?, released: Boolean
) {
    // With no stored press there is nothing to end, so the call returns without emitting.
    val press = pressState.value ?: return

    val endInteraction = when {
        // released is true for a normal pointer release and false for a cancelled gesture.
        released -> PressInteraction.Release(press)
        else -> PressInteraction.Cancel(press)
    }

    interactionSource?.emit(endInteraction)
    pressState.value = null
}

suspend fun cleanAndSavePhoto(repository: ExifRepository, uri: Uri, saveToPrivate: Boolean): CleanedFileResult {
    Log.d("ExifRepository", "Starting cleanAndSavePhoto for URI: $uri, saveToPrivate: $saveToPrivate")

    val cleaner = repository.exifCleaner
    // The cleaner call runs on Dispatchers.IO so that it does not occupy the caller's dispatcher.
    val result = withContext(Dispatchers.IO) {
        cleaner.cleanExifFromImage(uri, saveToPrivate)
    }

    val cleanedUri = result.cleanedUri
    Log.d("Exif Repository", "Clean result: success=${result.success}, cleanedUri=$cleanedUri")

    if (!result.success || cleanedUri == null) {
        Log.e("ExifRepository", "Clean operation failed or returned null URI")
        return result
    }

    return try {
        val originalUri = uri.toString()

        // The cleaned URI fills two fields, and both the tag text and the number are derived from
        // removedTags; for example, three tags give "a, b, c" and 300.
        val entity = CleanedPhotoEntity(
            0L,
            originalUri,
            cleanedUri.toString(),
            cleanedUri.toString(),
            result.cleanedFileName ?: "cleaned_photo.jpg",
            result.fileSize,
            result.removedTags.joinToString(", "),
            result.removedTags.size * 100L,
            System.currentTimeMillis(),
            "COPY",
            null,
        )

        Log.d("ExifRepository", "Inserting CleanedPhotoEntity: $entity")
        val id = repository.photoDao.insertCleanedPhoto(entity)
        Log.d("ExifRepository", "Successfully inserted photo with ID: $id")

        result

    } catch (e: CancellationException) {
        // Cancellation is rethrown so the general Exception handler below does not swallow it.
        throw e
    } catch (e: Exception) {
        Log.e("ExifRepository", "Error saving cleaned photo", e)
        e.printStackTrace()
        // When the insert fails, the same clean result is returned as when the row is stored.
        result
    }
}
