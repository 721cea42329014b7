package app.data

import android.net.Uri

/** Writes edited copies of photos; photo.clean.AlvaTix implements it. */
interface PhotoRepository {
    /** Applies the tag edits (a null value removes the tag) to a new copy; its URI, or the failure. */
    suspend fun editPhoto(uri: Uri, edits: Map<String, String?>, overwrite: Boolean): Result<Uri>
}
