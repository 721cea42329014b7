// Stand-in for a class of Compose lambdas that R8 merged under the name s0.r_2, picked by kind:
// 11 ends a Recomposer's shutdown when its runner job completes; 13 and 14 draw a border's path
// after the content (nothing is drawn).
package s0;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<Object, Object> {
  private final Object first;
  private final int kind;
  private final Object second;

  public r_2(Object first, int kind, Object second) {
    this.first = first;
    this.kind = kind;
    this.second = second;
  }

  @Override
  public Object invoke(Object input) {
    switch (kind) {
      case 11: {
        // first is the recomposer, second the cause its effect job ended with, input the runner's.
        u0.k1_2 recomposer = (u0.k1_2) first;
        Throwable cause = (Throwable) second;
        Throwable runnerCause = (Throwable) input;
        synchronized (recomposer.b) {
          if (cause != null && runnerCause != null
              && !(runnerCause instanceof CancellationException)) {
            cause.addSuppressed(runnerCause);
          }
          recomposer.d = cause;
          recomposer.r.i(null, u0.h1_2.ShutDown);
        }
        break;
      }
      case 13:
        q1.d_2.L((q1.d_2) input, ((app.graphics.h0_2) first).a, (o1.p_2) second, 1f, q1.g_2.a, 60);
        break;
      default:
        q1.d_2.L((q1.d_2) input, (app.graphics.l0_2) first, (o1.p_2) second, 1f, q1.g_2.a, 60);
        break;
    }
    return Unit.INSTANCE;
  }
}
