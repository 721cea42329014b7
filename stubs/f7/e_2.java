// Stand-in for coil.util's file-level helpers under the name the compiled code uses.
package f7;

import android.net.Uri;

import java.io.Closeable;
import java.util.List;

public final class e_2 {
  private e_2() {
  }

  /** closeQuietly: runtime exceptions pass, checked ones are dropped. */
  public static void a(Closeable closeable) {
    try {
      closeable.close();
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception ignored) {
    }
  }

  /** isAssetUri: a file Uri whose first path segment is "android_asset". */
  public static boolean c(Uri uri) {
    List<String> segments = uri.getPathSegments();
    return "file".equals(uri.getScheme()) && !segments.isEmpty() && "android_asset".equals(segments.get(0));
  }
}
