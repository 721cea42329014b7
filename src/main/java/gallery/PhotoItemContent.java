/*
 * Draws one gallery row for a photo uri: the image at size 64, a text label, and a check box only
 * in selection mode. The four fields are fixed when it is built, so a change in selection needs a
 * new instance, and d reads them on each call.
 */
package gallery;

import android.net.Uri;

import functions.Action0;

import runtime.Composer;
import runtime.UiNode;

/**
 * Body of a gallery list row's card (ComposeHelpers.SelectablePhotoItem): the photo, its name and,
 * while selecting, a check box that toggles its selection.
 */
public final class PhotoItemContent implements wb.f_2 {
  public final boolean isSelectionMode;
  public final boolean isSelected;
  public final Action0 onToggleSelection;
  public final Uri uri;

  public PhotoItemContent(boolean isSelectionMode, boolean isSelected, Action0 onToggleSelection, Uri uri) {
    this.isSelectionMode = isSelectionMode;
    this.isSelected = isSelected;
    this.onToggleSelection = onToggleSelection;
    this.uri = uri;
  }

  @Override
  public Object d(Object scope, Object composerArg, Object changed) {
    u0.o_2 composer = (u0.o_2) composerArg;
    composer.emit(new UiNode("row"), () -> {
      o0.g_2.e(s6.s_2.e(uri, composer, 0), null,
          androidx.compose.foundation.layout.c_2.m(h1.n_2.a, 64.0f), null, e2.i_2.a, 0.0f, composer, 0, 104);
      // getLastPathSegment may return null, for example for a uri with no path, so the label then
      // falls back to the whole uri string.
      String name = uri.getLastPathSegment();
      r0.x3_2.b(name == null ? uri.toString() : name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
          null, composer, 0, 0, 131070);
      // The replace group opened here is closed by end after the if, so the check box can appear
      // or vanish between compositions without shifting what follows.
      composer.startReplaceGroup(-1394265311);
      if (isSelectionMode) {
        // The new checked value is ignored: any change just runs the toggle, so the caller's
        // selection state decides what isSelected will be next time.
        kotlin.jvm.functions.Function1<Object, Object> onCheckedChange = checked -> onToggleSelection.invoke();
        r0.o0_2.a(isSelected, onCheckedChange, null, false, null, composer, 0);
      }
      composer.end(false);
    });
    return kotlin.Unit.INSTANCE;
  }
}
