package app.metadata

import app.photo2.CleanedPhoto
import kotlinx.coroutines.flow.Flow
import photo.clean.CleanedPhotoRepository

// The cleaned-photo repository's query flows under the names MetadataViewModel reads them by
// (their field names in the repository do not match their queries).

/** All cleaned photos, newest first. */
@Suppress("UNCHECKED_CAST")
internal val CleanedPhotoRepository.photos: Flow<List<CleanedPhoto>>
    get() = photosFlow as Flow<List<CleanedPhoto>>

/** All cleaned photos by file name. */
@Suppress("UNCHECKED_CAST")
internal val CleanedPhotoRepository.photosByName: Flow<List<CleanedPhoto>>
    get() = totalSizeFlow as Flow<List<CleanedPhoto>>

/** The number of cleaned photos. */
@Suppress("UNCHECKED_CAST")
internal val CleanedPhotoRepository.historyCount: Flow<Int>
    get() = cleanedSizeFlow as Flow<Int>

/** The size of all removed metadata (0 when there is none). */
@Suppress("UNCHECKED_CAST")
internal val CleanedPhotoRepository.totalSize: Flow<Long>
    get() = recentPhotosFlow as Flow<Long>
