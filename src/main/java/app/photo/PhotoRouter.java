package app.photo;

import android.content.Context;

/**
 * The home screen's router to the photo gallery, which first checks the photo permission: the
 * same thing as PermissionHelper, which it extends (the home's NavigatorModel is one).
 */
public class PhotoRouter extends PermissionHelper {
  public PhotoRouter(Context context) {
    super(context);
  }
}
