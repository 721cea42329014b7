package app.metadata

import android.net.Uri
import app.core.util.MultiTaskHolder
import app.data.PhotoRepository
import app.photo.ExifExtractor
import app.photo2.HistoryEntry
import coroutines.ContinuationImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import photo.clean.AlvaTix

// The gallery view model's parts under the names its batch and refresh steps use
// (MetadataCleaner, MetadataEditor, MetadataDeleter and MetadataRefresher.kt).

/** Writes the photos' tags (stateless; one per use). */
internal val GalleryViewModel.exifExtractor: ExifExtractor
    get() = ExifExtractor(shareManager.context)

/**
 * Cleans one photo with the app's cleaner (photo.clean.AlvaTix, the gallery's photoRepository):
 * a copy without the location, camera and date tags, in the private folder (privateCopy) or the
 * gallery, recorded in cleaned_photos; the original stays. A failure is thrown to the caller.
 */
internal suspend fun PhotoRepository.cleanPhoto(uri: Uri, privateCopy: Boolean): Uri =
    (this as AlvaTix).cleanPhotoSimple(uri, privateCopy).getOrThrow()

/** The history repository (store.SettingsStore) the DI gives the gallery. */
internal val GalleryViewModel.historyDao: MultiTaskHolder
    get() = viewHelper

/** Leaves selection mode with nothing selected. */
internal fun GalleryViewModel.clearSelection() = resetSelection()

/** The selected photos in gallery order. */
@Suppress("UNCHECKED_CAST")
internal val GalleryViewModel.galleryItems: MutableStateFlow<Any?>
    get() = selection as MutableStateFlow<Any?>

/** The loaded photos that are selected, in the order they were loaded. */
@Suppress("UNCHECKED_CAST")
internal fun GalleryViewModel.buildGalleryItems(uris: Any?, selected: Any?): List<Uri> =
    (uris as List<Uri>?).orEmpty().filter { it in (selected as Set<Uri>) }

/** Inserts a history row (MultiTaskHolder kind 20, the history repository). */
internal suspend fun MultiTaskHolder.insert(entry: HistoryEntry) {
    suspendCoroutineUninterceptedOrReturn<Any?> { completion -> runInTransaction(entry, Resume(completion)) }
}

/** The continuation runInTransaction takes: resumes the caller with the insert's outcome. */
private class Resume(completion: Continuation<Any?>) : ContinuationImpl(completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
}
