/*
 * Robolectric tests of photo cleaning through the application's dependency graph. One checks that
 * removing only GPS keeps the camera and date tags in a private copy stored under the app's files
 * and recorded in the repository. The other checks that clean and edit both fail on a BMP input
 * and leave no temp files in the cache.
 */
package com.argoshift.pliphoto

import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import kotlinx.coroutines.flow.first
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import photo.clean.AlvaTix
import photo.clean.CleanedPhotoRepository

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AlvaTixCleanTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun removeGpsOnlyKeepsCameraAndDatesInThePrivateCopy() {
        val uri = Uri.fromFile(ExifCleanTest.taggedJpeg(context))
        val graph = (context as MainApplication).appComponent
        val alvaTix = graph.photoRepositoryProvider.get() as AlvaTix
        val repository = graph.repositoryProvider.get() as CleanedPhotoRepository

        val result = runBlocking { alvaTix.cleanPhoto(uri, removeGps = true, removeCamera = false, removeDates = false, privateCopy = true) }

        // A successful clean returns a content URI under the file provider authority, not the
        // input's file URI.
        assertEquals("com.argoshift.pliphoto.fileprovider", result.getOrThrow().authority)
        val copies = File(context.filesDir, "PliPhoto_Safe").listFiles()!!
        // Each Robolectric test runs with fresh app directories, so exactly one file here means
        // this call made one copy.
        assertEquals(1, copies.size)
        assertTrue(copies[0].name.startsWith("private_") && copies[0].name.endsWith("_photo.jpg"))
        val exif = ExifInterface(copies[0].absolutePath)
        assertNull(exif.getAttribute(ExifInterface.TAG_GPS_LATITUDE))
        assertNull(exif.getAttribute(ExifInterface.TAG_GPS_LONGITUDE))
        // Make, model and original date keep the fixture's values, because removeCamera and
        // removeDates are false.
        assertEquals("Canon", exif.getAttribute(ExifInterface.TAG_MAKE))
        assertEquals("EOS 5D", exif.getAttribute(ExifInterface.TAG_MODEL))
        assertEquals("2024:05:01 10:00:00", exif.getAttribute(ExifInterface.TAG_DATETIME_ORIGINAL))
        val rows = runBlocking { repository.photosFlow.first() } as List<*>
        // The single repository row points at that same file, linking the copy on disk to its
        // record.
        assertEquals(copies[0].absolutePath, (rows.single() as app.photo2.CleanedPhoto).cleanedFilePath)
    }

    @Test
    fun cleanAndEditOfAFormatExifCannotSaveFailAndLeaveNoTempFile() {
        val uri = Uri.fromFile(ExifCleanTest.bmp(context))
        val alvaTix = (context as MainApplication).appComponent.photoRepositoryProvider.get() as AlvaTix

        val cleaned = runBlocking { alvaTix.cleanPhotoSimple(uri, privateCopy = true) }
        val edited = runBlocking { alvaTix.editPhoto(uri, mapOf("Artist" to "Jo"), privateCopy = true) }

        assertTrue(cleaned.isFailure && edited.isFailure)
        // No cache entry starting with temp_ survives either failure, so the failing paths remove
        // their scratch file.
        assertEquals(0, context.cacheDir.list()!!.count { it.startsWith("temp_") })
    }
}
