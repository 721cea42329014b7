/*
 * Holds one shared, statically built wrapper per metadata-editor content piece, so callers reuse
 * the same object instead of creating one each time. Each wrapper is a c1.b_2 built from an int
 * key, a content object and false. Most contents are MetadataLabelContent constants, and the reset
 * and save contents are TextButtonContent constants. The fields read those classes' constants,
 * which class loading initialises before this static block uses them.
 */
package app.metadata.ui;

public abstract class MetadataComposables
{
    public static final c1.b_2 editMetadataContent;
    public static final c1.b_2 backButtonContent;
    public static final c1.b_2 resetButtonContent;
    public static final c1.b_2 saveButtonContent;
    public static final c1.b_2 dateOriginalContent;
    public static final c1.b_2 makeContent;
    public static final c1.b_2 modelContent;
    public static final c1.b_2 lensMakeContent;
    public static final c1.b_2 lensModelContent;
    public static final c1.b_2 isoContent;
    public static final c1.b_2 apertureContent;
    public static final c1.b_2 shutterSpeedContent;
    public static final c1.b_2 focalLengthContent;
    public static final c1.b_2 latitudeContent;
    public static final c1.b_2 longitudeContent;
    public static final c1.b_2 artistContent;
    public static final c1.b_2 copyrightContent;
    public static final c1.b_2 softwareContent;
    public static final c1.b_2 commentContent;

    static {
        editMetadataContent = new c1.b_2(-2079662198, MetadataLabelContent.editMetadata, false);
        backButtonContent = new c1.b_2(-97314741, MetadataLabelContent.backButton, false);
        // Reset and save take TextButtonContent, whose d accepts three arguments, unlike the
        // two-argument e of the label contents around them.
        resetButtonContent = new c1.b_2(-44299652, TextButtonContent.resetButtonContent, false);
        saveButtonContent = new c1.b_2(466420339, TextButtonContent.saveButtonContent, false);
        dateOriginalContent = new c1.b_2(342648158, MetadataLabelContent.dateOriginalLabel, false);
        makeContent = new c1.b_2(-1313249726, MetadataLabelContent.makeLabel, false);
        modelContent = new c1.b_2(-2047839559, MetadataLabelContent.modelLabel, false);
        lensMakeContent = new c1.b_2(-914525703, MetadataLabelContent.lensMakeLabel, false);
        lensModelContent = new c1.b_2(1814248624, MetadataLabelContent.lensModelLabel, false);
        isoContent = new c1.b_2(-555111366, MetadataLabelContent.isoLabel, false);
        apertureContent = new c1.b_2(-2121304335, MetadataLabelContent.apertureLabel, false);
        shutterSpeedContent = new c1.b_2(-195697029, MetadataLabelContent.shutterLabel, false);
        focalLengthContent = new c1.b_2(-1761889998, MetadataLabelContent.focalLengthLabel, false);
        latitudeContent = new c1.b_2(163717308, MetadataLabelContent.latitudeLabel, false);
        longitudeContent = new c1.b_2(-1402475661, MetadataLabelContent.longitudeLabel, false);
        artistContent = new c1.b_2(1265441301, MetadataLabelContent.artistLabel, false);
        copyrightContent = new c1.b_2(1624855638, MetadataLabelContent.copyrightLabel, false);
        softwareContent = new c1.b_2(1984269975, MetadataLabelContent.softwareLabel, false);
        commentContent = new c1.b_2(-1951282984, MetadataLabelContent.commentLabel, false);    }
}
