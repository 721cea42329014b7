package settingsui;

import app.photo.ui.SettingsButtonLambda;

import functions.Action0;

/**
 * A picker dialog's close button (kinds 9 to 11): the same as SettingsButtonLambda of that kind,
 * which it hands on to.
 */
public final class DismissButtonContent implements wb.e_2 {
  public final SettingsButtonLambda body;

  public DismissButtonContent(int kind, Action0 onDismiss) {
    this.body = new SettingsButtonLambda(kind, onDismiss::invoke);
  }

  @Override
  public Object e(Object composer, Object changed) {
    return body.e(composer, changed);
  }
}
