/*
 * Opens the image behind a content Uri through the extractor's Android context, reads a fixed set
 * of EXIF tag names with ExifReader, and packs the values into one PhotoMetadata tied to that Uri.
 * The task keeps the extractor and Uri for its whole life and does all of its work in load, which
 * performs blocking stream I/O on the calling thread. Each call to load opens a fresh stream, so
 * repeated calls reread the file rather than reuse earlier results. Every failure path, from a
 * missing stream to an exception raised while parsing, ends in null instead of a thrown error, so
 * callers must read null as "no metadata available".
 */
package app.photo

import android.net.Uri
import app.photo2.PhotoMetadata
import exif.ExifReader

/**
 * 执行实际的 EXIF 加载逻辑
 */
class ExifLoadTask(private val extractor: ExifExtractor, private val uri: Uri) {

    /**
     * Builds the result in one pass: a single ExifReader wraps the one open stream, and every
     * field is filled by a getTag call on that reader. The values go into PhotoMetadata exactly as
     * getTag returns them, with no parsing or unit conversion here, so any formatting of GPS, time
     * or exposure values has to happen in PhotoMetadata or later.
     */
    fun load(): PhotoMetadata? {
        // The try wraps the whole expression, so opening the stream, constructing the reader and
        // reading every tag all share the single catch below.
        return try {
            // ContentResolver.openInputStream can return null, and in that case load returns null
            // at once without entering the use block, so there is no stream to close. A Uri that
            // cannot be opened throws instead, for example FileNotFoundException, and that is
            // handled by the catch.
            val inputStream = extractor.context.contentResolver.openInputStream(uri) ?: return null
            // use closes the stream once the PhotoMetadata is built, and also when an exception
            // escapes, before control reaches the catch, so no failure path leaves the stream
            // open.
            inputStream.use { stream ->
                val reader = ExifReader(stream)
                PhotoMetadata(
                    uri = uri,
                    fileName = uri.lastPathSegment ?: "Unknown",

                    // --- 地理位置 (GPS) ---
                    latitude = reader.getTag("GPSLatitude"),
                    longitude = reader.getTag("GPSLongitude"),
                    altitude = reader.getTag("GPSAltitude"),
                    gpsTimeStamp = reader.getTag("GPSTimeStamp"),
                    speed = reader.getTag("GPSSpeed"),
                    speedRef = reader.getTag("GPSSpeedRef"),
                    imgDirection = reader.getTag("GPSImgDirection"),
                    imgDirectionRef = reader.getTag("GPSImgDirectionRef"),
                    gpsProcessingMethod = reader.getTag("GPSProcessingMethod"),
                    gpsAreaInformation = reader.getTag("GPSAreaInformation"),
                    gpsDateStamp = reader.getTag("GPSDateStamp"),

                    // --- 设备与镜头 ---
                    make = reader.getTag("Make"),
                    model = reader.getTag("Model"),
                    serialNumber = reader.getTag("CameraOwnerName"),
                    bodySerialNumber = reader.getTag("BodySerialNumber"),
                    cameraOwnerName = reader.getTag("CameraOwnerName"), // 相机所有者
                    lensMake = reader.getTag("LensMake"),
                    lensModel = reader.getTag("LensModel"),
                    lensSerialNumber = reader.getTag("LensSerialNumber"),
                    lensSpecification = reader.getTag("LensSpecification"),

                    // --- 拍摄核心参数 ---
                    iso = reader.getTag("ISOSpeed"),
                    photographicSensitivity = reader.getTag("PhotographicSensitivity"),
                    apertureValue = reader.getTag("ApertureValue"),
                    fNumber = reader.getTag("FNumber"),
                    maxApertureValue = reader.getTag("MaxApertureValue"),
                    shutterSpeed = reader.getTag("ShutterSpeedValue"),
                    exposureTime = reader.getTag("ExposureTime"),

                    // --- 曝光与模式 ---
                    exposureProgram = reader.getTag("ExposureProgram"),
                    exposureMode = reader.getTag("ExposureMode"),
                    exposureBias = reader.getTag("ExposureBiasValue"),
                    exposureIndex = reader.getTag("ExposureIndex"),
                    meteringMode = reader.getTag("MeteringMode"),
                    flash = reader.getTag("Flash"),
                    flashEnergy = reader.getTag("FlashEnergy"), // 闪光灯能量
                    whiteBalance = reader.getTag("WhiteBalance"),

                    // --- 成像效果 ---
                    focalLength = reader.getTag("FocalLength"),
                    focalLengthIn35mm = reader.getTag("FocalLengthIn35mmFilm"),
                    digitalZoomRatio = reader.getTag("DigitalZoomRatio"),
                    brightnessValue = reader.getTag("BrightnessValue"),
                    contrast = reader.getTag("Contrast"),
                    saturation = reader.getTag("Saturation"),
                    sharpness = reader.getTag("Sharpness"),
                    gainControl = reader.getTag("GainControl"),

                    // --- 时间戳体系 ---
                    dateTimeOriginal = reader.getTag("DateTimeOriginal"),
                    dateTimeDigitized = reader.getTag("DateTimeDigitized"),
                    dateTime = reader.getTag("DateTime"),
                    subSecTimeOriginal = reader.getTag("SubSecTimeOriginal"),
                    subSecTimeDigitized = reader.getTag("SubSecTimeDigitized"),
                    subSecTime = reader.getTag("SubSecTime"),
                    offsetTimeOriginal = reader.getTag("OffsetTimeOriginal"),
                    offsetTimeDigitized = reader.getTag("OffsetTimeDigitized"),
                    offsetTime = reader.getTag("OffsetTime"),

                    // --- 图像结构信息 ---
                    imageWidth = reader.getTag("ImageWidth"),
                    imageHeight = reader.getTag("ImageLength"),
                    pixelXDimension = reader.getTag("ImageLength"),
                    orientation = reader.getTag("Orientation"),
                    xResolution = reader.getTag("XResolution"),
                    yResolution = reader.getTag("YResolution"),
                    resolutionUnit = reader.getTag("ResolutionUnit"),
                    colorSpace = reader.getTag("ColorSpace"),
                    compression = reader.getTag("Compression"),
                    bitsPerSample = reader.getTag("BitsPerSample"),
                    samplesPerPixel = reader.getTag("SamplesPerPixel"),
                    photometricInterpretation = reader.getTag("PhotometricInterpretation"),
                    ycbcrPositioning = reader.getTag("YCbCrPositioning"),

                    // --- 缩略图与软件 ---
                    thumbnailImageLength = reader.getTag("ThumbnailImageLength"),
                    thumbnailImageWidth = reader.getTag("ThumbnailImageWidth"),
                    software = reader.getTag("Software"),
                    processingSoftware = reader.getTag("Software"), // 统一标签读取
                    artist = reader.getTag("Artist"),
                    copyRight = reader.getTag("Copyright"),

                    // --- 画质与场景语义 ---
                    userComment = reader.getTag("UserComment"),
                    imageDescription = reader.getTag("ImageDescription"),
                    relatedSoundFile = reader.getTag("RelatedSoundFile"),
                    imageUniqueID = reader.getTag("ImageUniqueID"),
                    sceneType = reader.getTag("SceneType"),
                    sceneCaptureType = reader.getTag("SceneCaptureType"),
                    subjectDistance = reader.getTag("SubjectDistance"),
                    subjectDistanceRange = reader.getTag("SubjectDistanceRange"),
                    subjectArea = reader.getTag("SubjectArea"),
                    subjectLocation = reader.getTag("SubjectLocation"),
                    lightSource = reader.getTag("LightSource"),
                    sensingMethod = reader.getTag("SensingMethod"),
                    fileSource = reader.getTag("FileSource"),
                    customRendered = reader.getTag("CustomRendered"),
                    cfaPattern = reader.getTag("CFAPattern"),
                    spectralSensitivity = reader.getTag("SpectralSensitivity")
                )
            }
        } catch (e: Exception) {
            // Catching Exception also covers SecurityException when read permission is missing, as
            // well as I/O and parse errors from the reader; the trace goes only to standard error
            // and is not passed on to the caller.
            e.printStackTrace()
            // Returns the same null as the no-stream case, so a caller cannot tell a failed read
            // apart from a stream that could not be opened.
            null
        }
    }
}
