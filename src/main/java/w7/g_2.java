/*
 * Adapts LanguageThemeSettingsCard to wb.f_2: the constructor builds one card from the view model,
 * the language and theme states and variant, and d forwards scope, composer and flags to it.
 */
package w7;

import app.metadata.SyncController;
import app.settings.LanguageThemeSettingsCard;

import u0.b2_2;
import u0.s0_2;

/** The settings screen's language and theme section: LanguageThemeSettingsCard. */
public final class g_2 implements wb.f_2 {
  private final LanguageThemeSettingsCard card;

  public g_2(SyncController viewModel, s0_2 languageState, b2_2 themeState, int variant) {
    this.card = new LanguageThemeSettingsCard(viewModel, languageState, themeState, variant);
  }

  @Override
  public Object d(Object scope, Object composer, Object changed) {
    return card.invoke(scope, composer, changed);
  }
}
