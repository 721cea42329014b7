package settings

import app.metadata.ViewMode
import app.photo2.ThemeMode

/**
 * The app settings as SettingsRepository reads them. language is a language tag ("" follows the
 * system); the fields are plain JVM fields because the Java callers read them so.
 */
data class SettingsState(
    @JvmField val language: String = "",
    @JvmField val themeMode: ThemeMode = ThemeMode.SYSTEM,
    @JvmField val viewMode: ViewMode = ViewMode.GRID_3,
    @JvmField val hapticEnabled: Boolean = true,
    @JvmField val autoSave: Boolean = false
)
