// Stand-in for Compose foundation's rectangle border draw block under the compiled name t.z_2 (kind
// 1 of its lambdas): the content, then a rectangle of the brush at topLeft and size in the style.
// Nothing is drawn, so it keeps none of what it would draw with.
package t;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class z_2 implements Function1<Object, Object> {
  public z_2(o1.p_2 brush, long topLeft, long size, q1.e_2 style, int kind) {
  }

  @Override
  public Object invoke(Object contentDrawScope) {
    return Unit.INSTANCE;
  }
}
