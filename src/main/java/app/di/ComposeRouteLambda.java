/*
 * Composable route body kept by ComposableSingletons: it checks the receiver and route argument
 * for null, reads but does not use the fourth argument, and calls o0.b_2.g with a null first
 * argument and flags 0.
 */
package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeRouteLambda implements Function4 {

  public static final ComposeRouteLambda INSTANCE = new ComposeRouteLambda();

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    t.g_2 composable = (t.g_2) obj;
    b5.k it = (b5.k) obj2;
    u0.o_2 composer = (u0.o_2) obj3;
    ((Number) obj4).intValue();
    Intrinsics.checkNotNullParameter(composable, "$this$composable");
    Intrinsics.checkNotNullParameter(it, "it");
    o0.b_2.g(null, composer, 0);
    return Unit.INSTANCE;
  }
}
