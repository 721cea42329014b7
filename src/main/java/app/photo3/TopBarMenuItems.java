/*
 * Composable lambdas for the two top-bar menus, built once at class load, each with a distinct
 * key. Every menu choice has a text entry and an icon entry next to each other. The view menu
 * offers two-column grid, three-column grid and list. The sort menu offers newest first, oldest
 * first and name.
 */
package app.photo3;

/** Texts and icons of the processed photos top bar's view and sort menus. */
public abstract class TopBarMenuItems {
  /**
   * View-mode items: a text/icon pair per mode.
   */
  public static final c1.b_2 gridTwoText = new c1.b_2(-1470146170, PhotoMenuLambdas.VIEW_MODE_GRID_2_TEXT, false);
  public static final c1.b_2 gridTwoIcon = new c1.b_2(1011578501, PhotoMenuLambdas.VIEW_MODE_GRID_2_ICON, false);
  public static final c1.b_2 gridThreeText = new c1.b_2(-1276716163, PhotoMenuLambdas.VIEW_MODE_GRID_3_TEXT, false);
  /**
   * This icon points at MENU_ICON, unlike the other view modes, which use their own VIEW_MODE icon
   * entries.
   */
  public static final c1.b_2 gridThreeIcon = new c1.b_2(1205008508, PhotoMenuLambdas.MENU_ICON, false);
  public static final c1.b_2 listText = new c1.b_2(-1083286156, PhotoMenuLambdas.VIEW_MODE_LIST_TEXT, false);
  public static final c1.b_2 listIcon = new c1.b_2(1398438515, PhotoMenuLambdas.VIEW_MODE_LIST_ICON, false);
  /**
   * Sort-order items: a text/icon pair per order, in the same layout as the view modes.
   */
  public static final c1.b_2 dateDescText = new c1.b_2(-889856149, PhotoMenuLambdas.SORT_NEWEST_TEXT, false);
  public static final c1.b_2 dateDescIcon = new c1.b_2(1591868522, PhotoMenuLambdas.SORT_NEWEST_ICON, false);
  public static final c1.b_2 dateAscText = new c1.b_2(-696426142, PhotoMenuLambdas.SORT_OLDEST_TEXT, false);
  public static final c1.b_2 dateAscIcon = new c1.b_2(1785298529, PhotoMenuLambdas.SORT_OLDEST_ICON, false);
  public static final c1.b_2 nameText = new c1.b_2(-502996135, PhotoMenuLambdas.SORT_NAME_TEXT, false);
  public static final c1.b_2 nameIcon = new c1.b_2(1978728536, PhotoMenuLambdas.SORT_NAME_ICON, false);
  /** The delete-all button of the top bar. */
  public static final c1.b_2 extraActionIcon = new c1.b_2(-309566128, PhotoMenuLambdas.DELETE_ALL_ICON, false);
}
