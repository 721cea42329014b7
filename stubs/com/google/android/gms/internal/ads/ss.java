// Stand-in for the ads SDK's network logger under the name the compiled code uses; logs through on when verbose logging is on.
package com.google.android.gms.internal.ads;

import android.util.Log;
import java.net.HttpURLConnection;

public final class ss {
  /** Whether network events are logged. */
  public static boolean c() {
    return Log.isLoggable("Ads", Log.VERBOSE);
  }

  public void a(HttpURLConnection connection, byte[] body) {
    if (c()) {
      on.m("Request " + connection.getRequestMethod() + " " + connection.getURL() + ", "
          + body.length + " bytes");
    }
  }

  public void b(HttpURLConnection connection, int code) {
    if (c()) {
      on.m("Response " + code + " from " + connection.getURL());
    }
  }

  public void d(String event, me0 payload) {
    if (c()) {
      on.m("Network event: " + event);
    }
  }
}
