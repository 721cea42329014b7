package app.photo

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import androidx.exifinterface.media.ExifInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import photo.exif.FileNameResolver
import java.io.File

/**
 * Changes the EXIF tags of a device photo: in the photo itself, or (keepOriginal) in a copy added
 * to the gallery while the original stays as it was. A failure is thrown to the caller.
 */
class ExifExtractor(val context: Context) {

    /** Writes each tag of the map (keys are ExifInterface tag names). */
    suspend fun editPhoto(uri: Uri, changes: Map<String, String>, keepOriginal: Boolean): Uri =
        rewrite(uri, keepOriginal) { exif -> changes.forEach { (tag, value) -> exif.setAttribute(tag, value) } }

    /** Removes every tag the details screen shows except the picture's own layout, in the photo itself. */
    suspend fun deleteExif(uri: Uri): Uri =
        rewrite(uri, false) { exif -> DELETE_TAGS.forEach { exif.setAttribute(it, null) } }

    // Works on a cache copy, since ExifInterface saves by rewriting a file, then writes it back.
    private suspend fun rewrite(uri: Uri, keepOriginal: Boolean, change: (ExifInterface) -> Unit): Uri =
        withContext(Dispatchers.IO) {
            val resolver = context.contentResolver
            val temp = File(context.cacheDir, "temp_exif_${System.currentTimeMillis()}.jpg")
            try {
                resolver.openInputStream(uri)?.use { input -> temp.outputStream().use { input.copyTo(it) } }
                    ?: throw Exception("Could not open input stream")
                val exif = ExifInterface(temp.absolutePath)
                change(exif)
                exif.saveAttributes()
                val target = if (keepOriginal) {
                    val values = ContentValues()
                    val name = FileNameResolver.resolveDisplayName(FileNameResolver(context), uri)
                    values.put(MediaStore.Images.Media.DISPLAY_NAME, "processed_${System.currentTimeMillis()}_$name")
                    values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                    resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                        ?: throw Exception("MediaStore insert failed")
                } else uri
                resolver.openOutputStream(target, "wt")?.use { output -> temp.inputStream().use { it.copyTo(output) } }
                    ?: throw Exception("Could not open output stream")
                target
            } finally {
                temp.delete()
            }
        }

    private companion object {
        // The location, camera and date tags (the ones the private clean removes).
        val CLEAN_TAGS = listOf(
            "GPSLatitude", "GPSLatitudeRef", "GPSLongitude", "GPSLongitudeRef", "GPSAltitude",
            "GPSAltitudeRef", "GPSTimeStamp", "GPSDateStamp", "DateTimeOriginal", "Make", "Model",
            "Software"
        )

        // The tags ExifLoadTask reads, less the size, orientation and encoding of the picture.
        val DELETE_TAGS = CLEAN_TAGS + listOf(
            "GPSSpeed", "GPSSpeedRef", "GPSImgDirection", "GPSImgDirectionRef", "GPSProcessingMethod",
            "GPSAreaInformation", "BodySerialNumber", "CameraOwnerName", "LensMake", "LensModel",
            "LensSerialNumber", "LensSpecification", "ISOSpeed", "PhotographicSensitivity",
            "ApertureValue", "FNumber", "MaxApertureValue", "ShutterSpeedValue", "ExposureTime",
            "ExposureProgram", "ExposureMode", "ExposureBiasValue", "ExposureIndex", "MeteringMode",
            "Flash", "FlashEnergy", "WhiteBalance", "FocalLength", "FocalLengthIn35mmFilm",
            "DigitalZoomRatio", "BrightnessValue", "Contrast", "Saturation", "Sharpness", "GainControl",
            "DateTimeDigitized", "DateTime", "SubSecTimeOriginal", "SubSecTimeDigitized", "SubSecTime",
            "OffsetTimeOriginal", "OffsetTimeDigitized", "OffsetTime", "Artist", "Copyright",
            "UserComment", "ImageDescription", "RelatedSoundFile", "ImageUniqueID", "SceneType",
            "SceneCaptureType", "SubjectDistance", "SubjectDistanceRange", "SubjectArea",
            "SubjectLocation", "LightSource", "SensingMethod", "FileSource", "CustomRendered",
            "CFAPattern", "SpectralSensitivity"
        )
    }
}
