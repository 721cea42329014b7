package app.style;

/** Accent colours of the app's cards (app.theme.AppColors). */
public final class Accents {
    /** The statistics cards' accent. */
    public static final long stat = app.theme.AppColors.accent;

    private Accents() {
    }
}
