package app.photo;

import android.Manifest;
import android.content.Context;
import android.os.Build;

/** Checks for the photo permission the app needs to list the device's photos. */
public class PermissionHelper {
  public final Context context;

  public PermissionHelper(Context context) {
    this.context = context;
  }

  /** The permission that reads the device's photos: READ_MEDIA_IMAGES from API 33, before it the storage one. */
  public static String requiredPermission() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
        ? Manifest.permission.READ_MEDIA_IMAGES
        : Manifest.permission.READ_EXTERNAL_STORAGE;
  }
}
