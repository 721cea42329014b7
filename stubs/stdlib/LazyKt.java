// Stand-in for kotlin.LazyKt.lazy(mode, initializer); hands on to the real one and gives it as a lang.Lazy.
package stdlib;

import kotlin.jvm.functions.Function0;

public final class LazyKt {
  private LazyKt() {}

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static lang.Lazy lazy(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
    kotlin.Lazy<Object> real = kotlin.LazyKt.lazy(mode, initializer);
    return new lang.Lazy() {
      @Override
      public Object getValue() {
        return real.getValue();
      }

      @Override
      public boolean isInitialized() {
        return real.isInitialized();
      }
    };
  }
}
