package exif;

/** The EXIF details screen's back button icon (the same body as the comparison screen's). */
public abstract class ExifComposables {
  public static final c1.b_2 exifButtonContent = new c1.b_2(-2146553357, app.comparison.TopBarLambda.BACK_BUTTON, false);
}
