package app.metadata

import android.net.Uri
import app.photo2.ThemeMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import preferences.AppLanguage

// The blocks the view models and the settings handlers launch; the Java callers pass a null
// continuation, as compiled coroutine classes take one.

/**
 * Mode 0 keeps the gallery list (photos2) the loaded photos in the chosen sort order; mode 1
 * (reloadGallery) loads the device's photos.
 */
internal class GalleryLoader(
    private val viewModel: GalleryViewModel,
    completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val sorted = SortedPhotosContinuation(viewModel, null) as suspend (Any?, Any?) -> Any?
                combine(viewModel.pendingUriFlow.filterNotNull(), viewModel.sortOrder, sorted)
                    .collect(ActionCollector(0, viewModel))
            }
            else -> viewModel.refreshMetadata(1)
        }
    }
}

/** Cleans the selected photos into the private folder or the gallery (GalleryViewModel.saveSelected). */
internal class SaveSelectedCoroutine(
    private val viewModel: GalleryViewModel,
    private val uris: List<Uri>,
    private val privateCopy: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.cleanMetadata(uris, privateCopy)
}

/** Writes the same tags into every selected photo (GalleryViewModel.applyAttributes). */
internal class ApplyAttributesCoroutine(
    private val viewModel: GalleryViewModel,
    private val uris: List<Uri>,
    private val attributes: Map<String, String>,
    private val saveAsCopy: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.editMetadata(uris, attributes, saveAsCopy)
}

/**
 * Stores a setting chosen on a screen: kind 1 the view mode from the cleaned-photos list, 3 the
 * one from the gallery, 4 the language, 5 the theme (the last two on the settings view model).
 */
class ProcessPhotoCoroutine(
    private val owner: Any,
    private val value: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> (owner as MetadataViewModel).settingsRepository.setViewMode(value as ViewMode)
            3 -> (owner as GalleryViewModel).settingsRepository.setViewMode(value as ViewMode)
            4 -> (owner as SyncController).setLanguage(value as AppLanguage)
            else -> (owner as SyncController).setThemeMode(value as ThemeMode)
        }
    }
}

/** A settings switch's new value (ToggleChangeListener): case 0 auto-save, any other haptics. */
class MetadataSyncAction(
    private val controller: SyncController,
    private val enabled: Boolean,
    completion: Continuation<*>?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.syncMetadata(caseId, enabled)
}

/** Deletes the selected photos' metadata (GalleryViewModel.deleteSelected). */
internal class DeleteSelectedCoroutine(
    private val viewModel: GalleryViewModel,
    private val uris: List<Uri>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteMetadata(uris)
}
