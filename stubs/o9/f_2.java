// Stand-in for an R8-merged library holder under the compiled name: coil's network observer
// (h = onConnectivityChange records whether the network is up) and a holder whose `l` is the
// Handler that MainThreadExecutor posts to.
package o9;

import android.net.Network;

public class f_2 {
  public Object l;
  public volatile boolean online;

  public static void h(f_2 observer, Network network, boolean isOnline) {
    observer.online = isOnline;
  }
}
