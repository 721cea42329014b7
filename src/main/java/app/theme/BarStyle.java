package app.theme;

/** The style of the system bars: LIGHT asks for dark icons on the light theme's bars. */
public enum BarStyle {
  LIGHT,
  DARK
}
