package app.photo3;

/** The processed photos screen's button contents: the delete icon and the dialogs' cancel labels. */
public abstract class PhotoComposables {
  /** A list photo's delete button icon. */
  public static final c1.b_2 iconButtonContent = new c1.b_2(1859405117, PhotoMenuLambdas.DELETE_ITEM_ICON, false);
  /** The "Cancel" label of a grid photo's delete dialog. */
  public static final c1.b_2 toggle12Button = new c1.b_2(1203517066, DeleteDialogLambdas.CANCEL_LABEL, false);
  /** The "Cancel" label of a list photo's delete dialog. */
  public static final c1.b_2 toggle13Button = new c1.b_2(-1226311711, DeleteDialogLambdas.CANCEL_LABEL_2, false);
  /** The cancel label of the delete-all dialog. */
  public static final c1.b_2 toggle15Button = new c1.b_2(-1583905339, DeleteDialogLambdas.CANCEL_ACTION_LABEL, false);
}
