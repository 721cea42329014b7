/*
 * Holds one photo's EXIF tag values as nullable strings and derives the views the screens read
 * from them. The fields in the class body copy constructor values once at construction. Because
 * they sit outside the primary constructor, the generated equals, hashCode, toString and
 * componentN functions ignore them, while copy() recomputes them. foundCount counts the tags that
 * are set. groupByCategory turns a subset of those tags into ordered, localized sections and needs
 * a Context to resolve each label. A photo whose tags are all null counts 0 and yields an empty
 * map.
 */
package app.photo2

import android.content.Context
import android.net.Uri
import com.argoshift.pliphoto.R

/**
 * The EXIF tags of one photo as ExifLoadTask reads them; null means the photo has no such tag.
 * The screens read some tags under other names: those are the same values (the fields below the
 * constructor).
 */
data class PhotoMetadata(
    @JvmField val uri: Uri,
    @JvmField val fileName: String,
    @JvmField val latitude: String?,
    @JvmField val longitude: String?,
    @JvmField val altitude: String?,
    @JvmField val gpsTimeStamp: String?,
    @JvmField val speed: String?,
    @JvmField val speedRef: String?,
    @JvmField val imgDirection: String?,
    @JvmField val imgDirectionRef: String?,
    @JvmField val gpsProcessingMethod: String?,
    @JvmField val gpsAreaInformation: String?,
    @JvmField val gpsDateStamp: String?,
    @JvmField val make: String?,
    @JvmField val model: String?,
    @JvmField val serialNumber: String?,
    @JvmField val bodySerialNumber: String?,
    @JvmField val cameraOwnerName: String?,
    @JvmField val lensMake: String?,
    @JvmField val lensModel: String?,
    @JvmField val lensSerialNumber: String?,
    @JvmField val lensSpecification: String?,
    @JvmField val iso: String?,
    @JvmField val photographicSensitivity: String?,
    @JvmField val apertureValue: String?,
    @JvmField val fNumber: String?,
    @JvmField val maxApertureValue: String?,
    @JvmField val shutterSpeed: String?,
    @JvmField val exposureTime: String?,
    @JvmField val exposureProgram: String?,
    @JvmField val exposureMode: String?,
    @JvmField val exposureBias: String?,
    @JvmField val exposureIndex: String?,
    @JvmField val meteringMode: String?,
    @JvmField val flash: String?,
    @JvmField val flashEnergy: String?,
    @JvmField val whiteBalance: String?,
    @JvmField val focalLength: String?,
    @JvmField val focalLengthIn35mm: String?,
    @JvmField val digitalZoomRatio: String?,
    @JvmField val brightnessValue: String?,
    @JvmField val contrast: String?,
    @JvmField val saturation: String?,
    @JvmField val sharpness: String?,
    @JvmField val gainControl: String?,
    @JvmField val dateTimeOriginal: String?,
    @JvmField val dateTimeDigitized: String?,
    @JvmField val dateTime: String?,
    @JvmField val subSecTimeOriginal: String?,
    @JvmField val subSecTimeDigitized: String?,
    @JvmField val subSecTime: String?,
    @JvmField val offsetTimeOriginal: String?,
    @JvmField val offsetTimeDigitized: String?,
    @JvmField val offsetTime: String?,
    @JvmField val imageWidth: String?,
    @JvmField val imageHeight: String?,
    @JvmField val pixelXDimension: String?,
    @JvmField val orientation: String?,
    @JvmField val xResolution: String?,
    @JvmField val yResolution: String?,
    @JvmField val resolutionUnit: String?,
    @JvmField val colorSpace: String?,
    @JvmField val compression: String?,
    @JvmField val bitsPerSample: String?,
    @JvmField val samplesPerPixel: String?,
    @JvmField val photometricInterpretation: String?,
    @JvmField val ycbcrPositioning: String?,
    @JvmField val thumbnailImageLength: String?,
    @JvmField val thumbnailImageWidth: String?,
    @JvmField val software: String?,
    @JvmField val processingSoftware: String?,
    @JvmField val artist: String?,
    @JvmField val copyRight: String?,
    @JvmField val userComment: String?,
    @JvmField val imageDescription: String?,
    @JvmField val relatedSoundFile: String?,
    @JvmField val imageUniqueID: String?,
    @JvmField val sceneType: String?,
    @JvmField val sceneCaptureType: String?,
    @JvmField val subjectDistance: String?,
    @JvmField val subjectDistanceRange: String?,
    @JvmField val subjectArea: String?,
    @JvmField val subjectLocation: String?,
    @JvmField val lightSource: String?,
    @JvmField val sensingMethod: String?,
    @JvmField val fileSource: String?,
    @JvmField val customRendered: String?,
    @JvmField val cfaPattern: String?,
    @JvmField val spectralSensitivity: String?,
    // ExifInterface has no HostComputer tag, so nothing reads one in.
    @JvmField val hostComputer: String? = null,
) {
    // The same values under the names the screens and the editor read.
    @JvmField val summary: String = fileName
    // Each of these fields is fixed at construction and cannot drift from its source. The source
    // is a val, so no later write can change either side.
    @JvmField val gpsLatitude: String? = latitude
    @JvmField val gpsLongitude: String? = longitude
    @JvmField val timestamp: String? = gpsTimeStamp
    @JvmField val direction: String? = imgDirection
    @JvmField val processingMethod: String? = gpsProcessingMethod
    @JvmField val cameraMake: String? = make
    @JvmField val cameraModel: String? = model
    @JvmField val serial: String? = serialNumber
    @JvmField val owner: String? = cameraOwnerName
    @JvmField val lens: String? = lensModel
    @JvmField val lensSerial: String? = lensSerialNumber
    @JvmField val aperture: String? = apertureValue
    // This field and aperture carry two different tags, so a reader can fall back from
    // ApertureValue to FNumber when the first is null.
    @JvmField val apertureFallback: String? = fNumber
    // This field pairs with shutterSpeed the same way: ExposureTime is the second tag, used when
    // ShutterSpeedValue is null.
    @JvmField val shutterSpeedFallback: String? = exposureTime
    @JvmField val focalLength35mm: String? = focalLengthIn35mm
    // date and dateOriginal both hold DateTimeOriginal, so they are always equal.
    @JvmField val date: String? = dateTimeOriginal
    @JvmField val dateOriginal: String? = dateTimeOriginal
    @JvmField val dateDigitized: String? = dateTimeDigitized
    @JvmField val dateModified: String? = dateTime
    @JvmField val subsecOriginal: String? = subSecTimeOriginal
    @JvmField val width: String? = imageWidth
    @JvmField val height: String? = imageHeight
    @JvmField val author: String? = artist
    @JvmField val copyright: String? = copyRight
    // EXIF defines ImageDescription as the title of the image.
    @JvmField val description: String? = imageDescription
    // This field holds the same ImageDescription value as description.
    @JvmField val title: String? = imageDescription

    // The rows each section of the details screen counts: its first rows, in the card's order.
    @JvmField val gpsRow1: String? = latitude
    // The row fields copy the tags again by position. Editing one of them does not change the
    // matching alias above, or the reverse.
    @JvmField val gpsRow2: String? = longitude
    @JvmField val gpsRow3: String? = altitude
    @JvmField val gpsRow4: String? = gpsTimeStamp
    @JvmField val gpsRow5: String? = speed
    @JvmField val cameraRow1: String? = make
    @JvmField val cameraRow2: String? = model
    @JvmField val cameraRow3: String? = serialNumber
    @JvmField val cameraRow4: String? = cameraOwnerName
    @JvmField val exposureRow1: String? = iso
    @JvmField val exposureRow2: String? = apertureValue
    @JvmField val exposureRow3: String? = fNumber
    @JvmField val exposureRow4: String? = shutterSpeed
    @JvmField val dateRow1: String? = dateTimeOriginal
    @JvmField val dateRow2: String? = dateTimeDigitized
    @JvmField val dateRow3: String? = dateTime
    @JvmField val softwareRow1: String? = software
    @JvmField val softwareRow2: String? = processingSoftware
    // The third software row is hostComputer, which stays null unless a caller passes it
    // explicitly, so this row is empty for every photo built without it.
    @JvmField val softwareRow3: String? = hostComputer
    @JvmField val softwareRow4: String? = artist
    @JvmField val imagePropsRow1: String? = imageWidth
    @JvmField val imagePropsRow2: String? = imageHeight
    @JvmField val imagePropsRow3: String? = orientation
    @JvmField val imagePropsRow4: String? = colorSpace
    @JvmField val sceneRow1: String? = sceneType
    @JvmField val sceneRow2: String? = sceneCaptureType
    @JvmField val sceneRow3: String? = lightSource

    /** How many tags the photo has: the constructor's tag fields that are set. */
    fun foundCount(): Int = listOf(
        latitude, longitude, altitude, gpsTimeStamp, speed, speedRef, imgDirection, imgDirectionRef,
        gpsProcessingMethod, gpsAreaInformation, gpsDateStamp, make, model, serialNumber,
        bodySerialNumber, cameraOwnerName, lensMake, lensModel, lensSerialNumber, lensSpecification,
        iso, photographicSensitivity, apertureValue, fNumber, maxApertureValue, shutterSpeed,
        exposureTime, exposureProgram, exposureMode, exposureBias, exposureIndex, meteringMode, flash,
        flashEnergy, whiteBalance, focalLength, focalLengthIn35mm, digitalZoomRatio, brightnessValue,
        contrast, saturation, sharpness, gainControl, dateTimeOriginal, dateTimeDigitized, dateTime,
        subSecTimeOriginal, subSecTimeDigitized, subSecTime, offsetTimeOriginal, offsetTimeDigitized,
        offsetTime, imageWidth, imageHeight, pixelXDimension, orientation, xResolution, yResolution,
        resolutionUnit, colorSpace, compression, bitsPerSample, samplesPerPixel,
        photometricInterpretation, ycbcrPositioning, thumbnailImageLength, thumbnailImageWidth,
        software, processingSoftware, artist, copyRight, userComment, imageDescription,
        relatedSoundFile, imageUniqueID, sceneType, sceneCaptureType, subjectDistance,
        subjectDistanceRange, subjectArea, subjectLocation, lightSource, sensingMethod, fileSource,
        customRendered, cfaPattern, spectralSensitivity, hostComputer
    ).count { it != null }

    // Counts set tags, not fields. It returns exactly what foundCount returns.
    fun fieldCount(): Int = foundCount()

    /**
     * The set tags by category, in the order the viewer shows them: category title string id to
     * (row label to value). A category with no set tag is left out.
     */
    fun groupByCategory(context: Context): LinkedHashMap<Int, Map<String, String>> {
        // Keys are the categories' string resource ids, not text. LinkedHashMap keeps insertion
        // order, so sections appear in the order of the add calls below: GPS, camera, dates,
        // exposure, image, software, scene.
        val groups = LinkedHashMap<Int, Map<String, String>>()
        // Local helper that closes over context and groups. Each call builds one category from
        // label-id/value pairs.
        fun add(category: Int, vararg rows: Pair<Int, String?>) {
            // A LinkedHashMap here keeps the rows in the argument order given to add.
            val entries = LinkedHashMap<String, String>()
            for ((label, value) in rows) {
                // Only null is skipped, so an empty-string tag still gets a row. The key is the
                // localized label text. If two label ids resolved to the same text, they would
                // share one entry and the later value would win.
                if (value != null) entries[context.getString(label)] = value
            }
            // Prevents empty sections. For example, a photo with only make and iso set gets
            // exactly two entries, camera then exposure, with one row each.
            if (entries.isNotEmpty()) groups[category] = entries
        }
        // speedRef, imgDirectionRef, gpsAreaInformation and gpsDateStamp are counted by foundCount
        // but shown in no section. The total row count can therefore be lower than foundCount.
        add(R.string.exif_category_gps, R.string.meta_latitude to latitude,
            R.string.meta_longitude to longitude, R.string.meta_altitude to altitude,
            R.string.meta_timestamp to gpsTimeStamp, R.string.meta_speed to speed,
            R.string.meta_direction to imgDirection, R.string.meta_processing_method to gpsProcessingMethod)
        // bodySerialNumber and lensSpecification have no row here. The lens make and lens model
        // rows still appear when set.
        add(R.string.exif_category_camera, R.string.meta_make to make, R.string.meta_model to model,
            R.string.meta_serial to serialNumber, R.string.meta_owner to cameraOwnerName,
            R.string.meta_lens_make to lensMake, R.string.meta_lens_model to lensModel,
            R.string.meta_lens_serial to lensSerialNumber)
        // Of the offset tags only offsetTime is shown. subSecTimeDigitized and subSecTime have no
        // row.
        add(R.string.exif_category_dates, R.string.meta_date_original to dateTimeOriginal,
            R.string.meta_date_digitized to dateTimeDigitized, R.string.meta_date_modified to dateTime,
            R.string.meta_subsec_original to subSecTimeOriginal, R.string.meta_offset_time to offsetTime)
        // Both ISO tags are read from iso only; photographicSensitivity is not shown. Both
        // aperture tags get separate rows, so a photo with apertureValue and fNumber set shows two
        // aperture lines.
        add(R.string.exif_category_exposure, R.string.meta_iso to iso,
            R.string.meta_aperture to apertureValue, R.string.meta_f_number to fNumber,
            R.string.meta_shutter_speed to shutterSpeed, R.string.meta_exposure_time to exposureTime,
            R.string.meta_exposure_program to exposureProgram, R.string.meta_exposure_mode to exposureMode,
            R.string.meta_metering_mode to meteringMode, R.string.meta_flash to flash,
            R.string.meta_white_balance to whiteBalance, R.string.meta_focal_length to focalLength,
            R.string.meta_focal_length_35mm to focalLengthIn35mm)
        // pixelXDimension, resolutionUnit and the thumbnail sizes have no row in this section.
        add(R.string.exif_category_image, R.string.meta_width to imageWidth,
            R.string.meta_height to imageHeight, R.string.meta_orientation to orientation,
            R.string.meta_color_space to colorSpace, R.string.meta_x_res to xResolution,
            R.string.meta_y_res to yResolution, R.string.meta_compression to compression)
        add(R.string.exif_category_software, R.string.meta_software_name to software,
            R.string.meta_processing_software to processingSoftware,
            R.string.meta_host_computer to hostComputer, R.string.meta_artist to artist,
            R.string.meta_copyright to copyRight, R.string.meta_user_comment to userComment,
            R.string.meta_description to imageDescription)
        // subjectDistanceRange, subjectArea, subjectLocation, fileSource and customRendered are
        // counted but not shown.
        add(R.string.exif_category_scene, R.string.meta_scene_type to sceneType,
            R.string.meta_scene_capture_type to sceneCaptureType,
            R.string.meta_light_source to lightSource, R.string.meta_subject_distance to subjectDistance,
            R.string.meta_sensing_method to sensingMethod)
        // A new map is built on each call, so changing it does not touch this object.
        return groups
    }

    // Same result as groupByCategory. It rebuilds the map and re-resolves every label on each
    // call.
    fun groups(context: Context): LinkedHashMap<Int, Map<String, String>> = groupByCategory(context)
}
