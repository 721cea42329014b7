package app.photos

import app.alvatix.CallbackDispatcher
import app.metadata.ConfigViewModel
import app.metadata.MetadataViewModel
import app.ui.UiHelpers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import photos.HistoryRepository

/**
 * The confirm buttons' blocks (PhotoActions): kind 2 deletes every cleaned photo and its file,
 * 3 clears the history. Kind 4 (the onboarding's finish on the settings view model) stores
 * nothing: the settings keep no onboarding state.
 */
class SuspendTask(
    private val owner: Any,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> (owner as MetadataViewModel).repository.clearCleanedPhotos()
            3 -> {
                val history = (owner as ConfigViewModel).viewHelper.target as HistoryRepository
                UiHelpers.executeInTransaction(history.database, false, true, CallbackDispatcher(12))
            }
        }
    }
}
