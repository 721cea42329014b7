// Stand-in for coil.ImageLoader under the compiled name r6.g_2. The image engine is not part of
// this build, so a loader loads nothing.
package r6;

import android.content.Context;

public final class g_2 {
  public final Context context;

  public g_2(Context context) {
    this.context = context;
  }
}
