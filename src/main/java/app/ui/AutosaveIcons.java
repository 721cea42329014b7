package app.ui;

/** The auto-save row's icon. */
public final class AutosaveIcons {
  private AutosaveIcons() {
  }

  /** Icons.Filled.Save (o0.e_2.A). */
  public static u1.f_2 getAutosaveIcon() {
    return o0.e_2.A();
  }
}
