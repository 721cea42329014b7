// Stand-in for the ads SDK's connection setup helper under the name the compiled code uses.
package adutil;

import android.content.Context;
import java.net.HttpURLConnection;

public final class RequestTracker {
  /**
   * Sets the timeouts and turns off automatic redirects: the caller follows them itself, counting
   * them.
   */
  public void configureConnection(
      Context context, String sdkVersion, HttpURLConnection connection, int timeoutMs) {
    if (timeoutMs > 0) {
      connection.setConnectTimeout(timeoutMs);
      connection.setReadTimeout(timeoutMs);
    }
    connection.setInstanceFollowRedirects(false);
    connection.setUseCaches(false);
  }
}
