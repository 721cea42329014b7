/*
 * Adapts the settings screen's state to GalleryScreenContent: the constructor casts each
 * MutableState to u0.s0_2 and the controller and view model to the types it takes, and d forwards
 * unchanged.
 */
package screens;

import android.content.Context;

import app.metadata.SyncController;
import app.photo.Navigator;
import app.photo.StorageSettingsViewModel;
import app.photo3.GalleryScreenContent;

import coroutines.TaskScope;

import navigation.NavController;

import runtime.MutableState;

import storage.StorageViewModel;

/**
 * The settings scaffold's body: the same as GalleryScreenContent's settings form, which it hands
 * on to (title bar with back, then the animated sections).
 */
public final class SettingsScaffoldContent implements wb.f_2 {
  public final GalleryScreenContent body;

  public SettingsScaffoldContent(NavController navController, MutableState sectionsVisible,
      SyncController syncController, MutableState languageState, MutableState themeState, TaskScope scope,
      StorageViewModel storageViewModel, MutableState storagePolicyState, Context context,
      MutableState hapticState, Navigator navigator, MutableState autosaveState) {
    // An mc.e_2 scope is reused as it is; any other scope is rebuilt as an mc.e_2 over its
    // coroutine context, the type GalleryScreenContent takes.
    mc.e_2 contextScope = scope instanceof mc.e_2 ? (mc.e_2) scope : new mc.e_2(scope.getCoroutineContext());
    // Argument order must match GalleryScreenContent's parameters; a state of another class throws
    // ClassCastException when the screen is built.
    this.body = new GalleryScreenContent((b5.g0_2) navController, (u0.s0_2) sectionsVisible, syncController,
        (u0.s0_2) languageState, (u0.s0_2) themeState, contextScope, (StorageSettingsViewModel) storageViewModel,
        (u0.s0_2) storagePolicyState, context, (u0.s0_2) hapticState, navigator, (u0.s0_2) autosaveState);
  }

  @Override
  public Object d(Object padding, Object composer, Object changed) {
    return body.d(padding, composer, changed);
  }
}
