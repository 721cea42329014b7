package app.metadata

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.photo2.ThemeMode
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import photo.clean.SettingsRepository
import preferences.AppLanguage
import settings.SettingsState

/**
 * The settings view model (z_2 is its compiled name and extends it): the stored settings as state
 * flows, and the setters the settings screen runs (ProcessPhotoCoroutine, MetadataSyncAction).
 */
open class SyncController(@JvmField val settingsRepository: SettingsRepository) : ViewModel() {

    /** Holds the defaults until the store is first read. */
    @JvmField
    val settings: StateFlow<SettingsState> = settingsRepository.settings
        .stateIn(viewModelScope, SharingStarted.Eagerly, SettingsState())

    @JvmField
    val themeMode: StateFlow<ThemeMode> = settings.map { it.themeMode }
        .stateIn(viewModelScope, SharingStarted.Eagerly, settings.value.themeMode)

    @JvmField
    val hapticEnabled: StateFlow<Boolean> = settings.map { it.hapticEnabled }
        .stateIn(viewModelScope, SharingStarted.Eagerly, settings.value.hapticEnabled)

    suspend fun setLanguage(language: AppLanguage) = settingsRepository.setLanguage(language)

    suspend fun setThemeMode(mode: ThemeMode) = settingsRepository.setThemeMode(mode)

    // The names the settings screen reads (ComposeHelpers).
    @JvmField
    val themeFlow: StateFlow<ThemeMode> = themeMode

    /** The stored language tag as a language; an unknown or empty tag reads as the first one. */
    @JvmField
    val languageFlow: StateFlow<AppLanguage> = settings.map { languageOf(it.language) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, languageOf(settings.value.language))

    /** The haptic feedback switch (MetadataSyncAction case 1). */
    @JvmField
    val autoSyncFlow: StateFlow<Boolean> = hapticEnabled

    /** The auto-save switch (MetadataSyncAction case 0). */
    @JvmField
    val mediaSyncFlow: StateFlow<Boolean> = settings.map { it.autoSave }
        .stateIn(viewModelScope, SharingStarted.Eagerly, settings.value.autoSave)

    private fun languageOf(tag: String): AppLanguage =
        AppLanguage.values().firstOrNull { it.code == tag } ?: AppLanguage.values()[0]
}
