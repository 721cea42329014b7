package app.ui;

/** The app's view helpers and the statement layer's close helper. */
public final class ViewUtils {
  /** Cache of the down chevron (Icons.Filled.KeyboardArrowDown), filled by its caller. */
  public static u1.f_2 keyboardArrowDown;
  private static u1.f_2 photoLibrary;

  private ViewUtils() {}

  /** Closes {@code statement}; an error in closing is added to {@code cause} when there is one. */
  public static void closeQuietly(u5.c_2 statement, Throwable cause) {
    if (statement == null) {
      return;
    }
    if (cause == null) {
      statement.close();
      return;
    }
    try {
      statement.close();
    } catch (Throwable closeError) {
      cause.addSuppressed(closeError);
    }
  }

  /** Icons.Filled.PhotoLibrary (nothing is drawn; the vector carries its name only). */
  public static u1.f_2 photoLibraryIcon() {
    if (photoLibrary == null) {
      photoLibrary = new u1.e_2("Filled.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
    return photoLibrary;
  }

  /** statItem(icon, title, value, subtitle, color): o0.c_2's statistics card. */
  public static void statItem(u1.f_2 icon, String title, String value, String subtitle, long color,
      u0.o_2 composer, int changed) {
    o0.c_2.statItem(icon, title, value, subtitle, color, composer, changed);
  }

  /** statCard(icon, title, value, subtitle, color): the same card as statItem. */
  public static void statCard(u1.f_2 icon, String title, String value, String subtitle, long color,
      u0.o_2 composer, int changed) {
    statItem(icon, title, value, subtitle, color, composer, changed);
  }

  /** UsageStatsScreen(navController, viewModel): the statistics screen, o0.c_2.g. */
  public static void usageStatsScreen(b5.g0_2 navController, app.metadata.b0_2 viewModel,
      u0.o_2 composer, int changed) {
    o0.c_2.g(navController, viewModel, composer, changed);
  }

  /**
   * SelectableItem(uri, selected, selectionMode, onToggleSelection, onLongPress, onClick,
   * modifier): the grid's photo card, the same as ComposeHelpers.SelectablePhotoItem (the list's),
   * which it hands on to. Nothing is laid out by size, so the modifier changes nothing.
   */
  public static void SelectableItem(android.net.Uri uri, boolean selected, boolean selectionMode,
      wb.a_2 onToggleSelection, wb.a_2 onLongPress, wb.a_2 onClick, h1.q_2 modifier,
      u0.o_2 composer, int changed) {
    ComposeHelpers.SelectablePhotoItem(uri, selected, selectionMode, onToggleSelection::a,
        onLongPress::a, onClick::a, composer, changed);
  }
}
