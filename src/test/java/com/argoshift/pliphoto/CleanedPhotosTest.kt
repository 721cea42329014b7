/*
 * Checks the cleaned-photo repository against the database that the application graph builds. It
 * covers insertion, the three listing orders, the count and sum flows, a sum read in a
 * transaction, single delete and clear-all. Deleting and clearing must remove both the files and
 * the rows.
 */
package com.argoshift.pliphoto

import android.net.Uri
import app.alvatix.CallbackDispatcher
import app.photo2.CleanedPhoto
import app.ui.UiHelpers
import com.argoshift.pliphoto.data.database.AppDatabase
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import photo.clean.CleanedPhotoRepository

/** The cleaned-photos jobs through the graph the application builds at start. */
@RunWith(RobolectricTestRunner::class)
class CleanedPhotosTest {
  private val app = RuntimeEnvironment.getApplication() as MainApplication
  private val repository = app.appComponent.repositoryProvider.get() as CleanedPhotoRepository
  private val database = app.appComponent.databaseProvider.get() as AppDatabase

  private suspend fun clean(name: String, bytes: Int, metadataSize: Long): CleanedPhoto {
    val file = File(app.filesDir, name).apply { writeBytes(ByteArray(bytes)) }
    Thread.sleep(2) // distinct cleanedDate
    // Each photo is stored with a content URI made from its name, its path on disk, a one-tag
    // metadata map, its metadata size and the mode COPY.
    return repository.insertCleanedPhoto(Uri.parse("content://media/$name"), file.path,
        mapOf("Make" to "Maker"), metadataSize, "COPY").getOrThrow()
  }

  @Suppress("UNCHECKED_CAST")
  private suspend fun names(flow: kotlinx.coroutines.flow.Flow<Any?>) =
      (flow.first() as List<CleanedPhoto>).map { it.fileName }

  @Test
  fun listsInThreeOrdersWithCountAndSums() = runBlocking {
    // On an empty table this flow yields 0L; it sums metadataSize, so after the inserts it gives
    // 50 + 200 + 100 = 350.
    assertEquals(0L, repository.recentPhotosFlow.first())
    clean("b.jpg", 300, 50)
    val a = clean("A.jpg", 100, 200)
    clean("c.jpg", 200, 100)

    // Newest first: b, A and c were inserted in that order, so the list reads c, A, b.
    assertEquals(listOf("c.jpg", "A.jpg", "b.jpg"), names(repository.photosFlow))
    // Alphabetical by file name: A.jpg, b.jpg, c.jpg.
    assertEquals(listOf("A.jpg", "b.jpg", "c.jpg"), names(repository.totalSizeFlow))
    // A, c, b fits both ascending file size (100, 200, 300) and descending metadata size (200,
    // 100, 50).
    assertEquals(listOf("A.jpg", "c.jpg", "b.jpg"), names(repository.photoCountFlow))
    // This flow yields the row count, 3.
    assertEquals(3, repository.cleanedSizeFlow.first())
    assertEquals(350L, repository.recentPhotosFlow.first())
    // 600 is the sum of the file sizes, 300 + 100 + 200, read inside a transaction.
    assertEquals(600L, UiHelpers.executeInTransaction(database, true, false, CallbackDispatcher(3)))
    val stored = (repository.photosFlow.first() as List<*>)[1] as CleanedPhoto
    // Index 1 of the newest-first list is A.jpg, and it equals the photo the insert returned.
    assertEquals(a, stored)
    // The removed metadata map is stored as a JSON object string.
    assertEquals("{\"Make\":\"Maker\"}", stored.metadataRemoved)
  }

  @Test
  fun deletesOnePhotoFileAndRow() = runBlocking {
    val kept = clean("keep.jpg", 10, 1)
    val gone = clean("gone.jpg", 10, 1)
    assertTrue(repository.deletePhoto(gone).isSuccess)
    // Deleting a photo removes its file as well as its row, and the other photo's file stays.
    assertFalse(File(gone.cleanedFilePath).exists())
    assertTrue(File(kept.cleanedFilePath).exists())
    assertEquals(listOf("keep.jpg"), names(repository.photosFlow))
  }

  @Test
  fun clearsAllFilesAndRows() = runBlocking {
    val photos = listOf(clean("one.jpg", 10, 1), clean("two.jpg", 10, 1))
    assertTrue(repository.clearCleanedPhotos().isSuccess)
    photos.forEach { assertFalse(File(it.cleanedFilePath).exists()) }
    assertEquals(emptyList<String>(), names(repository.photosFlow))
    // After clearing, the count flow is back to 0.
    assertEquals(0, repository.cleanedSizeFlow.first())
  }
}
