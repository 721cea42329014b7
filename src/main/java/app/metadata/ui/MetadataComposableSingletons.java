/*
 * Republishes MetadataComposables' composable lambdas under the editor's role-based label names,
 * so DetailSectionsContent can ask for a label by its field. Each field holds the same object as
 * its MetadataComposables source, because only the reference is copied. Reading any of these
 * fields first initializes MetadataComposables, so its lambdas already exist.
 */
package app.metadata.ui;

/** The editor's title and field labels, as DetailSectionsContent reads them: MetadataComposables' lambdas. */
public abstract class MetadataComposableSingletons {
  /**
   * The top bar title takes the whole edit-metadata lambda, not a field label.
   */
  public static final c1.b_2 topBarTitle = MetadataComposables.editMetadataContent;
  public static final c1.b_2 dateTimeLabel = MetadataComposables.dateOriginalContent;
  public static final c1.b_2 cameraMakeLabel = MetadataComposables.makeContent;
  public static final c1.b_2 cameraModelLabel = MetadataComposables.modelContent;
  public static final c1.b_2 lensMakeLabel = MetadataComposables.lensMakeContent;
  public static final c1.b_2 lensModelLabel = MetadataComposables.lensModelContent;
  public static final c1.b_2 exposureTimeLabel = MetadataComposables.shutterSpeedContent;
  public static final c1.b_2 apertureLabel = MetadataComposables.apertureContent;
  public static final c1.b_2 isoLabel = MetadataComposables.isoContent;
  public static final c1.b_2 focalLengthLabel = MetadataComposables.focalLengthContent;
  public static final c1.b_2 latitudeLabel = MetadataComposables.latitudeContent;
  public static final c1.b_2 longitudeLabel = MetadataComposables.longitudeContent;
  public static final c1.b_2 artistLabel = MetadataComposables.artistContent;
  public static final c1.b_2 copyrightLabel = MetadataComposables.copyrightContent;
  public static final c1.b_2 descriptionLabel = MetadataComposables.softwareContent;
  public static final c1.b_2 userCommentLabel = MetadataComposables.commentContent;
}
