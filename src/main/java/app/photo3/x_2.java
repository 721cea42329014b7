package app.photo3;

/** The processed photos screen's button labels, each one shared composable lambda. */
public abstract class x_2 {
  /** "Delete all", the confirm button of the delete-all dialog. */
  public static final c1.b_2 b = new c1.b_2(-1795513040, DeleteDialogLambdas.DELETE_ALL_LABEL, false);
  /** "Delete", the confirm button of a grid photo's delete dialog. */
  public static final c1.b_2 u = new c1.b_2(-1181447626, DeleteDialogLambdas.DELETE_LABEL, false);
  /** "Delete", the confirm button of a list photo's delete dialog. */
  public static final c1.b_2 z = new c1.b_2(1430622744, DeleteDialogLambdas.DELETE_LABEL_2, false);
}
