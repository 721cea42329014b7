package app.photo.ui;

/** The success screen's top-bar action icon: the close icon of DialogLambdas. */
public abstract class TopBarSingletons {
    public static final c1.b_2 actionIcon = DialogLambdas.CLOSE_DIALOG;
}
