/*
 * Forwards each invoke to a SettingsItemComposable built once from the icon, title, subtitle,
 * click action, trailing content and both changed values.
 */
package settings;

import app.settings.SettingsItemComposable;

import functions.Action0;
import functions.Action2;

import vector.VectorImage;

/**
 * Restart block of ComposeHelpers.SelectableIconRow: the same as SettingsItemComposable, which it
 * hands on to.
 */
public final class IconRowRestart implements Action2 {
  public final SettingsItemComposable restart;

  public IconRowRestart(VectorImage icon, String title, String subtitle, Action0 onClick, Action2 trailingContent,
      int changed, int changed1) {
    // The icon must be a u1.f_2; any other VectorImage throws ClassCastException at construction.
    this.restart = new SettingsItemComposable((u1.f_2) icon, title, subtitle, onClick, trailingContent, changed,
        changed1);
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    return restart.invoke(composer, changed);
  }
}
