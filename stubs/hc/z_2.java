// Stand-in for kotlinx.coroutines builders the compiled code calls (launch, coroutineScope, job); hands on to the real ones.
package hc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class z_2 {
  private z_2() {}

  /** launch(context, block) with its defaults mask: (mask & 1) leaves the context empty. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static Job q(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
    CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
  }

  /**
   * coroutineScope(block). The continuation is typed mb.d_2 so that Kotlin callers, which pass it
   * themselves, do not see a suspend function. The block gets the scope and continuation the
   * library makes under the stand-in types it casts them to (hc.x_2, mb.d_2).
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static Object e(Function2 block, mb.d_2 continuation) {
    Function2 typed = (scope, inner) -> block.invoke(x_2.of(scope), mb.d_2.of((Continuation) inner));
    return CoroutineScopeKt.coroutineScope(typed, continuation);
  }

  /** The Job of a context (CoroutineContext.job). */
  public static Job k(CoroutineContext context) {
    return JobKt.getJob(context);
  }
}
