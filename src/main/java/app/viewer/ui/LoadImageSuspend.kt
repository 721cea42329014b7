/*
 * Runs one photo load as a suspending step: it raises the loading flag, loads the cleaned file's
 * metadata into dimensionState, compares the original and cleaned URIs into resultState, then
 * lowers the flag.
 */
package app.viewer.ui

import android.net.Uri
import app.metadata.MetadataViewModel
import app.photo2.CleanedPhoto
import app.photo2.PhotoComparison
import app.photo2.PhotoMetadata
import state.MutableValue

class LoadImageSuspend(
    val initialRequest: CleanedPhoto?,
    val viewModel: MetadataViewModel,
    val loadingFlag: MutableValue<Boolean>,
    val dimensionState: MutableValue<PhotoMetadata?>,
    val resultState: MutableValue<PhotoComparison?>,
)
{
    suspend fun invokeSuspend() {
        // A null request returns before the flag is touched, so none of the three states change.
        val request = initialRequest ?: return

        // Set loading state to true
        loadingFlag.value = true

        // Load image information
        val dimensions = viewModel.loadPhotoMetadata(
            path = request.cleanedFilePath
        )

        // Metadata is published before the comparison starts, so it is visible while the
        // comparison is still loading.
        dimensionState.value = dimensions

        // Load image comparison
        val comparison = viewModel.loadPhotoComparison(
            originalUri = Uri.parse(request.originalUri),
            cleanedUri = Uri.parse(request.cleanedUri),
        )

        resultState.value = comparison

        // Set loading state to false
        loadingFlag.value = false

    }
}
