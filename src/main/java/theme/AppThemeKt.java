package theme;

import app.photo2.ThemeMode;
import app.theme.AppColors;

import java.util.Collections;

import r0.p0;

/** The app's theme. */
public final class AppThemeKt {
  /** The light colour scheme. */
  public static final p0 LightColors = new p0(AppColors.accent, AppColors.lightOnPrimary,
      AppColors.lightOnPrimaryContainer, AppColors.lightSecondary, AppColors.lightSecondaryContainer,
      AppColors.lightOnSecondaryContainer, AppColors.highlight, AppColors.lightBackground,
      AppColors.lightOnSurface, AppColors.lightSurface, AppColors.lightOnSurface,
      AppColors.lightSurfaceVariant, AppColors.lightOnSurfaceVariant, AppColors.error);

  /** The dark colour scheme. */
  public static final p0 DarkColors = new p0(AppColors.darkPrimary, AppColors.darkOnPrimary,
      AppColors.darkOnPrimaryContainer, AppColors.darkSecondary, AppColors.darkSecondaryContainer,
      AppColors.darkOnSecondaryContainer, AppColors.darkTertiary, AppColors.darkBackground,
      AppColors.darkOnSurface, AppColors.darkSurface, AppColors.darkOnSurface,
      AppColors.darkSurfaceVariant, AppColors.darkOnSurfaceVariant, AppColors.darkError);

  private AppThemeKt() {
  }

  /**
   * AppTheme(darkTheme, content): the content under MaterialTheme with the dark or the light
   * colour scheme and the app's typography (z7.h_2), with ThemeLocals.LOCAL_THEME_MODE telling
   * the screens which theme is in use.
   */
  public static void AppTheme(boolean darkTheme, c1.b_2 content, u0.o_2 composer, int changed) {
    p0 colorScheme = darkTheme ? DarkColors : LightColors;
    ThemeMode mode = darkTheme ? ThemeMode.DARK : ThemeMode.LIGHT;
    composer.U(-1519354226);
    composer.provide(Collections.singletonMap(ThemeLocals.LOCAL_THEME_MODE, mode),
        () -> r0.r1_2.a(colorScheme, null, z7.h_2.a_3, content, composer, 384));
    composer.p(false);
  }
}
