/*
 * Case 0 keeps rebuilding gallery items from pending URIs and selection, suspending while it
 * collects; other cases load all URIs once.
 */
package app.metadata

import kotlinx.coroutines.flow.combine

internal suspend fun GalleryViewModel.refreshMetadata(caseId: Int) {
    when {
        caseId == 0 -> combine(pendingUriFlow, selectedUrisFlow) { uris, selected ->
            buildGalleryItems(uris, selected)
        }.collect { galleryItems.value = it }
        else -> pendingUriFlow.value = galleryRepository.loadAll()
    }
}
