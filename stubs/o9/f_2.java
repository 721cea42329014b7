// Stand-in for Compose ui-graphics DrawContext (of a CanvasDrawScope) under the compiled name
// o9.f_2: the size (D, W) and canvas (t) of the scope's draw parameters, and its transform (k_2).
// R8 merged coil's network observer (h = onConnectivityChange records whether the network is up)
// and a holder whose `l` is the Handler that MainThreadExecutor posts to into the same class.
package o9;

import android.net.Network;

public class f_2 {
  private final q1.a_2 params;
  public final i.i0_2 k_2;
  public Object l;
  public volatile boolean online;

  public f_2(q1.a_2 params) {
    this.params = params;
    this.k_2 = new i.i0_2(this);
  }

  public static void h(f_2 observer, Network network, boolean isOnline) {
    observer.online = isOnline;
  }

  public long D() {
    return params.d;
  }

  public void W(long size) {
    params.d = size;
  }

  public o1.r_2 t() {
    return params.c;
  }
}
