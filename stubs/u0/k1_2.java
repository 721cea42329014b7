// Stand-in for Compose runtime's Recomposer under the compiled name: its lock (b), runner job (c),
// close cause (d), waiting work continuation (o) and state flow (r), and the shared flow of running
// recomposers (v).
package u0;

import java.util.Collections;

public final class k1_2 {
  public static final kc.m0_2 v = new kc.m0_2(Collections.emptySet());
  public final Object b = new Object();
  public kotlinx.coroutines.Job c;
  public Throwable d;
  public hc.g_2 o;
  public final kc.m0_2 r = new kc.m0_2(h1_2.Inactive);
}
