package settingsui;

import app.photo.ui.SettingsScreenLambda;

import functions.Action1;

import java.util.Map;

/**
 * A picker dialog's list of options (kind 2 languages, 5 save locations, 6 themes): the same as
 * app.photo.ui.SettingsScreenLambda of that kind, which it hands on to.
 */
public final class OptionListContent implements wb.e_2 {
  public final SettingsScreenLambda body;

  public OptionListContent(Map labels, Action1 onSelect, Object current, int kind) {
    wb.c_2 select = onSelect::invoke;
    this.body = new SettingsScreenLambda(labels, select, current, kind);
  }

  @Override
  public Object e(Object composer, Object changed) {
    return body.e(composer, changed);
  }
}
