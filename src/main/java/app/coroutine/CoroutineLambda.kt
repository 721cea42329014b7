package app.coroutine

import androidx.compose.runtime.MutableState
import app.metadata.EditPhotoViewModel
import app.metadata.GalleryViewModel
import app.photo.StoragePolicy
import app.photo.StorageSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The save location's launched blocks, by kind. 15 saves the edited photo, 18 cleans the
 * gallery's selected photos: each goes to the stored location, or opens the storage choice sheet
 * (state true) when the setting is "always ask". 17 applies the batch edit's tags to the selected
 * photos at the stored location (the private folder only when that is the setting). 24 stores a
 * new save location and closes its dialog.
 */
class CoroutineLambda(
    private val storage: StorageSettingsViewModel,
    private val target: Any?,
    private val state: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: CoroutineScope) {
    when (kind) {
      15 -> if (storage.isAlwaysAsk()) {
        (state as MutableState<Any?>).value = true
      } else {
        (target as EditPhotoViewModel).saveEdits(storage.isPrivateFolder())
      }
      17 -> (target as GalleryViewModel).applyAttributes(state as Map<*, *>, storage.isPrivateFolder())
      18 -> if (storage.isAlwaysAsk()) {
        (state as MutableState<Any?>).value = true
      } else {
        (target as GalleryViewModel).saveSelected(storage.isPrivateFolder())
      }
      else -> {
        storage.updateStoragePolicy(target as StoragePolicy)
        (state as MutableState<Any?>).value = false
      }
    }
  }
}
