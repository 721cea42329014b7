package app.metadata;

import photo.clean.SettingsRepository;

/** The settings view model under its compiled name, as the DI builds it and ContentLambda asks for it. */
public final class z_2 extends SyncController {
  public z_2(SettingsRepository settingsRepository) {
    super(settingsRepository);
  }
}
