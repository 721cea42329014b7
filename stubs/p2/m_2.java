// Stand-in for Compose foundation's generic-outline border draw block under the compiled name: the
// content, then the cached mask bitmap at the path bounds, tinted by the colour filter. Nothing is
// drawn, so it keeps none of what it would draw with.
package p2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1<Object, Object> {
  public m_2(n1.d_2 pathBounds, kotlin.jvm.internal.Ref.ObjectRef bitmap, long bitmapSize, o1.m_2 colorFilter) {
  }

  @Override
  public Object invoke(Object contentDrawScope) {
    return Unit.INSTANCE;
  }
}
