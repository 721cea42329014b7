/*
 * Holds one of two save jobs and runs it as a coroutine body, picked by kind. Kind 0 writes edited
 * EXIF fields taken from an EditPhotoViewModel's UI state. Any other value cleans and saves a
 * photo for an ImportViewModel. Both jobs report progress and results only by writing flows owned
 * by the view model, and both return Unit. The viewModel passed in must match kind, because each
 * path casts it to that type.
 */
package app.metadata

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import app.photo2.HistoryEntry

internal class SavePhotoCoroutine(
    private val viewModel: ViewModel,
    private val photoUri: Uri,
    private val overwrite: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    // Run by launch (EditPhotoViewModel.saveEdits, ImportCoroutine).
    override suspend fun invoke(scope: CoroutineScope) {
        // Hands the call to the result-taking overload with null, which then dispatches on kind.
        invoke(null as Any?)
    }

    suspend operator fun invoke(result: Any?): Any? {
        return when (kind) {
            // Only 0 selects editing; every other kind value falls through to the import path.
            0 -> saveEdits(result)
            else -> saveFromImport(result)
        }
    }

    private suspend fun saveEdits(result: Any?): Any? {
        val vm = viewModel as EditPhotoViewModel
        // Works only when uiStateFlow is backed by a MutableStateFlow, since the cast would
        // otherwise fail.
        val stateFlow = vm.uiStateFlow as MutableStateFlow<EditPhotoUiState>
        val currentState = stateFlow.value
        // isSaving is set before the repository call so the UI can show progress while the save
        // runs.
        stateFlow.value = currentState.copy(
            isSaving = true,
        )
        // The values come from the snapshot taken before isSaving was set. Blank GPS strings
        // become null, and every other field is passed as it is.
        val edits = mapOf(
            "DateTimeOriginal" to currentState.dateTimeOriginal,
            "Make" to currentState.cameraMake,
            "Model" to currentState.cameraModel,
            "GPSLatitude" to currentState.gpsLatitude.takeIf { it.isNotBlank() },
            "GPSLongitude" to currentState.gpsLongitude.takeIf { it.isNotBlank() },
            "UserComment" to currentState.userComment,
            "Artist" to currentState.artist,
            "Copyright" to currentState.copyright,
            "Software" to currentState.software,
            "PhotographicSensitivity" to currentState.iso,
            "FNumber" to currentState.aperture,
            "ExposureTime" to currentState.shutterSpeed,
            "FocalLength" to currentState.focalLength,
            "LensMake" to currentState.lensMake,
            "LensModel" to currentState.lensModel,
        )
        val saveResult = vm.photoRepository.editPhoto(
            uri = photoUri,
            edits = edits,
            overwrite = overwrite,
        )
        // On failure, isSaving is cleared and the error message falls back to a fixed text, then
        // the job returns early. The state is re-read from stateFlow.value so that changes made
        // during the save are kept.
        val newUri = saveResult.getOrElse { err ->
            stateFlow.value = stateFlow.value.copy(
                isSaving = false,
                error = err.localizedMessage ?: "Failed to save edits",
            )
            return Unit
        }
        stateFlow.value = stateFlow.value.copy(
            isSaving = false,
            saveSuccess = true,
            savedUri = newUri,
        )
        // The metadata reload runs in its own coroutine in the view model's scope, so this job
        // returns without waiting for it.
        vm.viewModelScope.launch {
            vm.loadMetadata(newUri)
        }
        return Unit
    }

    private suspend fun saveFromImport(result: Any?): Any? {
        val iVm = viewModel as ImportViewModel
        val shareResult = iVm.shareResult
        val pendingUri = iVm.pendingUri
        try {
            iVm.appendLog("Starting delay...")
            // Any exception during the one-second wait is reported through shareResult and ends
            // the job.
            delay(1000)
        } catch (e: Exception) {
            iVm.appendLog("Exception: ${e.message}")
            e.printStackTrace()
            shareResult.value = e.message
            // Every exit from this path, whether it fails or succeeds, sets pendingUri to false.
            pendingUri.value = false
            return Unit
        }
        try {
            iVm.appendLog("Calling repository.cleanAndSavePhoto...")
            val cleanResult = iVm.repository.cleanAndSavePhoto(photoUri, overwrite)
            iVm.appendLog("Result: success=${cleanResult.success}, uri=${cleanResult.cleanedUri}")
            // A null cleanedUri counts as a failure even when success is true.
            if (!cleanResult.success || cleanResult.cleanedUri == null) {
                iVm.appendLog("Result failed or cleanedUri is null!")
                shareResult.value = "Failed to clean photo"
                pendingUri.value = false
                return Unit
            }
            iVm.appendLog("Success! Setting cleanResult.")
            // saveResult is published and pendingUri cleared before the history write. If
            // addHistory then throws, the catch below also sets shareResult, even though
            // saveResult already holds the URI.
            iVm.saveResult.value = cleanResult.cleanedUri
            pendingUri.value = false
            // The entry records the original photoUri, not the cleaned URI.
            iVm.historyRepository.addHistory(
                HistoryEntry(
                    0, photoUri.toString(),
                    System.currentTimeMillis(),
                    "processed_metadata", null,
                ),
            )
            iVm.appendLog("History added.")
        } catch (e: Exception) {
            iVm.appendLog("Exception: ${e.message}")
            e.printStackTrace()
            shareResult.value = e.message
            pendingUri.value = false
            return Unit
        }
        return Unit
    }
}
