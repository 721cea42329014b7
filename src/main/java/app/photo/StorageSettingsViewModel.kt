package app.photo

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class StorageSettingsViewModel(private val context: Context) : storage.StorageViewModel() {

    private companion object {
        /**
         * Declared once here so every read and edit shares one DataStore for this file.
         */
        val Context.storageSettingsStore: DataStore<Preferences> by preferencesDataStore(name = "storage_settings")
        val storagePreferenceKey = stringPreferencesKey("storage_preference")
    }

    /**
     * A read error reaches collectors of this flow; only loadStoragePolicy turns it into
     * ALWAYS_ASK.
     */
    val storagePolicyFlow: Flow<StoragePolicy> = context.storageSettingsStore.data
        .map { preferences ->
            val policyName = preferences[storagePreferenceKey] ?: StoragePolicy.ALWAYS_ASK.name
            // valueOf throws for a name that matches no constant, such as one stored before a
            // rename, so unknown values read as ALWAYS_ASK.
            runCatching { StoragePolicy.valueOf(policyName) }
                .getOrDefault(StoragePolicy.ALWAYS_ASK)
        }

    // Falls back to ALWAYS_ASK when the stored preference cannot be read.
    suspend fun loadStoragePolicy(): StoragePolicy {
        return try {
            context.storageSettingsStore.data
                .map { preferences ->
                    val policyName = preferences[storagePreferenceKey] ?: StoragePolicy.ALWAYS_ASK.name
                    runCatching { StoragePolicy.valueOf(policyName) }
                        .getOrDefault(StoragePolicy.ALWAYS_ASK)
                }
                .first()
        } catch (e: Exception) {
            StoragePolicy.ALWAYS_ASK
        }
    }

    /**
     * Stores the constant's name, so renaming a StoragePolicy constant makes saved choices read
     * back as ALWAYS_ASK.
     */
    suspend fun updateStoragePolicy(policy: StoragePolicy) {
        context.storageSettingsStore.edit { preferences ->
            preferences[storagePreferenceKey] = policy.name
        }
    }

    suspend fun isAlwaysAsk(): Boolean {
        return loadStoragePolicy() == StoragePolicy.ALWAYS_ASK
    }

    suspend fun isPrivateFolder(): Boolean {
        return loadStoragePolicy() == StoragePolicy.PRIVATE_FOLDER
    }
}
