/*
 * Checks that every setter of SettingsRepository is persisted: a second instance on the same
 * context reads the values back, and a copy of the preferences file opened as a fresh DataStore
 * holds them too.
 */
package photo.clean

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import app.metadata.ViewMode
import app.photo2.ThemeMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preferences.AppLanguage
import settings.SettingsState

@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {

    // SingletonProvider case 6 builds the repository the same way: new SettingsRepository(context).
    @Test
    fun settingsWrittenAreReadBackByANewInstanceAndStoredOnDisk() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val repository = SettingsRepository(context)
        // A store that has never been written yields the default SettingsState.
        assertEquals(SettingsState(), repository.settings.first())

        repository.setLanguage(AppLanguage.FRENCH)
        repository.setThemeMode(ThemeMode.DARK)
        repository.setViewMode(ViewMode.LIST)
        repository.setAutoSync(false)
        repository.setKeepOriginal(true)

        // The expected state links setAutoSync(false) to hapticEnabled and setKeepOriginal(true)
        // to autoSave.
        val expected = SettingsState("fr", ThemeMode.DARK, ViewMode.LIST, hapticEnabled = false, autoSave = true)
        assertEquals(expected, SettingsRepository(context).settings.first())
        // A store opened fresh on a copy of the file, as after a restart, finds the same values.
        val copy = context.preferencesDataStoreFile("settings").copyTo(context.preferencesDataStoreFile("copy"))
        // The file is opened through a copy because DataStore allows only one active instance per
        // file in a process, and the repository already holds "settings".
        val onDisk = PreferenceDataStoreFactory.create { copy }.data.first()
        // There are five keys, one per setter called above.
        assertEquals(5, onDisk.asMap().size)
        assertEquals("fr", onDisk[stringPreferencesKey("language")])
    }
}
