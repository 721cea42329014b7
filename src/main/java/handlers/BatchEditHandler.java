/*
 * When invoked with the chosen attributes, it closes the batch-edit dialog and then starts
 * CoroutineLambda kind 17 in the given scope, with the storage and gallery view models, to write
 * those attributes.
 */
package handlers;

import app.coroutine.CoroutineLambda;
import app.metadata.GalleryViewModel;
import app.photo.StorageSettingsViewModel;

import coroutines.TaskScope;

import functions.Action1;

import java.util.Map;

import runtime.MutableState;

import storage.StorageViewModel;

/**
 * Applies the gallery's batch edit (kind 1): closes the dialog, then writes the tags into the
 * selected photos at the stored save location (CoroutineLambda kind 17).
 */
public final class BatchEditHandler implements Action1 {
  public final TaskScope scope;
  public final MutableState dialogState;
  public final StorageViewModel storageViewModel;
  public final GalleryViewModel galleryViewModel;
  public final int kind;

  public BatchEditHandler(TaskScope scope, MutableState dialogState, StorageViewModel storageViewModel,
      GalleryViewModel galleryViewModel, int kind) {
    this.scope = scope;
    this.dialogState = dialogState;
    this.storageViewModel = storageViewModel;
    this.galleryViewModel = galleryViewModel;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object attributes) {
    // The dialog state is set to false before the work starts, so the dialog closes at once
    // instead of staying up while the tags are written.
    dialogState.setValue(Boolean.FALSE);
    // The attributes argument must be a Map and the storage view model a StorageSettingsViewModel,
    // or these casts throw ClassCastException before anything is started.
    hc.z_2.q(scope, null, new CoroutineLambda((StorageSettingsViewModel) storageViewModel, galleryViewModel,
        (Map) attributes, null, 17), 3);
    return kotlin.Unit.INSTANCE;
  }
}
