// Stand-in for Compose foundation's empty-border draw block under the compiled name v.k: l draws
// the content only (onDrawWithContent { drawContent() }). Nothing is drawn.
package v;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k implements Function1<Object, Object> {
  public static final k l = new k();

  private k() {
  }

  @Override
  public Object invoke(Object contentDrawScope) {
    return Unit.INSTANCE;
  }
}
