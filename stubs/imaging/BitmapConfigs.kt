// Stand-in for coil's Bitmap.Config.isHardware under the name the compiled code uses.
package imaging

import android.graphics.Bitmap
import android.os.Build

val Bitmap.Config.isHardware: Boolean
  get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && this == Bitmap.Config.HARDWARE
