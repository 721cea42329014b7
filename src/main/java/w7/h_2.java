/*
 * The constructor builds one SaveLocationSettingsCard from its four arguments and keeps it; d
 * passes its scope, composer and changed flags straight to that card's invoke and returns its
 * result.
 */
package w7;

import app.photo.StorageSettingsViewModel;
import app.settings.SaveLocationSettingsCard;

import u0.b2_2;

/** The settings screen's save location section: SaveLocationSettingsCard. */
public final class h_2 implements wb.f_2 {
  private final SaveLocationSettingsCard card;

  public h_2(mc.e_2 scope, StorageSettingsViewModel storageSettingsViewModel, b2_2 locationState, int variant) {
    this.card = new SaveLocationSettingsCard(scope, storageSettingsViewModel, locationState, variant);
  }

  @Override
  public Object d(Object scope, Object composer, Object changed) {
    return card.invoke(scope, composer, changed);
  }
}
