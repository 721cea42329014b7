/*
 * Applies the same key-value changes to every given photo and records a history entry for each
 * success. A photo counts as failed when the edit throws or returns a failed Result.
 */
package app.metadata

import app.metadata.batch.BatchProgress
import app.metadata.batch.BatchResult
import android.net.Uri
import app.photo2.HistoryEntry

internal suspend fun GalleryViewModel.editMetadata(
    uris: List<Uri>,
    changes: Map<String, String>,
    privateCopy: Boolean,
) {
    val total = uris.size
    var succeeded = 0
    var failed = 0
    pendingProgress.value = BatchProgress(completed = 0, total = total, operation = BatchOperation.EDIT)

    for ((index, uri) in uris.withIndex()) {
        try {
            // getOrThrow turns a failed Result into an exception, so the catch below counts it as
            // a failure instead of letting it pass unnoticed.
            photoRepository.editPhoto(uri, changes, privateCopy).getOrThrow()
            succeeded++
            historyDao.insert(HistoryEntry(0, uri.toString(), System.currentTimeMillis(), "Metadata Edited", null))
        } catch (e: Exception) {
            failed++
        }
        pendingProgress.value = BatchProgress(completed = index + 1, total = total, operation = BatchOperation.EDIT)
    }

    sessionFlow.value = BatchResult(operation = BatchOperation.EDIT, total = total, succeeded = succeeded, failed = failed)
    pendingProgress.value = null
    clearSelection()
    reloadGallery()
}
