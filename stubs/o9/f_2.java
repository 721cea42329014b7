// Stand-in for an R8-merged library holder under the compiled name: coil's network observer
// (h = onConnectivityChange records whether the network is up), a holder whose `l` is the Handler
// that MainThreadExecutor posts to, and Compose's DrawContext (size D/W, canvas t; nothing is drawn).
package o9;

import android.net.Network;

public class f_2 {
  public Object l;
  public Object k_2;
  public volatile boolean online;
  private long size;

  public static void h(f_2 observer, Network network, boolean isOnline) {
    observer.online = isOnline;
  }

  public long D() {
    return size;
  }

  public void W(long size) {
    this.size = size;
  }

  public Canvas t() {
    return new Canvas();
  }

  /** The draw canvas: save (n) and restore (j) keep no state, since nothing is drawn. */
  public static class Canvas {
    public void n() {}

    public void j() {}
  }
}
