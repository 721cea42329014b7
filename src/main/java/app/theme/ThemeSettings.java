package app.theme;

/** The style the home screen's feature rows share (o0.d_2 remembers one). */
public class ThemeSettings implements intro.FeatureStyle {
  public ThemeSettings() {
  }
}
