package app.photo;

/** Told how a permission check ended (the haptic Navigator is one). */
public interface PermissionCallback {
  void onGranted();

  void onDenied();
}
