// Stand-in for coil's Dimension.toPx(scale) under the name the compiled code uses: the pixels, or
// for an undefined side the extreme that the scale ignores.
package sizing

import app.size.PixelDimension
import app.size.ScaleMode
import app.ui.common.PhotoUiUtils

fun PhotoUiUtils.toPx(scale: ScaleMode): Int =
    if (this is PixelDimension) pixels else when (scale) {
      ScaleMode.FILL -> Int.MIN_VALUE
      ScaleMode.FIT -> Int.MAX_VALUE
    }
