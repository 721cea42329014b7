/*
 * Exposes the cleaned-photo list, history count and total size from CleanedPhotoRepository as
 * StateFlows for the UI, and switches the photo source whenever sortOrder changes. It also builds
 * before/after comparisons: metadata is extracted from both URIs, file sizes are read only for
 * file-scheme URIs, and the number of changed tags is counted after every metadata group is merged
 * into one map per photo. Deletion runs in viewModelScope, and the companion holds the size
 * formatters.
 */
package app.metadata

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.photo.ShareManager
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import photo.clean.CleanedPhotoRepository
import photo.clean.ExifRepository
import photo.clean.SettingsRepository
import app.photo2.CleanedPhoto
import app.photo2.PhotoComparison
import app.photo2.PhotoMetadata
import java.io.File

class MetadataViewModel(
    internal val repository: CleanedPhotoRepository,
    private val exifRepository: ExifRepository,
    shareManager: ShareManager,
    internal val settingsRepository: SettingsRepository,
    private val context: Context
) : ViewModel() {

    /**
     * Writing a new order here is what drives metadataFlow, which reads it through the read-only
     * sortOrderFlow view.
     */
    @JvmField val sortOrder = MutableStateFlow(SortOrder.DATE_DESC)
    private val sortOrderFlow = sortOrder.asStateFlow()
    val isBusy = MutableStateFlow(false)
    private val pendingUri = MutableStateFlow<Uri?>(null)

    /**
     * Started eagerly, so the layout holds GRID_3 only until settings first emit.
     */
    val layoutFlow: StateFlow<ViewMode> = settingsRepository.settings
        .map { settings -> settings.viewMode }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ViewMode.GRID_3)

    // Switches to the photo source matching the latest sort order.
    @OptIn(ExperimentalCoroutinesApi::class)
    val metadataFlow: StateFlow<List<CleanedPhoto>> = sortOrderFlow
        .flatMapLatest { order ->
            when (order) {
                // DATE_DESC and NAME pass the repository flows through unchanged, so their
                // ordering comes entirely from the repository.
                SortOrder.DATE_DESC -> repository.photos
                // Size and oldest-first orders are made here, re-sorting every emission of
                // repository.photos in memory.
                SortOrder.METADATA_SIZE -> repository.photos.map { photos -> photos.sortedByDescending { it.metadataSize } }
                SortOrder.NAME -> repository.photosByName
                // Reverses whatever order repository.photos emits.
                SortOrder.DATE_ASC -> repository.photos.map { photos -> photos.reversed() }
            }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * WhileSubscribed(5000) keeps the upstream collected for five seconds after the last collector
     * leaves, and the value reads 0 until the first emission.
     */
    val historyFlow: StateFlow<Int> = repository.historyCount
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)

    val totalSizeFlow: StateFlow<Long> = repository.totalSize
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0L)

    fun deletePhoto(photo: CleanedPhoto) {
        viewModelScope.launch {
            repository.deletePhoto(photo)
        }
    }

    /**
     * Returns null when either extraction or building the comparison throws; a failure while
     * reading a size only turns that size into 0.
     */
    suspend fun loadPhotoComparison(originalUri: Uri, cleanedUri: Uri): PhotoComparison? {
        return try {
            val originalMetadata = exifRepository.extract(originalUri)
            val cleanedMetadata = exifRepository.extract(cleanedUri)
            // Non-file schemes such as content URIs report 0, as does a missing file, because
            // File.length returns 0 for it.
            val originalSize = try {
                if (originalUri.scheme == "file") {
                    val path = originalUri.path ?: ""
                    val file = File(path)
                    file.length()
                } else 0L
            } catch (e: Exception) { 0L }
            val cleanedSize = try {
                if (cleanedUri.scheme == "file") {
                    val path = cleanedUri.path ?: ""
                    val file = File(path)
                    file.length()
                } else 0L
            } catch (e: Exception) { 0L }
            val changedTags = countChangedTags(originalMetadata, cleanedMetadata)
            PhotoComparison(
                originalUri,
                cleanedUri,
                originalSize,
                cleanedSize,
                changedTags,
                originalMetadata,
                cleanedMetadata
            )
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Keys are the union of both maps, so a tag present on only one side counts as changed:
     * original {Make=A, GPS=x} against cleaned {Make=A} gives 1. A null original gives 0, while a
     * null cleaned counts every original tag.
     */
    fun countChangedTags(original: PhotoMetadata?, cleaned: PhotoMetadata?): Int {
        if (original == null) return 0
        val originalFlat = flattenMetadata(original)
        val cleanedFlat = flattenMetadata(cleaned)
        val allKeys = (originalFlat.keys + cleanedFlat.keys).toSet()
        var changed = 0
        for (key in allKeys) {
            if (originalFlat[key] != cleanedFlat[key]) {
                changed++
            }
        }
        return changed
    }

    // The path is a uri string for the copies that ExifCleaner saves and a file path for the
    // others (CleanedPhotoRepository.insertCleanedPhoto).
    suspend fun loadPhotoMetadata(path: String): PhotoMetadata? {
        return try {
            val uri = Uri.parse(path)
            // A path without a scheme, such as "/data/x.jpg", is wrapped with Uri.fromFile; a path
            // with a scheme is passed to extract unchanged.
            exifRepository.extract(if (uri.scheme == null) Uri.fromFile(File(path)) else uri)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    // Merges all metadata groups into one tag-to-value map.
    private fun flattenMetadata(metadata: PhotoMetadata?): Map<String, String> {
        if (metadata == null) return emptyMap()
        val flat = mutableMapOf<String, String>()
        val groups = metadata.groups(context)
        // Group names are dropped, and a key that appears in several groups keeps the value from
        // the group iterated last.
        for ((_, group) in groups) {
            for ((key, value) in group.entries) {
                flat[key] = value
            }
        }
        return flat
    }

    companion object {
        @JvmStatic
        fun formatFileSize(size: Long): String {
            return when {
                // Integer division truncates, so 1536 gives "1 KB" and 5,000,000 gives "4 MB".
                size < 1024 -> "$size B"
                size < 1024 * 1024 -> "${size / 1024} KB"
                else -> "${size / (1024 * 1024)} MB"
            }
        }

        @JvmStatic
        fun formatSizeShort(size: Long): String {
            return when {
                size < 1024 -> "$size bytes"
                else -> "${size / 1024} KB"
            }
        }
    }

    /** The processed-photo menu's action on an entry: deletes it. */
    fun handleEntryAction(photo: CleanedPhoto) = deletePhoto(photo)
}
