package v7;

import app.nav.SyncRoute;

/** The settings screen (app.nav.SyncRoute) under its compiled name. */
public final class k {
  public static final SyncRoute d = SyncRoute.INSTANCE;

  private k() {
  }
}
