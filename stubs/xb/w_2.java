// Stand-in for kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass); hands on to the real one.
package xb;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w_2 {
  private w_2() {}

  public static ClassRef a(Class<?> type) {
    return new ClassRef(Reflection.getOrCreateKotlinClass(type));
  }

  /** The KClass the callers get, with getSimpleName under the name c(). */
  public static final class ClassRef {
    public final KClass<?> kClass;

    ClassRef(KClass<?> kClass) {
      this.kClass = kClass;
    }

    public String c() {
      return kClass.getSimpleName();
    }
  }
}
