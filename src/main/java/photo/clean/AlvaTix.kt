/*
 * Copies a photo from a content URI into a cache file and rewrites its EXIF tags there with
 * ExifInterface. It then copies the result into either app-private storage or the app's external
 * pictures folder, records the run through CleanedPhotoRepository, and returns a FileProvider URI
 * for the stored copy. cleanPhoto clears fixed groups of GPS, camera and date tags and records the
 * values it removes. editPhoto writes caller-supplied tag values instead. Both run on the IO
 * dispatcher, turn any thrown error into a failed Result, and delete the temporary file whether
 * they succeed or fail.
 */
package photo.clean

import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.exifinterface.media.ExifInterface
import app.photo.ExifExtractor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

/**
 * Uses the context for the cache and files directories, the content resolver, and the package name
 * that forms the FileProvider authority.
 */
class AlvaTix(
    private val context: Context,
    private val repository: CleanedPhotoRepository,
    private val exifExtractor: ExifExtractor
) : app.data.PhotoRepository {

    /**
     * Strips the selected metadata from a photo and stores the cleaned copy.
     * @param inputUri URI of the input image
     * @param removeGps Whether to strip GPS metadata
     * @param removeCamera Whether to strip camera information
     * @param removeDates Whether to strip the timestamps
     * @param privateCopy If true, saves to internal storage (hidden). If false, saves to the app's external pictures folder and scans it into the gallery.
     */
    suspend fun cleanPhoto(
        inputUri: Uri,
        removeGps: Boolean,
        removeCamera: Boolean,
        removeDates: Boolean,
        privateCopy: Boolean
    ): Result<Uri> = withContext(Dispatchers.IO) {
        // Any exception, including an unreadable input URI, comes back as a failed Result instead
        // of being thrown.
        // 1. Create a temporary file for processing
        val tempFile = File(context.cacheDir, "temp_processing_${System.currentTimeMillis()}.jpg")
        // tempFile is declared outside runCatching so that the onFailure handler can still reach
        // it and delete it.
        runCatching {
            // A null stream makes the elvis operator throw, and runCatching turns that into a
            // failed Result.
            context.contentResolver.openInputStream(inputUri)?.use { input ->
                FileOutputStream(tempFile).use { output ->
                    input.copyTo(output)
                }
            } ?: throw Exception("Could not open input stream")

            // 2. Perform Metadata Stripping on the file directly
            val exif = ExifInterface(tempFile.absolutePath)
            // The map holds each removed tag under a display key such as "GPS_Latitude". The total
            // adds up the character lengths of those strings, not bytes saved in the file: a
            // latitude of "48/1,51/1,2400/100" adds 18.
            val removedMetadata = mutableMapOf<String, String>()
            var totalRemovedData = 0L

            // GPS
            if (removeGps) {
                // Each tag is read before it is cleared, and only tags that are present get
                // recorded, so a photo without GPS leaves the map empty and the total at 0.
                val lat = exif.getAttribute("GPSLatitude")
                if (lat != null) { removedMetadata["GPS_Latitude"] = lat; totalRemovedData += lat.length }
                val lng = exif.getAttribute("GPSLongitude")
                if (lng != null) { removedMetadata["GPS_Longitude"] = lng; totalRemovedData += lng.length }
                val alt = exif.getAttribute("GPSAltitude")
                if (alt != null) { removedMetadata["GPS_Altitude"] = alt; totalRemovedData += alt.length }
                
                // Setting a tag to null removes it only from ExifInterface's in-memory set; the
                // file is unchanged until saveAttributes runs.
                exif.setAttribute("GPSLatitude", null)
                exif.setAttribute("GPSLongitude", null)
                exif.setAttribute("GPSAltitude", null)
            }

            // Camera
            if (removeCamera) {
                val make = exif.getAttribute("Make")
                if (make != null) { removedMetadata["Camera_Make"] = make; totalRemovedData += make.length }
                val model = exif.getAttribute("Model")
                if (model != null) { removedMetadata["Camera_Model"] = model; totalRemovedData += model.length }
                val software = exif.getAttribute("Software")
                if (software != null) { removedMetadata["Software"] = software; totalRemovedData += software.length }
                
                exif.setAttribute("Make", null)
                exif.setAttribute("Model", null)
                exif.setAttribute("Software", null)
            }

            // Timestamps
            if (removeDates) {
                val dateTime = exif.getAttribute("DateTime")
                if (dateTime != null) { removedMetadata["DateTime"] = dateTime; totalRemovedData += dateTime.length }
                val originalDateTime = exif.getAttribute("DateTimeOriginal")
                if (originalDateTime != null) { removedMetadata["DateTime_Original"] = originalDateTime; totalRemovedData += originalDateTime.length }
                val digitizedDateTime = exif.getAttribute("DateTimeDigitized")
                if (digitizedDateTime != null) { removedMetadata["DateTime_Digitized"] = digitizedDateTime; totalRemovedData += digitizedDateTime.length }

                exif.setAttribute("DateTime", null)
                exif.setAttribute("DateTimeOriginal", null)
                exif.setAttribute("DateTimeDigitized", null)
            }

            // This rewrites the temp file in place. It has to come before the copy below, or the
            // stored copy would still carry the tags.
            exif.saveAttributes()

            // 3. Save the processed file to final storage
            val outputFile = if (privateCopy) saveToPrivateStorage(tempFile, inputUri) else saveToPictures(tempFile, inputUri)
            // The output is a separate copy, so the temp file is no longer needed here.
            tempFile.delete() // Cleanup temp file

            // 4. Log cleaning using repository
            val dbResult = repository.insertCleanedPhoto(inputUri, outputFile.absolutePath, removedMetadata, totalRemovedData, "COPY")
            // Throwing inside runCatching makes the caller see a failure even though the output
            // file has already been written.
            if (dbResult.isFailure) {
                throw dbResult.exceptionOrNull() ?: Exception("Failed to save to database")
            }

            // 5. Return result
            androidx.core.content.FileProvider.getUriForFile(
                context,
                "${context.packageName}.fileprovider",
                outputFile
            )
        }.onFailure { tempFile.delete() }
    }

    /**
     * Strips all supported metadata.
     */
    suspend fun cleanPhotoSimple(
        inputUri: Uri,
        privateCopy: Boolean
    ): Result<Uri> {
        // Sets all three removal flags.
        return cleanPhoto(inputUri, removeGps = true, removeCamera = true, removeDates = true, privateCopy = privateCopy)
    }

    /**
     * Applies the overrides in the map's iteration order. A null value removes that tag, and any
     * other value replaces it.
     */
    override suspend fun editPhoto(
        uri: Uri,
        overrides: Map<String, String?>,
        privateCopy: Boolean
    ): Result<Uri> = withContext(Dispatchers.IO) {
        val tempFile = File(context.cacheDir, "temp_edit_${System.currentTimeMillis()}.jpg")
        runCatching {
            context.contentResolver.openInputStream(uri)?.use { input ->
                FileOutputStream(tempFile).use { output ->
                    input.copyTo(output)
                }
            } ?: throw Exception("Could not open input stream")

            val exif = ExifInterface(tempFile.absolutePath)
            overrides.forEach { (key, value) ->
                exif.setAttribute(key, value)
            }
            exif.saveAttributes()

            val outputFile = if (privateCopy) saveToPrivateStorage(tempFile, uri) else saveToPictures(tempFile, uri)
            tempFile.delete()
            
            // getOrThrow rethrows a repository failure so that runCatching reports it.
            repository.insertCleanedPhoto(uri, outputFile.absolutePath, emptyMap(), 0, "EDIT").getOrThrow()

            androidx.core.content.FileProvider.getUriForFile(
                context,
                "${context.packageName}.fileprovider",
                outputFile
            )
        }.onFailure { tempFile.delete() }
    }

    /**
     * Writes into app-specific external storage and prefixes the name with the current millis.
     * copyTo throws if a file with the same name already exists.
     */
    private fun saveToPictures(file: File, originalUri: Uri): File {
        val picturesDir = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "PliPhoto_Cleaned")
        if (!picturesDir.exists()) picturesDir.mkdirs()
        val fileName = "processed_${System.currentTimeMillis()}_${getDisplayName(originalUri)}"
        val targetFile = File(picturesDir, fileName)
        file.copyTo(targetFile)
        
        // Scan media so it appears in gallery
        android.media.MediaScannerConnection.scanFile(
            context,
            arrayOf(targetFile.absolutePath),
            arrayOf("image/jpeg", "image/png"),
            null
        )
        return targetFile
    }

    /**
     * Writes into internal storage under filesDir, which is not scanned, so the copy stays out of
     * the gallery.
     */
    private fun saveToPrivateStorage(file: File, originalUri: Uri): File {
        val privateDir = File(context.filesDir, "PliPhoto_Safe")
        if (!privateDir.exists()) privateDir.mkdirs()
        val fileName = "private_${System.currentTimeMillis()}_${getDisplayName(originalUri)}"
        val targetFile = File(privateDir, fileName)
        file.copyTo(targetFile)
        return targetFile
    }

    /**
     * Falls back to "photo.jpg" when the query returns null, has no rows, or lacks a DISPLAY_NAME
     * column.
     */
    private fun getDisplayName(uri: Uri): String {
        var name = "photo.jpg"
        context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val index = cursor.getColumnIndex(android.provider.OpenableColumns.DISPLAY_NAME)
                if (index >= 0) name = cursor.getString(index)
            }
        }
        // Keeps only the last path segment, so a display name like "a/b.jpg" becomes "b.jpg" and
        // the file lands directly in the target folder.
        return File(name).name
    }
}
