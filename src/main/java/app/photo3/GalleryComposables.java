/*
 * Two fixed composable lambdas, built once when the class loads, each with its own key.
 */
package app.photo3;

/** The delete-all dialog's icon and title. */
public abstract class GalleryComposables {
  public static final c1.b_2 dialogIcon = new c1.b_2(-1012389213, PhotoMenuLambdas.DELETE_ALL_DIALOG_ICON, false);
  public static final c1.b_2 dialogTitle = new c1.b_2(-818959204, PhotoMenuLambdas.DELETE_ALL_TITLE, false);
}
