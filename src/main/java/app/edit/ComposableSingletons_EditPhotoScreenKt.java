package app.edit;

import app.metadata.ui.MetadataComposables;

/** The edit screen's top-bar button labels: MetadataComposables' Reset and Save under these names. */
public abstract class ComposableSingletons_EditPhotoScreenKt extends MetadataComposables {
    public static final c1.b_2 lambda1 = MetadataComposables.resetButtonContent;
    public static final c1.b_2 lambda2 = MetadataComposables.saveButtonContent;
}
