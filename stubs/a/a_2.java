// Stand-in for a class of library functions that R8 merged under the name a.a_2: navigation-compose's
// composable(route), geometry Offset, TextUnit sp, Modifier.scale, the intercepted continuation and
// two material icons.
package a;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function4;

public final class a_2 {
  /** Cache of a material icon that a caller builds itself (FeatureCards). */
  public static u1.f_2 e;
  private static u1.f_2 dateRange;

  private a_2() {
  }

  /**
   * NavGraphBuilder.composable(route, arguments, ..., content) with the defaults mask: registers a
   * destination whose content (scope, entry, composer, changed) NavHost shows for the route.
   */
  public static void k(androidx.navigation.NavGraphBuilder builder, String route, List<?> arguments,
      Function4 content, int defaults) {
    builder.addDestination(new b5.a0_2(route, arguments, content));
  }

  /** Offset(x, y), packed as Compose packs it: x in the high 32 bits, y in the low. */
  public static long b(float x, float y) {
    return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
  }

  /** value.sp: a TextUnit of type sp, packed as Compose packs it. */
  public static long z(int value) {
    return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
  }

  /** Modifier.scale(scaleX, scaleY): nothing is drawn, so the modifier is handed on as it is. */
  public static h1.q_2 T(h1.q_2 modifier, float scaleX, float scaleY) {
    return modifier;
  }

  /** intercepted(): the continuation wrapped by its dispatcher. */
  public static <T> Continuation<T> C(Continuation<? super T> continuation) {
    return IntrinsicsKt.intercepted(continuation);
  }

  /** Icons.Filled.DateRange (nothing is drawn; the vector has no paths). */
  public static u1.f_2 s() {
    if (dateRange == null) {
      dateRange = new u1.e_2("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
    return dateRange;
  }
}
