package app.metadata

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import app.core.util.MultiTaskHolder
import app.photo.ExifLoadTask
import app.photo2.HistoryEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The editor's and the import's parts under the names SavePhotoCoroutine uses.

/** A copy with the given status fields changed; the metadata strings stay. */
internal fun EditPhotoUiState.copy(
    originalUri: Uri? = this.originalUri,
    previewUri: Uri? = this.previewUri,
    isLoading: Boolean = this.isLoading,
    isSaving: Boolean = this.isSaving,
    saveSuccess: Boolean = this.saveSuccess,
    savedUri: Uri? = this.savedUri,
    error: String? = this.error,
): EditPhotoUiState = EditPhotoUiState(
    originalUri, previewUri, isLoading, isSaving, saveSuccess, savedUri, error,
    dateTimeOriginal, cameraMake, cameraModel, gpsLatitude, gpsLongitude, userComment, artist,
    copyright, software, iso, aperture, shutterSpeed, focalLength, whiteBalance, flash, lensMake,
    lensModel, orientation,
)

/** Opens a photo in the editor: reads its tags into currentPhoto and the editable fields. */
suspend fun EditPhotoViewModel.loadMetadata(uri: Uri) {
    uiStateFlow.value = (uiStateFlow.value as EditPhotoUiState).copy(originalUri = uri, previewUri = uri, isLoading = true)
    currentPhoto = withContext(Dispatchers.IO) { ExifLoadTask(exifExtractor, uri).load() }
    syncFromPhoto()
}

/** The import's error message. */
@Suppress("UNCHECKED_CAST")
internal val ImportViewModel.shareResult: MutableLiveData<Any?>
    get() = error as MutableLiveData<Any?>

/** Whether an import is running. */
@Suppress("UNCHECKED_CAST")
internal val ImportViewModel.pendingUri: MutableLiveData<Any?>
    get() = busy as MutableLiveData<Any?>

/** The history repository (store.SettingsStore) the DI gives the import. */
internal val ImportViewModel.historyRepository: MultiTaskHolder
    get() = viewHelper

internal suspend fun MultiTaskHolder.addHistory(entry: HistoryEntry) = insert(entry)
