/*
 * Robolectric tests that start MainActivity, take a view model from it as the screens do, run that
 * model's main action and then check what landed in the database, the history, the files or the
 * stored settings. The top-level helpers read the same app component the view models use. rows()
 * and history() block on a single read, and row() inserts through the same repository the models
 * observe. Every model action finishes asynchronously, so each check on stored state comes after
 * awaitUntil has pumped the main looper until the expected state appears.
 */
package com.argoshift.pliphoto

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.ViewModel
import app.alvatix.CallbackDispatcher
import app.metadata.ConfigViewModel
import app.metadata.ImportViewModel
import app.metadata.MetadataViewModel
import app.metadata.b0_2
import app.metadata.z_2
import app.photo.StoragePolicy
import app.photo.StorageSettingsViewModel
import app.photo2.CleanedPhoto
import app.photo2.HistoryEntry
import app.photo2.ThemeMode
import app.photo3.PhotoActions
import app.settings.PreferenceChangeHandler
import app.settings.ToggleChangeListener
import app.ui.UiHelpers
import com.argoshift.pliphoto.data.database.AppDatabase
import java.io.File
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import photo.clean.CleanedPhotoRepository
import photos.DbOperation
import preferences.AppLanguage
import settings.SettingsState

/** Runs the main looper (where the app's background work resumes) until the condition holds. */
internal fun awaitUntil(what: String, condition: () -> Boolean) {
  // The deadline is ten seconds. The condition is tested before each step, so one that already
  // holds returns at once; past the deadline, check throws IllegalStateException naming what was
  // awaited.
  val end = System.currentTimeMillis() + 10_000
  while (!condition()) {
    check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
    // Robolectric's main looper is paused, so idleFor moves its clock 50 ms and runs the tasks now
    // due. The short sleep lets work on other threads advance between polls.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    Thread.sleep(5)
  }
}

/**
 * This is a getter, so each read fetches the current test's application instead of one captured
 * once.
 */
private val appComponent get() = (RuntimeEnvironment.getApplication() as MainApplication).appComponent

/** The cleaned_photos rows, newest first. */
@Suppress("UNCHECKED_CAST")
internal fun rows() = runBlocking { (appComponent.repositoryProvider.get() as CleanedPhotoRepository).photosFlow.first() } as List<CleanedPhoto>

/** The history entries. */
@Suppress("UNCHECKED_CAST")
internal fun history() = runBlocking {
  // runBlocking makes the read synchronous, so awaitUntil can poll it like a plain condition.
  UiHelpers.executeInTransaction(appComponent.databaseProvider.get() as AppDatabase, true, false, CallbackDispatcher(11))
} as List<HistoryEntry>

