/*
 * Runs a metadata clean on each given photo in turn. It publishes running progress and then a
 * tally of successes and failures, before clearing progress and selection and reloading the
 * gallery. A history entry is written only after a clean returns without throwing.
 */
package app.metadata

import app.metadata.batch.BatchProgress
import app.metadata.batch.BatchResult
import android.net.Uri
import app.photo2.HistoryEntry

internal suspend fun GalleryViewModel.cleanMetadata(
    uris: List<Uri>,
    privateCopy: Boolean,
) {
    val total = uris.size
    var succeeded = 0
    var failed = 0
    pendingProgress.value = BatchProgress(completed = 0, total = total, operation = BatchOperation.CLEAN)

    for ((index, uri) in uris.withIndex()) {
        try {
            photoRepository.cleanPhoto(uri, privateCopy)
            succeeded++
            historyDao.insert(HistoryEntry(0, uri.toString(), System.currentTimeMillis(), "Metadata removed", null))
        } catch (e: Exception) {
            failed++
        }
        // Progress advances after every photo, failed or not; with three photos, completed goes 1,
        // 2, 3.
        pendingProgress.value = BatchProgress(completed = index + 1, total = total, operation = BatchOperation.CLEAN)
    }

    sessionFlow.value = BatchResult(
        operation = BatchOperation.CLEAN,
        total = total,
        succeeded = succeeded,
        failed = failed,
    )
    pendingProgress.value = null
    clearSelection()
    reloadGallery()
}
