// Stand-in for Compose ui's AndroidUiFrameClock frame callback under the compiled name: on the
// frame it runs onFrame with the frame time and resumes the waiting coroutine with the result.
package h2;

import android.view.Choreographer;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class x0_2 implements Choreographer.FrameCallback {
  private final Continuation<Object> continuation;
  private final Function1<Long, Object> onFrame;

  public x0_2(Continuation<Object> continuation, Function1<Long, Object> onFrame) {
    this.continuation = continuation;
    this.onFrame = onFrame;
  }

  @Override
  public void doFrame(long frameTimeNanos) {
    Object result;
    try {
      result = onFrame.invoke(frameTimeNanos);
    } catch (Throwable failure) {
      result = ResultKt.createFailure(failure);
    }
    continuation.resumeWith(result);
  }
}
