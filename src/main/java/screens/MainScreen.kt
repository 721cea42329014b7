package screens

import runtime.remember

import app.metadata.MetadataViewModel
import app.photo3.GalleryScreenContent
import app.ui.PhotoScreens

/**
 * MainScreen(navController, viewModel): the photos cleaned so far (app.photo3.GalleryScreenContent
 * variant 0): the top bar with the count, the view and sort menus and delete all; the list or grid
 * of the photos, each opening the viewer; the placeholder while there are none; the delete-all
 * dialog. The view model is the destination's own when none is given.
 */
fun MainScreen(navController: b5.g0_2, viewModel: MetadataViewModel?, composer: u0.o_2, changed: Int) {
  composer.U(-1424394785)
  val model = viewModel ?: PhotoScreens.hiltViewModel(MetadataViewModel::class.java, composer)
  val items = u0.d_2.v(model.metadataFlow, composer)
  val viewMode = u0.d_2.v(model.layoutFlow, composer)
  val sortOrder = u0.d_2.v(model.sortOrder, composer)
  val loading = u0.d_2.v(model.isBusy, composer)
  val count = remember(composer) { runtime.SnapshotState(0, null) }
  count.value = (items.value as List<*>).size
  val viewMenu = remember(composer) { runtime.SnapshotState(false, null) }
  val sortMenu = remember(composer) { runtime.SnapshotState(false, null) }
  val deleteDialog = remember(composer) { runtime.SnapshotState(false, null) }
  val grid = remember(composer) { c0.a0_2() }
  val list = remember(composer) { b0.x_2() }
  material.Scaffolds.scaffold(null, null, null, null, null, 0, 0L, 0L, null,
      c1.g_2.b(-1081529633,
          GalleryScreenContent(model, count, viewMode, sortOrder, viewMenu, sortMenu, deleteDialog,
              navController, grid, list, items, loading),
          composer),
      composer, 0, 0)
  composer.p(false)
}

