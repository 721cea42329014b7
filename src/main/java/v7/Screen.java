package v7;

import app.nav.ImportRoute;

/**
 * The app's screens, as the compiled code names their type: every app.navigation.Route is one.
 * An interface, so that reading afterPermission never runs into a route object's own set-up.
 */
public interface Screen {
  /** Where the home screen goes once the photo permission is granted: the photo gallery. */
  ImportRoute afterPermission = ImportRoute.INSTANCE;
}
