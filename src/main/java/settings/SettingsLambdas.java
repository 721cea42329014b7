package settings;

import app.settings.SettingsComposables;

import lambdas.ComposableContent;

/** The settings screen's fixed contents: SettingsComposables' entries under these names. */
public final class SettingsLambdas {
  /** The scaffold's top bar slot, which draws nothing (the title bar is in the body). */
  public static final ComposableContent TOP_BAR = SettingsComposables.rootLambda;
  public static final ComposableContent LANGUAGE_TITLE = SettingsComposables.languageLambda;
  public static final ComposableContent THEME_TITLE = SettingsComposables.themeLambda;
  public static final ComposableContent PREFERENCE_TITLE = SettingsComposables.saveLocationLambda;

  private SettingsLambdas() {
  }
}
