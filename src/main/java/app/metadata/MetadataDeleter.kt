/*
 * Deletes EXIF data from each given photo through the extractor, tracking progress and a final
 * success and failure tally like the other batch actions, but writing no history entry.
 */
package app.metadata

import app.metadata.batch.BatchProgress
import app.metadata.batch.BatchResult
import android.net.Uri

internal suspend fun GalleryViewModel.deleteMetadata(uris: List<Uri>) {
    val total = uris.size
    var succeeded = 0
    var failed = 0
    pendingProgress.value = BatchProgress(completed = 0, total = total, operation = BatchOperation.DELETE)

    for ((index, uri) in uris.withIndex()) {
        try {
            exifExtractor.deleteExif(uri)
            succeeded++
        } catch (e: Exception) {
            failed++
        }
        // Completed is index + 1, so after the last photo it equals total.
        pendingProgress.value = BatchProgress(completed = index + 1, total = total, operation = BatchOperation.DELETE)
    }

    sessionFlow.value = BatchResult(operation = BatchOperation.DELETE, total = total, succeeded = succeeded, failed = failed)
    pendingProgress.value = null
    clearSelection()
    reloadGallery()
}
