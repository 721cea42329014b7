package b8;

import android.Manifest;
import android.os.Build;

/** The app's media-permission helper: a() is the permission that reading the photos needs. */
public final class e_2 {
  public static String a() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
        ? Manifest.permission.READ_MEDIA_IMAGES
        : Manifest.permission.READ_EXTERNAL_STORAGE;
  }
}
