package app.tasks

import android.net.Uri
import app.metadata.ImportViewModel
import app.metadata.SavePhotoCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ImportViewModel.importPhoto's block (kind 2): cleans the photo into the private folder and
 * records it (SavePhotoCoroutine's import).
 */
class ImportCoroutine(
    private val viewModel: ImportViewModel,
    private val uri: Uri,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SavePhotoCoroutine(viewModel, uri, true, null, 1).invoke(scope)
    }
}
