/*
 * Runs one of several unrelated actions chosen by an integer kind, casting the payload to the type
 * that action needs. A payload of the wrong type makes the cast throw. Most branches are one-step
 * lookups or calls. Kind 7 decodes an image request into a cached drawable: it reads the bounds
 * and MIME type, optionally reads the EXIF orientation, picks a bitmap config and sample size,
 * decodes the image, then mirrors or rotates the result. Kind 8 builds a SQLite open helper, and
 * any kind outside 0 to 9 opens a text share chooser.
 */
package app.viewer.ui

import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import app.image.ImageState
import app.photo.Navigator
import app.size.ScaleMode
import app.size.Size2
import app.metadata.EditPhotoViewModel
import cache.BITMAP_PAINT
import cache.DecodeValue
import cache.ErrorCapturingSource
import cache.ExifStream
import cache.MemoryCacheValue
import cache.MetaDataUtils
import cache.Request
import cache.SUPPORTED_IMAGE_MIME_TYPES
import cache.SizedResult
import db.SharedStatement
import exif.ExifReader
import imaging.isHardware
import serialization.SerializerFactory
import sizing.toPx
import sqlite.DatabaseConfig
import sqlite.OpenHelper
import storage.DatabaseFactory
import stream.PeekingSource
import stream.SourceInputStream
import support.Buffers
import java.io.File
import kotlin.math.roundToInt

/**
 * kind and payload are fixed at construction, so every invoke on an instance runs the same branch.
 */
