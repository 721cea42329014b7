package app.photo.ui;

/** The success screen's title and button labels: DialogLambdas' entries under these names. */
public abstract class SuccessScreenLambdas extends DialogLambdas {
    public static final c1.b_2 topBarTitle = DialogLambdas.CONFIRMATION_DIALOG;
    public static final c1.b_2 firstButtonLabel = DialogLambdas.DONE_BUTTON;
    public static final c1.b_2 secondButtonLabel = DialogLambdas.BROWSE_BUTTON;
    public static final c1.b_2 thirdButtonLabel = DialogLambdas.PROCESS_MORE_BUTTON;
}
