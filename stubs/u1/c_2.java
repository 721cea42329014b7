// Stand-in for Compose ui-graphics vector GroupComponent under the compiled name: its invalidate
// listener (i) and the tint check of a changed child (g; nothing is drawn, so no tint is tracked).
package u1;

import kotlin.jvm.functions.Function1;

public class c_2 extends c0_2 {
  public Function1<Object, Object> i;

  public void g(c0_2 node) {
  }
}
