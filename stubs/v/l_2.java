// Stand-in for Compose foundation's rounded-rectangle border draw block under the compiled name:
// the content, then the border (filled, or stroked inside topLeft/size with the corner radius less
// half the stroke). Nothing is drawn, so it keeps none of what it would draw with.
package v;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1<Object, Object> {
  public l_2(boolean fillArea, o1.p_2 brush, long cornerRadius, float halfStroke, float strokeWidth,
      long topLeft, long borderSize, q1.h_2 stroke) {
  }

  @Override
  public Object invoke(Object contentDrawScope) {
    return Unit.INSTANCE;
  }
}
