package com.argoshift.pliphoto

import android.app.Activity
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import androidx.exifinterface.media.ExifInterface
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaScannerConnection

/** Where the save choices put cleaned copies: the gallery's clean, the details screen's sheet, the editor's result. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SaveJobsTest {
  private val app = RuntimeEnvironment.getApplication() as MainApplication

  @Before
  @After
  fun forgetFileProviderRoots() {
    // FileProvider keeps the folders of the first app it served in a static cache; each test has
    // its own app folders (AlvaTixCleanTest too).
    (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
  }

  private fun acts(activity: Activity, vararg steps: String) =
      steps.forEach { assertTrue(it + "\n" + ScreenReader.screen(activity.window.decorView), ScreenReader.act(activity, it)) }

  private fun shows(activity: Activity, text: String) =
      assertNotNull(ScreenReader.screen(activity.window.decorView), ScreenReader.find(activity.window.decorView, text))

  private fun deviceUris(): List<Uri> = app.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf("_id"), null, null, null)!!
      .use { c -> generateSequence { if (c.moveToNext()) MediaStore.Images.Media.EXTERNAL_CONTENT_URI.buildUpon().appendPath(c.getString(0)).build() else null }.toList() }

  private fun exif(uri: Uri) = app.contentResolver.openInputStream(uri)!!.use { ExifInterface(it) }

  private fun assertCleaned(exif: ExifInterface) {
    assertNull(exif.getAttribute(ExifInterface.TAG_GPS_LATITUDE))
    assertNull(exif.getAttribute(ExifInterface.TAG_MAKE))
    assertNull(exif.getAttribute(ExifInterface.TAG_MODEL))
  }

  /** Selects both device photos by long press and tap, taps Clean and, on the save sheet, the location and Continue. */
  private fun cleanBoth(location: String): List<File> {
    val activity = DevicePhotosTest.galleryWithTwoPhotos()
    acts(activity, "long:1", "2", "Clean", "wait", location, "Continue", "wait")
    shows(activity, "Your photo was processed successfully.")
    awaitUntil("two history entries") { history().size == 2 }
    assertEquals(2, deviceUris().size)
    deviceUris().forEach { assertEquals("Canon", exif(it).getAttribute(ExifInterface.TAG_MAKE)) }
    val copies = rows().map { File(it.cleanedFilePath) }
    assertEquals(2, copies.size)
    copies.forEach { assertCleaned(ExifInterface(it.path)) }
    return copies
  }

  @Test
  fun galleryCleanToThePrivateFolder() {
    val copies = cleanBoth("Private folder")
    assertEquals(File(app.filesDir, "PliPhoto_Safe").listFiles()!!.toSet(), copies.toSet())
  }

  @Test
  fun galleryCleanToThePublicGallery() {
    val copies = cleanBoth("Public gallery")
    assertEquals(File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "PliPhoto_Cleaned").listFiles()!!.toSet(), copies.toSet())
    assertEquals(copies.map { it.path }.toSet(), ShadowMediaScannerConnection.getSavedPaths().toSet())
  }

  @Test
  fun galleryBatchEditWritesEditedCopiesAndKeepsTheOriginals() {
    val activity = DevicePhotosTest.galleryWithTwoPhotos()
    acts(activity, "long:1", "2", "Edit", "type:Artist=Jo", "Apply", "wait")
    awaitUntil("two edited copies") { rows().count { it.saveMode == "EDIT" } == 2 }
    rows().forEach { assertEquals("Jo", ExifInterface(it.cleanedFilePath).getAttribute(ExifInterface.TAG_ARTIST)) }
    deviceUris().forEach { assertNull(exif(it).getAttribute(ExifInterface.TAG_ARTIST)) }
  }

  @Test
  fun detailsSaveSheetSavesWhereChosen() {
    val activity = DevicePhotosTest.galleryWithTwoPhotos()
    // Opening a photo cleans it into the private folder (the import); the sheet saves it again.
    acts(activity, "1", "wait", "Save")
    shows(activity, "Choose save location")
    acts(activity, "Public gallery", "Continue", "wait")
    assertEquals(3, deviceUris().size)
    assertCleaned(exif(deviceUris().last()))
    acts(activity, "Save", "Private folder", "Continue", "wait")
    assertEquals(2, File(app.filesDir, "cleaned_photos").listFiles()!!.size)
    assertEquals(3, rows().size)
  }

  @Test
  fun editorSaveEndsOnItsResult() {
    val activity = DevicePhotosTest.galleryWithTwoPhotos()
    val save = arrayOf("Edit", "wait", "Save", "wait", "Private folder", "Continue", "wait")
    acts(activity, "long:1", *save)
    shows(activity, "Your photo was processed successfully.")
    // Done opens the gallery anew, out of selection mode.
    acts(activity, "Done")
    shows(activity, "2 photos")
    // Process more photos goes back to the gallery as it was left, the photo still selected.
    acts(activity, "long:1", *save, "Process more photos")
    shows(activity, "1 selected")
    // Processed photos shows the cleaned copies: the three saved edits.
    acts(activity, *save, "Processed photos", "wait")
    shows(activity, "3 photos")
    assertEquals(3, rows().count { it.saveMode == "EDIT" })
  }

  @Test
  fun processedCopiesViewerListsEachCopysTags() {
    val activity = DevicePhotosTest.galleryWithTwoPhotos()
    // Opening photo 1 saves a cleaned copy under a uri; the editor saves one under a file path.
    acts(activity, "1", "wait", "back", "long:1", "Edit", "wait", "type:Artist=Jo", "Save", "wait", "Private folder", "Continue", "wait", "Processed photos", "wait")
    val (edited, cleaned) = rows().partition { it.saveMode == "EDIT" }
    acts(activity, edited.single().fileName, "wait", "Software")
    shows(activity, "Jo")
    acts(activity, "back", cleaned.single().fileName, "wait")
    // The cleaned copy keeps a date and no location; a copy that can't be read shows neither.
    shows(activity, "Dates")
    assertNull(ScreenReader.find(activity.window.decorView, "Location (GPS)"))
  }
}
