package app.ui;

/** Icons of the settings screen's rows. */
public final class SettingsIcons {
  private static u1.f_2 dataCollection;

  private SettingsIcons() {
  }

  /** The data-collection row's icon (Icons.Filled.Security; nothing is drawn, the vector has no paths). */
  public static u1.f_2 getDataCollectionIcon() {
    if (dataCollection == null) {
      dataCollection = new u1.e_2("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
    return dataCollection;
  }
}
