/*
 * Tests cleanExifFromImage, which writes a copy of an image without its location and device tags
 * into the private cleaned_photos folder. It also tests the ExifLoadTask path that reads tags into
 * PhotoMetadata. Fixtures are written into the files dir: taggedJpeg makes a 64 by 64 JPEG and
 * stamps GPS, maker, model and original-date tags on it with ExifInterface, and DevicePhotosTest
 * reuses it. Each clean test also checks that no temp_clean_ file is left behind. A failed clean
 * must equal a default CleanedFileResult.
 */
package com.argoshift.pliphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import androidx.exifinterface.media.ExifInterface;

import app.photo.ExifExtractor;
import app.photo.ExifLoadTask;
import app.photo2.PhotoMetadata;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

import javax.imageio.ImageIO;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import photo.exif.CleanExifKt;
import photo.exif.CleanedFileResult;
import photo.exif.FileNameResolver;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExifCleanTest {
  /**
   * The same Robolectric application serves as the files dir, the resolver and the resource lookup
   * in every test.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  /** A small JPEG in the files dir with GPS, Make, Model and DateTimeOriginal tags. */
  static File taggedJpeg(Context context) throws Exception {
    File file = new File(context.getFilesDir(), "photo.jpg");
    Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
    // Each pixel's colour follows its position: pixel (10, 20) is rgb(40, 80, 200), and pixel (63,
    // 63) is rgb(252, 252, 129) because 3969 & 0xff is 129. The values x * 4 stay within 0..252,
    // so they are always valid channels.
    for (int x = 0; x < 64; x++) {
      for (int y = 0; y < 64; y++) {
        bitmap.setPixel(x, y, Color.rgb(x * 4, y * 4, (x * y) & 0xff));
      }
    }
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
    }
    // The JPEG is written before this step because saveAttributes rewrites an existing image file
    // in place.
    ExifInterface exif = new ExifInterface(file.getAbsolutePath());
    // setLatLong stores the latitude, the longitude and their reference tags, so this one call
    // adds several GPS tags.
    exif.setLatLong(52.52, 13.40);
    exif.setAttribute(ExifInterface.TAG_MAKE, "Canon");
    exif.setAttribute(ExifInterface.TAG_MODEL, "EOS 5D");
    exif.setAttribute(ExifInterface.TAG_DATETIME_ORIGINAL, "2024:05:01 10:00:00");
    exif.saveAttributes();
    return file;
  }

  /** A 32 by 32 BMP: an image, but in a format the EXIF writer cannot rewrite. */
  static File bmp(Context context) throws Exception {
    File file = new File(context.getFilesDir(), "photo.bmp");
    // A new BufferedImage is all zeros, so this BMP is black; only its format matters to the test.
    ImageIO.write(new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB), "bmp", file);
    return file;
  }

  private CleanedFileResult clean(File file) throws Exception {
    FileNameResolver resolver = new FileNameResolver(context);
    // runBlocking holds the test thread until the suspend function finishes. The lambda passes
    // runBlocking's continuation as the last argument, which is how Java calls a Kotlin suspend
    // function.
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, cont) -> CleanExifKt.cleanExifFromImage(resolver, Uri.fromFile(file), true, cont));
  }

  private PhotoMetadata read(Uri uri) {
    return new ExifLoadTask(new ExifExtractor(context), uri).load();
  }

  @Test
  public void cleanIntoPrivateFolderDropsLocationAndDeviceTags() throws Exception {
    CleanedFileResult result = clean(taggedJpeg(context));

    assertTrue(result.success);
    // The count covers the whole removed list, not only the five tags checked below.
    assertEquals(12, result.removedTags.size());
    File cleaned = new File(result.cleanedUri.getPath());
    assertEquals(new File(context.getFilesDir(), "cleaned_photos"), cleaned.getParentFile());
    // The copy's name is PROCESSED_ followed by some infix, and it ends with the source's name, as
    // in _photo.jpg.
    assertTrue(cleaned.getName().startsWith("PROCESSED_") && cleaned.getName().endsWith("_photo.jpg"));
    ExifInterface exif = new ExifInterface(cleaned.getAbsolutePath());
    assertNull(exif.getAttribute(ExifInterface.TAG_GPS_LATITUDE));
    assertNull(exif.getAttribute(ExifInterface.TAG_GPS_LONGITUDE));
    assertNull(exif.getAttribute(ExifInterface.TAG_MAKE));
    assertNull(exif.getAttribute(ExifInterface.TAG_MODEL));
    assertNull(exif.getAttribute(ExifInterface.TAG_DATETIME_ORIGINAL));
    // The temp copy was moved, not left behind.
    assertEquals(0, context.getFilesDir().list((dir, name) -> name.startsWith("temp_clean_")).length);
  }

  @Test
  public void tooSmallInputFailsWithoutACopy() throws Exception {
    File tiny = new File(context.getFilesDir(), "tiny.jpg");
    try (FileOutputStream out = new FileOutputStream(tiny)) {
      // The file holds 100 zero bytes. The cleaner must reject it before it makes cleaned_photos
      // or any temp copy.
      out.write(new byte[100]);
    }

    CleanedFileResult result = clean(tiny);

    // The result is compared with a newly constructed CleanedFileResult, so every field must be at
    // its default.
    assertEquals(new CleanedFileResult(), result);
    assertFalse(new File(context.getFilesDir(), "cleaned_photos").exists());
    assertEquals(0, context.getFilesDir().list((dir, name) -> name.startsWith("temp_clean_")).length);
  }

  @Test
  public void formatTheExifWriterCannotSaveFailsWithoutLeavingTheTempCopy() throws Exception {
    CleanedFileResult result = clean(bmp(context));

    assertEquals(new CleanedFileResult(), result);
    assertEquals(0, context.getFilesDir().list((dir, name) -> name.startsWith("temp_clean_")).length);
  }

  @Test
  public void readsTagsIntoPhotoMetadataAndTheCleanedCopyLacksThem() throws Exception {
    File original = taggedJpeg(context);
    PhotoMetadata before = read(Uri.fromFile(original));
    // In Java, before is assigned first, so its tags come from the original before the clean runs.
    PhotoMetadata after = read(clean(original).cleanedUri);

    assertEquals("Canon", before.make);
    assertEquals("Canon", before.cameraMake);
    assertEquals("EOS 5D", before.model);
    assertEquals("2024:05:01 10:00:00", before.dateOriginal);
    assertNotNull(before.gpsLatitude);
    assertEquals("photo.jpg", before.fileName);
    // Groups are keyed by string resource id, and each group maps a resolved label to its value,
    // such as the meta_make label in the camera group.
    Map<Integer, Map<String, String>> groups = before.groupByCategory(context);
    assertEquals("Canon", groups.get(R.string.exif_category_camera).get(context.getString(R.string.meta_make)));
    assertTrue(groups.containsKey(R.string.exif_category_gps));

    assertNull(after.make);
    assertNull(after.latitude);
    assertNull(after.dateTimeOriginal);
    // The width of 64 comes from the bitmap size in taggedJpeg and survives cleaning.
    assertEquals("64", after.width);
    Map<Integer, Map<String, String>> cleanedGroups = after.groupByCategory(context);
    assertFalse(cleanedGroups.containsKey(R.string.exif_category_gps));
    assertFalse(cleanedGroups.containsKey(R.string.exif_category_camera));
    // Cleaning leaves exactly five fewer found fields than the original had.
    assertEquals(before.foundCount() - 5, after.foundCount());
  }
}
