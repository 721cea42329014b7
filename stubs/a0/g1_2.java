// Stand-in for the item key lambda of Compose foundation's items(list, key) under the compiled
// name a0.g1_2: the key of item {@code index} is {@code key(items[index])}.
package a0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class g1_2 implements Function1<Object, Object> {
  private final Function1<Object, Object> key;
  private final List<?> items;

  @SuppressWarnings("unchecked")
  public g1_2(Function1<?, ?> key, int kind, List<?> items) {
    this.key = (Function1<Object, Object>) key;
    this.items = items;
  }

  @Override
  public Object invoke(Object index) {
    return key.invoke(items.get((Integer) index));
  }
}
