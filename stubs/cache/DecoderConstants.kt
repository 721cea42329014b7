// Stand-in for coil's decoder constants (the bitmap paint and the formats whose EXIF is read) under the names the compiled code uses.
package cache

import android.graphics.Paint

@JvmField
val BITMAP_PAINT = Paint(Paint.DITHER_FLAG or Paint.FILTER_BITMAP_FLAG)

@JvmField
val SUPPORTED_IMAGE_MIME_TYPES = setOf("image/jpeg", "image/webp", "image/heic", "image/heif")
