package app.tasks

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import app.metadata.EditPhotoViewModel
import app.metadata.GalleryViewModel
import app.metadata.ImportViewModel
import app.metadata.SavePhotoCoroutine
import app.photo.StoragePolicy
import app.photo.StorageSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What the storage choice sheet does with the user's choice: closes the sheet, keeps the choice as
 * the save location when "remember" is ticked, then saves to the chosen place: kind 0 the edited
 * photo, 1 the gallery's selected photos (cleaned), 2 the photo the details screen shows (cleaned).
 */
class SettingsUpdateTask(
    private val rememberChoice: Boolean,
    private val storage: StorageSettingsViewModel,
    private val usePrivateFolder: Boolean,
    private val target: ViewModel,
    private val sheetState: MutableState<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: CoroutineScope) {
    (sheetState as MutableState<Any?>).value = false
    if (rememberChoice) {
      storage.updateStoragePolicy(if (usePrivateFolder) StoragePolicy.PRIVATE_FOLDER else StoragePolicy.PUBLIC_GALLERY)
    }
    when (kind) {
      0 -> (target as EditPhotoViewModel).saveEdits(usePrivateFolder)
      1 -> (target as GalleryViewModel).saveSelected(usePrivateFolder)
      else -> {
        val viewModel = target as ImportViewModel
        val uri = viewModel.selectedUri.value as Uri? ?: return
        SavePhotoCoroutine(viewModel, uri, usePrivateFolder, null, 1).invoke(scope)
      }
    }
  }
}
