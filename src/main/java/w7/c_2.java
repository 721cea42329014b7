package w7;

import app.settings.SettingsComposables;

/**
 * The settings screen's fixed parts under their compiled names: the top bar title (b), the privacy
 * section (f) and the about section (i); the same lambdas as SettingsComposables.
 */
public abstract class c_2 {
  public static final c1.b_2 b = SettingsComposables.settingsTitleLambda;
  public static final c1.b_2 f = SettingsComposables.privacyLambda;
  public static final c1.b_2 i = SettingsComposables.aboutLambda;
}