/** Each view model's main job, with the view model taken from the activity's factory. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ViewModelJobsTest {
  private val app = RuntimeEnvironment.getApplication() as MainApplication
  private val repository = app.appComponent.repositoryProvider.get() as CleanedPhotoRepository
  private val database = app.appComponent.databaseProvider.get() as AppDatabase

  /** A view model of the started activity, as the screens obtain it (hiltViewModel). */
  private fun <T : ViewModel> viewModel(activity: MainActivity, modelClass: Class<T>): T =
      o0.b_2.M(modelClass, activity, o0.e_2.q(activity, null), activity.f(), null)

  private fun newActivity() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

  // Writes a zero-filled file of the given size under filesDir and inserts a row pointing at it.
  // The file lets tests check that deletes remove it. getOrThrow turns a failed insert into a test
  // failure.
  private fun row(name: String, bytes: Int, metadataSize: Long, saveMode: String): CleanedPhoto {
    val file = File(app.filesDir, name).apply { writeBytes(ByteArray(bytes)) }
    return runBlocking {
      repository.insertCleanedPhoto(Uri.parse("content://media/$name"), file.path, emptyMap(), metadataSize, saveMode)
    }.getOrThrow()
  }

  @Suppress("UNCHECKED_CAST")
  private fun flag() = u0.d_2.L(true, null) as androidx.compose.runtime.MutableState<Boolean>

  @Test
  fun importCleansOnePhotoAndRecordsIt() {
    val vm = viewModel(newActivity(), ImportViewModel::class.java)
    val uri = Uri.fromFile(ExifCleanTest.taggedJpeg(app))
    vm.importPhoto(uri)
    awaitUntil("the history entry") { history().isNotEmpty() }
    assertNull(vm.error.value)
    assertNotNull(vm.saveResult.value)
    assertEquals(uri.toString(), rows().single().originalUri)
    assertEquals("processed_metadata", history().single().actionsTaken)
  }

  @Test
  fun deletesOnePhotoThenClearsAll() {
    val first = row("one.jpg", 10, 1, "COPY")
    val second = row("two.jpg", 10, 1, "COPY")
    val vm = viewModel(newActivity(), MetadataViewModel::class.java)
    vm.deletePhoto(first)
    awaitUntil("the delete") { rows().size == 1 }
    assertEquals(second, rows().single())

    // The test expects invoke with index 0 to set the dialog flag to false at once and later
    // remove every row and its file.
    val dialog = flag()
    PhotoActions(vm, 0, dialog).invoke()
    assertFalse(dialog.value)
    awaitUntil("the clear") { rows().isEmpty() }
    assertFalse(File(second.cleanedFilePath).exists())
  }

  @Test
  fun historyListShowsEntriesAndClears() {
    val vm = viewModel(newActivity(), ConfigViewModel::class.java)
    val entry = HistoryEntry(0, "content://a", 1000L, "Metadata removed", null)
    // The entry goes in with id 0 and reads back with id 1, so the stored id is assigned on insert
    // rather than taken from the entry.
    runBlocking { UiHelpers.executeInTransaction(database, false, true, DbOperation(database.settingsDao(), 1, entry)) }
    assertEquals(listOf(HistoryEntry(1, "content://a", 1000L, "Metadata removed", null)),
        runBlocking { vm.settings.first() })

    // Index 5 is expected to empty the history list exposed through vm.settings.
    PhotoActions(vm, 5, flag()).invoke()
    awaitUntil("the cleared history") { (runBlocking { vm.settings.first() } as List<*>).isEmpty() }
  }

  @Test
  fun statsCountCleanedAndEditedPhotos() {
    row("cleaned.jpg", 100, 40, "COPY")
    row("edited.jpg", 50, 0, "EDIT")
    val vm = viewModel(newActivity(), b0_2::class.java)
    // Unconfined collectors keep every figure flow subscribed while the test polls. watch.cancel
    // at the end stops them.
    val watch = CoroutineScope(Dispatchers.Unconfined).launch {
      launch { vm.totalPhotos.collect {} }
      launch { vm.freedBytes.collect {} }
      launch { vm.savedBytes.collect {} }
      launch { vm.progress.collect {} }
      launch { vm.cleanedToday.collect {} }
      launch { vm.streakDays.collect {} }
    }
    // The files are 100 and 50 bytes with metadata sizes 40 and 0, so the expected saved total is
    // 150 and the freed total is 40.
    awaitUntil("the figures") { vm.totalPhotos.value == 2 && vm.savedBytes.value == 150L && vm.freedBytes.value == 40L }
    awaitUntil("the derived figures") { vm.cleanedToday.value == 1 && vm.progress.value == 50 && vm.streakDays.value == 1 }
    assertEquals(40L, vm.freedBytes.value)
    assertEquals(1, vm.streakDays.value)
    assertEquals("150 B", vm.formatBytes(vm.savedBytes.value as Long))
    watch.cancel()
  }

  @Test
  fun storagePolicyIsKept() {
    val vm = viewModel(newActivity(), StorageSettingsViewModel::class.java)
    // ALWAYS_ASK is the expected value before any update.
    assertEquals(StoragePolicy.ALWAYS_ASK, runBlocking { vm.loadStoragePolicy() })
    runBlocking { vm.updateStoragePolicy(StoragePolicy.PRIVATE_FOLDER) }
    // A second activity gives a different instance, so reading PRIVATE_FOLDER there shows the
    // policy outlived the first model.
    val again = viewModel(newActivity(), StorageSettingsViewModel::class.java)
    assertTrue(again !== vm)
    assertTrue(runBlocking { again.isPrivateFolder() })
  }

  @Test
  fun settingsChangedOnTheSettingsViewModelAreReadBack() {
    val vm = viewModel(newActivity(), z_2::class.java)
    val dialog = flag() as u0.s0_2
    PreferenceChangeHandler(vm, dialog, 1).invoke(ThemeMode.DARK)
    PreferenceChangeHandler(vm, dialog, 0).invoke(AppLanguage.FRENCH)
    ToggleChangeListener(null, vm, 0).invoke(false)
    // The language is stored as its code, so FRENCH reads back as "fr", and the toggle set to
    // false shows up as hapticEnabled = false.
    awaitUntil("the stored settings") { vm.settings.value == SettingsState("fr", ThemeMode.DARK, hapticEnabled = false) }

    val again = viewModel(newActivity(), z_2::class.java)
    assertTrue(again !== vm)
    // The new model loads its state asynchronously, so the test waits for the language before
    // reading theme and haptics.
    awaitUntil("the settings read back") { again.settings.value.language == "fr" }
    assertEquals(ThemeMode.DARK, again.themeMode.value)
    assertFalse(again.hapticEnabled.value)
  }
}
