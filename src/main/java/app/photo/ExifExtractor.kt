package app.photo

import android.content.Context
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** Changes the EXIF tags of a device photo in the photo itself. A failure is thrown to the caller. */
class ExifExtractor(val context: Context) {

    /**
     * Removes every tag the details screen shows except the picture's own layout, in the photo
     * itself. Works on a cache copy, since ExifInterface saves by rewriting a file, then writes it back.
     */
    suspend fun deleteExif(uri: Uri): Uri =
        withContext(Dispatchers.IO) {
            val resolver = context.contentResolver
            val temp = File(context.cacheDir, "temp_exif_${System.currentTimeMillis()}.jpg")
            try {
                resolver.openInputStream(uri)?.use { input -> temp.outputStream().use { input.copyTo(it) } }
                    ?: throw Exception("Could not open input stream")
                val exif = ExifInterface(temp.absolutePath)
                DELETE_TAGS.forEach { exif.setAttribute(it, null) }
                exif.saveAttributes()
                resolver.openOutputStream(uri, "wt")?.use { output -> temp.inputStream().use { it.copyTo(output) } }
                    ?: throw Exception("Could not open output stream")
                uri
            } finally {
                temp.delete()
            }
        }

    private companion object {
        // The tags ExifLoadTask reads, less the size, orientation and encoding of the picture.
        val DELETE_TAGS = listOf(
            "GPSLatitude", "GPSLatitudeRef", "GPSLongitude", "GPSLongitudeRef", "GPSAltitude",
            "GPSAltitudeRef", "GPSTimeStamp", "GPSDateStamp", "DateTimeOriginal", "Make", "Model",
            "Software",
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
