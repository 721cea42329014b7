package app.theme;

/**
 * The app's colours, as Compose colours (ARGB in the high 32 bits). The accent colours are the
 * same in both themes; theme.AppThemeKt builds the light and dark colour schemes from the rest.
 * The other colour names the screens read (app.ui.theme.AppColors, Palette, z7.b_2 ...) extend
 * this class or point at its fields.
 */
public class AppColors {
  /** The accent: buttons, switches, icons and titles that stand out. */
  public static final long accent = o1.n0.d(0xFF2F6FDBL);
  /** The highlight: the selected bar item and the success screen's second action. */
  public static final long highlight = o1.n0.d(0xFF1F9D6BL);
  /** The home screen's action buttons. */
  public static final long buttonColor = accent;
  /** Text on a coloured badge. */
  public static final long badgeTextColor = o1.n0.d(0xFFFFFFFFL);
  /** Quiet icons beside a value (the EXIF card's info icon). */
  public static final long iconTint = o1.n0.d(0xFF5F6B7AL);
  /** Errors and destructive actions. */
  public static final long error = o1.n0.d(0xFFC62828L);

  public static final long lightOnPrimary = o1.n0.d(0xFFFFFFFFL);
  public static final long lightOnPrimaryContainer = o1.n0.d(0xFF0B2A5CL);
  public static final long lightSecondary = o1.n0.d(0xFF4E5D78L);
  public static final long lightSecondaryContainer = o1.n0.d(0xFFDCE3F2L);
  public static final long lightOnSecondaryContainer = o1.n0.d(0xFF18243AL);
  public static final long lightBackground = o1.n0.d(0xFFF7F8FAL);
  public static final long lightSurface = o1.n0.d(0xFFFFFFFFL);
  public static final long lightOnSurface = o1.n0.d(0xFF1A1C1FL);
  public static final long lightSurfaceVariant = o1.n0.d(0xFFE3E6ECL);
  public static final long lightOnSurfaceVariant = o1.n0.d(0xFF454B55L);

  public static final long darkPrimary = o1.n0.d(0xFF8AB4F8L);
  public static final long darkOnPrimary = o1.n0.d(0xFF0B2A5CL);
  public static final long darkOnPrimaryContainer = o1.n0.d(0xFFD6E3FFL);
  public static final long darkSecondary = o1.n0.d(0xFFB6C3DCL);
  public static final long darkSecondaryContainer = o1.n0.d(0xFF36445CL);
  public static final long darkOnSecondaryContainer = o1.n0.d(0xFFDCE3F2L);
  public static final long darkTertiary = o1.n0.d(0xFF6FD6A8L);
  public static final long darkBackground = o1.n0.d(0xFF121418L);
  public static final long darkSurface = o1.n0.d(0xFF1B1E23L);
  public static final long darkOnSurface = o1.n0.d(0xFFE3E5E9L);
  public static final long darkSurfaceVariant = o1.n0.d(0xFF3A3F47L);
  public static final long darkOnSurfaceVariant = o1.n0.d(0xFFC3C8D0L);
  public static final long darkError = o1.n0.d(0xFFEF9A9AL);

  protected AppColors() {
  }
}
