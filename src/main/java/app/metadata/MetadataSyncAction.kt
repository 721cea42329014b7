/*
 * Case 0 sets the keep-original setting; any other case sets auto-sync.
 */
package app.metadata

internal suspend fun SyncController.syncMetadata(caseId: Int, enabled: Boolean) {
    when (caseId) {
        0 -> settingsRepository.setKeepOriginal(enabled)
        else -> settingsRepository.setAutoSync(enabled)
    }
}
