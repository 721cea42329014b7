/*
 * Wraps a ScreenContentLambda built from the navigation controller, three view models, the
 * navigator and the changed flags, and forwards each invoke to it unchanged.
 */
package screens;

import app.metadata.GalleryViewModel;
import app.metadata.ImportViewModel;
import app.photo.Navigator;
import app.photo.StorageSettingsViewModel;
import app.photo3.ScreenContentLambda;

import functions.Action2;

import navigation.NavController;

import storage.StorageViewModel;

/**
 * Restart block of ComposeHelpers.AppNavHost: the same as ScreenContentLambda's gallery form,
 * which it hands on to.
 */
public final class GalleryRestart implements Action2 {
  public final ScreenContentLambda restart;

  public GalleryRestart(NavController navController, GalleryViewModel galleryViewModel,
      ImportViewModel importViewModel, StorageViewModel storageViewModel, Navigator navigator, int changed) {
    // The casts require navController to be a b5.g0_2 and storageViewModel a
    // StorageSettingsViewModel; any other type throws ClassCastException here, at construction.
    this.restart = new ScreenContentLambda((b5.g0_2) navController, galleryViewModel, importViewModel,
        (StorageSettingsViewModel) storageViewModel, navigator, changed);
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    return restart.invoke(composer, changed);
  }
}