class PhotoTask(val kind: Int, val payload: Any?) : wb.a_2 {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> (payload as List<*>).size
            1 -> {
                val context = (payload as Navigator).context
                // From API 31 (S) the vibrator comes from VibratorManager, and earlier versions
                // use the deprecated VIBRATOR_SERVICE; both paths yield a Vibrator.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    val vibratorManager = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
                    vibratorManager.defaultVibrator
                }
                else {
                    @Suppress("DEPRECATION")
                    context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                }
            }
            // Kind 2 returns the payload unchanged, null included.
            2 -> payload
            3 -> {
                val statement = payload as SharedStatement
                val sql = statement.createQuery()
                val database = statement.database
                // Both checks run before the writable database is opened, so if either one throws,
                // no statement is compiled.
                database.assertNotMainThread()
                database.assertNotSuspendingTransaction()
                database.openHelper().writableDatabase().compileStatement(sql)
            }
            // ":memory:" is SQLite's name for a database held only in memory.
            4 -> (payload as DatabaseFactory).create(":memory:")
            5 -> {
                (payload as EditPhotoViewModel).syncFromPhoto()
                // Unit is returned so this kind yields a fixed non-null result instead of whatever
                // syncFromPhoto returns.
                Unit
            }
            6 -> (payload as ImageState).requestLazy.value
            7 -> {
                val r = payload as Request

                val options = BitmapFactory.Options()
                val request = r.request
                val snapshot = r.snapshot
                // countingSource.error is checked and rethrown after each pass over the stream, so
                // a read failure surfaces as its own exception rather than as a null or partial
                // bitmap.
                val countingSource = ErrorCapturingSource(snapshot.source())
                val bufferedSource = Buffers.buffer(countingSource)

                // Read only the bounds and the mime type from a peeked copy of the source.
                options.inJustDecodeBounds = true
                // With inJustDecodeBounds set, decodeStream returns no bitmap and only fills
                // outWidth, outHeight, outMimeType and outConfig, which the later steps read.
                BitmapFactory.decodeStream(SourceInputStream(Buffers.buffer(PeekingSource(bufferedSource))), null, options)
                countingSource.error?.let { throw it }
                options.inJustDecodeBounds = false

                // Reads the EXIF orientation tag, falling back to 1 (normal).
                fun readOrientation(exif: ExifReader): Int {
                    // A missing tag and an unparsable value both count as 1.
                    val attribute = exif.findAttribute("Orientation") ?: return 1
                    return try {
                        attribute.intValue(exif.byteOrder)
                    } catch (e: NumberFormatException) {
                        1
                    }
                }

                fun decode(): DecodeValue {
                    val exif = ExifReader(ExifStream(SourceInputStream(Buffers.buffer(PeekingSource(bufferedSource)))))
                    val flipOrientation = readOrientation(exif)
                    // In EXIF, 2, 4, 5 and 7 are the mirrored orientations; for example, 7 gives a
                    // flip plus 90 degrees, and 8 gives 270 degrees with no flip.
                    val isFlipped = flipOrientation == 2 || flipOrientation == 7
                            || flipOrientation == 4 || flipOrientation == 5
                    // Values 1 and 2, and any unknown value, need no rotation.
                    val rotationDegrees = when (readOrientation(exif)) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    return DecodeValue(rotationDegrees, isFlipped)
                }

                val mimeType = options.outMimeType
                // DONT_RESPECT_ORIENTATION ignores EXIF. RESPECT_ORIENTATION reads it only for a
                // bounds-pass MIME type listed in SUPPORTED_IMAGE_MIME_TYPES.
                // RESPECT_CERTAIN_ORIENTATIONS always reads it.
                val exifData = when (r.orientationPolicy) {
                    MetaDataUtils.DONT_RESPECT_ORIENTATION -> DecodeValue.DEFAULT
                    MetaDataUtils.RESPECT_ORIENTATION -> {
                        if (mimeType == null || !SUPPORTED_IMAGE_MIME_TYPES.contains(mimeType)) {
                            DecodeValue.DEFAULT
                        } else {
                            decode()
                        }
                    }
                    MetaDataUtils.RESPECT_CERTAIN_ORIENTATIONS -> decode()
                }
                val orientation = exifData.orientation
                val isFlipped = exifData.isFlipped
                // Reading EXIF also pulls from the source, so errors are checked again before the
                // decode is configured.
                countingSource.error?.let { throw it }

                options.inMutable = false

                // Set the color space before decoding.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    request.colorSpace?.let { options.inPreferredColorSpace = it }
                }

                val logo = request.context
                val f = request.size
                options.inPremultiplied = request.premultiplied
                var config = request.config
                // A flip or rotation is drawn through a software Canvas, which cannot draw a
                // hardware bitmap, so a null or hardware config becomes ARGB_8888 in that case.
                if ((isFlipped || orientation > 0) && (config == null || config.isHardware)) {
                    config = Bitmap.Config.ARGB_8888
                }

                // JPEGs may be decoded as RGB_565 when that is allowed.
                if (request.allowRgb565
                    && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }

                // Keep the F16 config when the platform supports it.
                options.inPreferredConfig = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    && options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                    Bitmap.Config.RGBA_F16
                } else {
                    config
                }

                val metadata = snapshot.metadata()
                // For a SizedResult at original size, density scaling from sizeCode to the screen
                // density replaces sampling; for example, 160 to 480 triples each side.
                if (metadata is SizedResult && f == Size2.ORIGINAL) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = metadata.sizeCode
                    options.inTargetDensity = logo.resources.displayMetrics.densityDpi
                } else if (options.outWidth > 0 && options.outHeight > 0) {
                    // Swapping sides for 90 and 270 compares the request with the image as it will
                    // be shown; for example, a 4000x3000 image rotated 90 degrees is treated as
                    // 3000x4000.
                    val isRotated = orientation == 90 || orientation == 270
                    val srcWidth = if (isRotated) options.outHeight else options.outWidth
                    val srcHeight = if (isRotated) options.outWidth else options.outHeight
                    val scale = request.scale
                    val dstWidth = if (f == Size2.ORIGINAL) srcWidth else f.width.toPx(scale)
                    val dstHeight = if (f == Size2.ORIGINAL) srcHeight else f.height.toPx(scale)
                    // Example: source 4000x3000 and target 1000x1000 give 4000/1000=4, whose
                    // highestOneBit is 4, and 3000/1000=3, whose highestOneBit is 2. FILL takes
                    // the smaller value, 2, and FIT the larger, 4.
                    val widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight)
                    val sampleSize = when (scale) {
                        ScaleMode.FILL -> minOf(widthSampleSize, heightSampleSize)
                        ScaleMode.FIT -> maxOf(widthSampleSize, heightSampleSize)
                    }.coerceAtLeast(1)
                    options.inSampleSize = sampleSize

                    // Calculate the most accurate scale by comparing the output image side lengths with
                    // the requested side lengths. This accounts for in sample size rounding the values
                    // to powers of 2.
                    val widthScale = dstWidth / (srcWidth / sampleSize.toDouble())
                    val heightScale = dstHeight / (srcHeight / sampleSize.toDouble())
                    // Continuing the example, FIT with sample size 4 gives 1000x750 and scales 1.0
                    // and 1.333, so the minimum, 1.0, applies. FILL with sample size 2 gives
                    // 2000x1500 and scales 0.5 and 0.667, so the maximum, 0.667, applies.
                    var multiplier = when (scale) {
                        ScaleMode.FILL -> maxOf(widthScale, heightScale)
                        ScaleMode.FIT -> minOf(widthScale, heightScale)
                    }

                    // Don't scale up when an inexact size is allowed.
                    if (request.allowInexactSize && multiplier > 1.0) {
                        multiplier = 1.0
                    }

                    val isExact = multiplier == 1.0
                    options.inScaled = !isExact
                    if (!isExact) {
                        // BitmapFactory scales by inTargetDensity/inDensity, so pinning one side
                        // at Int.MAX_VALUE keeps the ratio as precise as Int allows; for example,
                        // 0.667 gives a target density of about 0.667 × Int.MAX_VALUE.
                        if (multiplier > 1.0) {
                            options.inDensity = (Int.MAX_VALUE / multiplier).roundToInt()
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = (Int.MAX_VALUE * multiplier).roundToInt()
                        }
                    }
                } else {
                    // Without known bounds, no sampling or scaling is attempted.
                    options.inSampleSize = 1
                    options.inScaled = false
                }

                // Decode the input data into a bitmap.
                val decoded = bufferedSource.use {
                    BitmapFactory.decodeStream(SourceInputStream(it), null, options)
                }
                countingSource.error?.let { throw it }
                var bitmap = decoded ?: throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                // Matching the bitmap density to the screen keeps BitmapDrawable from rescaling
                // the bitmap when it is drawn.
                bitmap.density = logo.resources.displayMetrics.densityDpi

                if (isFlipped || orientation > 0) {
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    // Mirroring is applied before rotation, both about the center. mapRect then
                    // yields the moved bounds, whose offset is removed. For example, rotating
                    // 4000x3000 by 90 degrees maps to left 500 and top -500, so the translation is
                    // (-500, 500).
                    if (isFlipped) {
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (orientation > 0) {
                        matrix.postRotate(orientation.toFloat(), centerX, centerY)
                    }
                    val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    matrix.mapRect(rect)
                    if (rect.left != 0.0f || rect.top != 0.0f) {
                        matrix.postTranslate(-rect.left, -rect.top)
                    }
                    // 90 and 270 swap the output sides. getConfig can return null, in which case
                    // ARGB_8888 is used.
                    val outBitmap = if (orientation != 90 && orientation != 270) {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(outBitmap).drawBitmap(bitmap, matrix, BITMAP_PAINT)
                    // The decoded bitmap is recycled once it has been copied, so only outBitmap
                    // stays in use.
                    bitmap.recycle()
                    bitmap = outBitmap
                }

                val drawable = BitmapDrawable(logo.resources, bitmap)
                // The flag is true whenever a sample size above 1 or density scaling was applied.
                MemoryCacheValue(drawable, options.inSampleSize > 1 || options.inScaled)
            }
            8 -> {
                val config = payload as DatabaseConfig
                val context = config.context
                val name = config.name
                // With a name and useNoBackupDirectory, the file is placed under noBackupFilesDir,
                // which Android excludes from automatic backup; otherwise the name is passed as
                // given, null included.
                val helper: SQLiteOpenHelper = if (name != null && config.useNoBackupDirectory) {
                    val absolutePath = File(context.noBackupFilesDir, name).absolutePath
                    OpenHelper(context, absolutePath, SerializerFactory(20), config.callback)
                } else {
                    OpenHelper(context, name, SerializerFactory(20), config.callback)
                }
                // The helper is returned unopened, with only its write-ahead logging setting
                // applied.
                helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled)
                helper
            }
            9 -> {
                @Suppress("UNCHECKED_CAST")
                (payload as (() -> Any?)?)?.invoke()
                Unit
            }
            else -> {
                // Every kind outside 0 to 9 lands here and expects a Context.
                val context = payload as Context
                val shareIntent = Intent()
                with (shareIntent) {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, "Check out PliPhoto - The best photo metadata cleaner!")
                    type = "text/plain"
                }
                val sendIntent = Intent.createChooser(shareIntent, null)
                // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that is not an
                // Activity.
                context.startActivity(sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                Unit
            }
        }
    }

    /** The compiled callers' name for invoke (they hold it as a wb.a_2). */
    override fun a(): Any? = invoke()
}
