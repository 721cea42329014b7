// Stand-in for Compose ui-graphics GraphicsLayer under the compiled name: its draw block (d), the
// outline path (l) and whether the path clips (n, v). Nothing is drawn.
package r1;

import kotlin.jvm.internal.Lambda;

public final class b_2 {
  public Lambda d;
  public app.graphics.l0_2 l;
  public boolean n;
  public boolean v;
}
