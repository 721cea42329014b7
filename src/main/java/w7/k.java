/*
 * Holds one SettingsContent built from the context, the haptic and auto-save states, the
 * navigator, the sync controller and kind; d delegates to that content's own d, so every call
 * reuses the instance made at construction.
 */
package w7;

import android.content.Context;

import app.metadata.SyncController;
import app.photo.Navigator;
import app.settings.SettingsContent;

import u0.b2_2;

/** The settings screen's general section (haptics, auto-save, share): SettingsContent. */
public final class k implements wb.f_2 {
  private final SettingsContent content;

  public k(Context context, b2_2 hapticState, Navigator navigator, SyncController syncController,
      b2_2 autosaveState, int kind) {
    this.content = new SettingsContent(context, hapticState, navigator, syncController, autosaveState, kind);
  }

  @Override
  public Object d(Object scope, Object composer, Object changed) {
    return content.d(scope, composer, changed);
  }
}
