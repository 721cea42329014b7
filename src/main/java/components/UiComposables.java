package components;

/** Small shared composables: a label and value row, and the lock icon's cache. */
public final class UiComposables {
  /** Cache of the Filled.Lock icon, filled by its caller (FeatureCards). */
  public static u1.f_2 lockIcon;

  private UiComposables() {
  }

  /** A label and value row (ComposeHelpers.LabelValueRow); nothing when the value is blank. */
  public static void InfoRow(String label, String value, h1.Modifier modifier, u0.o_2 composer, int changed) {
    app.ui.ComposeHelpers.LabelValueRow(label, value, modifier, composer, changed);
  }
}
