package app.screens;

/** The batch editor's labels: DialogLambdaCache's entries under these names. */
public abstract class EditorLabels extends DialogLambdaCache {
    /** The confirm button's label (Apply). */
    public static final c1.b_2 confirm = DialogLambdaCache.batchApplyButton;
}
