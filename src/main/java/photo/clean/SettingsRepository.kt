package photo.clean

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import app.metadata.ViewMode
import app.photo2.ThemeMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import preferences.AppLanguage
import settings.SettingsState
import java.io.File

/** The app settings, kept in the DataStore file "settings" so they survive a restart. */
class SettingsRepository(context: Context) {

    private companion object {
        // DataStore allows one instance per file in a process: repositories on one file share it.
        val stores = HashMap<File, DataStore<Preferences>>()

        val languageKey = stringPreferencesKey("language")
        val themeModeKey = stringPreferencesKey("theme_mode")
        val viewModeKey = stringPreferencesKey("view_mode")
        val hapticKey = booleanPreferencesKey("haptic_enabled")
        val autoSaveKey = booleanPreferencesKey("auto_save")
    }

    private val store: DataStore<Preferences> = synchronized(stores) {
        val file = context.preferencesDataStoreFile("settings")
        stores.getOrPut(file) { PreferenceDataStoreFactory.create { file } }
    }

    // Enums are stored by name; a name that matches no constant reads as the default.
    @JvmField
    val settings: Flow<SettingsState> = store.data.map { preferences ->
        val defaults = SettingsState()
        SettingsState(
            language = preferences[languageKey] ?: defaults.language,
            themeMode = preferences.enumOr(themeModeKey, defaults.themeMode),
            viewMode = preferences.enumOr(viewModeKey, defaults.viewMode),
            hapticEnabled = preferences[hapticKey] ?: defaults.hapticEnabled,
            autoSave = preferences[autoSaveKey] ?: defaults.autoSave
        )
    }

    private inline fun <reified T : Enum<T>> Preferences.enumOr(key: Preferences.Key<String>, default: T): T =
        this[key]?.let { name -> runCatching { enumValueOf<T>(name) }.getOrNull() } ?: default

    suspend fun setLanguage(language: AppLanguage) {
        store.edit { it[languageKey] = language.code }
    }

    suspend fun setThemeMode(mode: ThemeMode) {
        store.edit { it[themeModeKey] = mode.name }
    }

    suspend fun setViewMode(mode: ViewMode) {
        store.edit { it[viewModeKey] = mode.name }
    }

    // The auto-save switch calls this (ToggleChangeListener kind 1, MetadataSyncAction case 0).
    suspend fun setKeepOriginal(enabled: Boolean) {
        store.edit { it[autoSaveKey] = enabled }
    }

    // The haptic feedback switch calls this (ToggleChangeListener kind 0, MetadataSyncAction case 1).
    suspend fun setAutoSync(enabled: Boolean) {
        store.edit { it[hapticKey] = enabled }
    }
}
