package app.ui

import runtime.remember

import android.net.Uri
import app.metadata.EditPhotoUiState
import app.metadata.EditPhotoViewModel
import app.metadata.loadMetadata
import app.metadata.ui.DetailSectionsContent
import app.metadata.ui.NavigateAction
import app.photo.StorageSettingsViewModel
import kotlinx.coroutines.CoroutineScope

/** The edit screen. */
object EditScreens {
  /**
   * edit_photo/{photoUri}: the photo's tags loaded into the edit view model, then the editor
   * (DetailSectionsContent kind 0: preview, the tag fields, reset and save, and the storage choice
   * when the save location is "always ask"); once saved, the saved result.
   */
  @JvmStatic
  fun EditPhotoScreen(
      navController: b5.g0_2,
      photoUri: String,
      editViewModel: EditPhotoViewModel?,
      storageViewModel: StorageSettingsViewModel?,
      composer: u0.o_2,
      changed: Int
  ) {
    val edit = editViewModel ?: UiHelpers.viewModelOf(EditPhotoViewModel::class.java, composer)
    val storage = storageViewModel ?: UiHelpers.viewModelOf(StorageSettingsViewModel::class.java, composer)
    val scope = remember(composer, 1093478823) { mc.e_2(runtime.Effect.newScope().coroutineContext) }
    val sheetVisible = remember(composer, 1093481143) { u0.d_2.L(false, u0.n0.o) }
    // LaunchedEffect(photoUri): the photo's tags, read again for another photo.
    val load: suspend CoroutineScope.() -> Unit = {
      if (photoUri.isNotEmpty()) {
        edit.loadMetadata(Uri.parse(photoUri))
      }
    }
    u0.d_2.f(photoUri, composer, load)
    val uiState = u0.d_2.v(edit.uiState, composer)
    if ((uiState.value as EditPhotoUiState).saveSuccess) {
      // The saved result: the success screen, whose buttons run NavigateAction 0, 1 and back.
      composer.U(1093488301)
      support.Helpers.batchResultDialog(NavigateAction(edit, navController, 0),
          NavigateAction(edit, navController, 1), NavigateAction(edit, navController, 2), composer, 0)
      composer.p(false)
      return
    }
    composer.U(1093490210)
    material.Scaffolds.scaffold(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null,
        c1.g_2.b(1093492417, DetailSectionsContent(scope, storage, edit, navController, sheetVisible, uiState), composer),
        composer, 0, 0)
    composer.p(false)
  }
}
