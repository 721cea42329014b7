package app.ui

import runtime.remember

import kotlinx.coroutines.flow.Flow
import room.RoomDatabase

/** Room's query flows: re-run when a write touches one of their tables. */
object RoomFlowFactory {
  @JvmStatic
  fun createFlow(db: RoomDatabase, tableNames: Array<String>, computeFunction: Function1<*, *>): Flow<Any?> {
    val flow: Flow<Any?> = db.createFlow(tableNames, computeFunction)
    // The history flow is read back as a SettingsEmitter (ConfigViewModel).
    return app.photo.SettingsEmitter(flow, 0)
  }

  /**
   * The photo details (general_info): app.exif.MetadataContent in a scaffold, for the photo the
   * import view model has selected (its LiveData, observed while the screen is shown) and that
   * photo's metadata, read again whenever the photo changes; its floating Save button opens the
   * save sheet. The storage view model is the destination's own when none is given.
   */
  @JvmStatic
  fun flowScreen(
      navController: b5.g0_2,
      importViewModel: app.metadata.ImportViewModel,
      storageViewModel: app.photo.StorageSettingsViewModel?,
      composer: u0.o_2,
      changed: Int
  ) {
    composer.U(-1204410857)
    val storage = storageViewModel
        ?: PhotoScreens.hiltViewModel(app.photo.StorageSettingsViewModel::class.java, composer)
    val imageUri = remember(composer) { runtime.SnapshotState(importViewModel.selectedUri.value, null) }
    val metadata = remember(composer) { runtime.SnapshotState(null, null) }
    val showSheet = remember(composer) { runtime.SnapshotState(false, null) }
    val scope = remember(composer) { mc.e_2(runtime.Effect.newScope().coroutineContext) }
    composer.U(-1204405221)
    runtime.Effect.launched(composer, importViewModel, selectedUriObserver(importViewModel, imageUri))
    composer.p(false)
    val uri = imageUri.value as android.net.Uri?
    composer.U(-1204401102)
    val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
      metadata.value = if (uri == null) null else importViewModel.repository.extract(uri)
    }
    runtime.Effect.launched(composer, uri, load)
    composer.p(false)
    // The floating button opens the save sheet, which MetadataContent shows while showSheet holds.
    val openSheet = remember(composer) { app.history.VisibilityToggle(showSheet, 2) }
    val saveButton = wb.e_2 { c, _ ->
      r0.b3_2.b(openSheet, null, true, null, null, null, null, null,
          app.metadata.ui.TextButtonContent.saveButtonContent, c as u0.o_2, 0, 0)
      ib.n_2.a
    }
    material.Scaffolds.scaffold(null, null, null, null, c1.g_2.b(1458100521, saveButton, composer), 0, 0L, 0L, null,
        c1.g_2.b(1458104617,
            app.exif.MetadataContent(scope, storage, importViewModel, navController, imageUri, metadata, showSheet),
            composer),
        composer, 0, 0)
    composer.p(false)
  }

  /** Keeps [state] at the selected photo of [viewModel] until the effect is cancelled. */
  private fun selectedUriObserver(
      viewModel: app.metadata.ImportViewModel,
      state: runtime.SnapshotState
  ): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    val observer = androidx.lifecycle.Observer<Any?> { state.value = it }
    @Suppress("UNCHECKED_CAST")
    val live = viewModel.selectedUri as androidx.lifecycle.LiveData<Any?>
    live.observeForever(observer)
    try {
      kotlinx.coroutines.awaitCancellation()
    } finally {
      live.removeObserver(observer)
    }
  }
}
