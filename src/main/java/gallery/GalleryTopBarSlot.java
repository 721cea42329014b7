/*
 * Wraps a CollapsibleSection built from the gallery screen's states, view models and navigation,
 * and hands each e call to it unchanged. All type conversion happens once in the constructor, so
 * later calls only delegate.
 */
package gallery;

import android.content.Context;

import app.gallery.screen.CollapsibleSection;
import app.metadata.GalleryViewModel;
import app.photo.Navigator;
import app.photo.StorageSettingsViewModel;

import coroutines.TaskScope;

import navigation.NavController;

import runtime.MutableState;

import storage.StorageViewModel;

/**
 * The gallery scaffold's top bar slot: the same as CollapsibleSection, which it hands on to (the
 * selection toolbar while selecting, else an empty panel).
 */
public final class GalleryTopBarSlot implements wb.e_2 {
  public final CollapsibleSection body;

  public GalleryTopBarSlot(MutableState selectionMode, Navigator navigator, TaskScope scope,
      StorageViewModel storageViewModel, GalleryViewModel galleryViewModel, MutableState selectedUris,
      NavController navController, Context context, MutableState storageSheet, MutableState editDialog,
      MutableState deleteDialog) {
    // A scope that is already an mc.e_2 is reused as it is; any other scope has only its coroutine
    // context carried into a new mc.e_2.
    mc.e_2 contextScope = scope instanceof mc.e_2 ? (mc.e_2) scope : new mc.e_2(scope.getCoroutineContext());
    // These casts need the states, the storage view model and the nav controller to be of those
    // concrete types; any other implementation throws ClassCastException here, when the slot is
    // built.
    this.body = new CollapsibleSection((u0.s0_2) selectionMode, navigator, contextScope,
        (StorageSettingsViewModel) storageViewModel, galleryViewModel, (u0.s0_2) selectedUris,
        (b5.g0_2) navController, context, (u0.s0_2) storageSheet, (u0.s0_2) editDialog,
        (u0.s0_2) deleteDialog);
  }

  @Override
  public Object e(Object composer, Object changed) {
    return body.e(composer, changed);
  }
}
