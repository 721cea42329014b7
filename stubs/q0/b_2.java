// Stand-in for the node factory lambda of Compose's ComposeNode under the compiled name q0.b_2:
// makes the node with the factory it wraps.
package q0;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Object> {
  private final Function0<?> factory;

  public b_2(int arity, Function0<?> factory) {
    this.factory = factory;
  }

  @Override
  public Object invoke() {
    return factory.invoke();
  }
}
