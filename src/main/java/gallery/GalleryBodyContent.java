/*
 * Adapts GalleryContent to the wb.f_2 content interface. The constructor takes the gallery's view
 * models, navigator, states and scroll states under their public types, then casts each to the
 * type GalleryContent expects. The d method passes the scaffold's padding, composer and changed
 * flags on to it.
 */
package gallery;

import app.gallery.screen.GalleryContent;
import app.metadata.GalleryViewModel;
import app.metadata.ImportViewModel;
import app.photo.Navigator;

import lazygrid.GridState;

import lazylist.ScrollState;

import navigation.NavController;

import runtime.MutableState;

/**
 * The gallery scaffold's body: the same as GalleryContent, which it hands on to (the list takes
 * the list state and the grid the grid state).
 */
public final class GalleryBodyContent implements wb.f_2 {
  public final GalleryContent body;

  public GalleryBodyContent(GalleryViewModel viewModel, Navigator navigator, MutableState photos,
      MutableState selectedUris, MutableState selectionMode, MutableState viewMode, MutableState sortMode,
      MutableState viewMenuExpanded, MutableState sortMenuExpanded, GridState gridState,
      ImportViewModel importViewModel, NavController navController, ScrollState listState,
      MutableState hintVisible) {
    // Each cast needs the argument to have that runtime type, or a ClassCastException is thrown
    // here. The argument order also changes: listState moves before importViewModel, and gridState
    // moves after navController.
    this.body = new GalleryContent(viewModel, navigator, (u0.s0_2) photos, (u0.s0_2) selectedUris,
        (u0.s0_2) selectionMode, (u0.s0_2) viewMode, (u0.s0_2) sortMode, (u0.s0_2) viewMenuExpanded,
        (u0.s0_2) sortMenuExpanded, (b0.x_2) listState, importViewModel, (b5.g0_2) navController,
        (c0.a0_2) gridState, (u0.s0_2) hintVisible);
  }

  @Override
  public Object d(Object padding, Object composer, Object changed) {
    // The padding given by the scaffold is passed on unchanged.
    return body.d(padding, composer, changed);
  }
}
