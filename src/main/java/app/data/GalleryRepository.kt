package app.data

import android.net.Uri

/** The device's photos as the gallery lists them; repository.PhotoScanner implements it. */
interface GalleryRepository {
    /** The content URIs of all photos, newest first. */
    suspend fun loadAll(): List<Uri>
}
