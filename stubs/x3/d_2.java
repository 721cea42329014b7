// Stand-in for androidx.core's ContinuationOutcomeReceiver under the name the compiled code uses; a real android.os.OutcomeReceiver.
package x3;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Resumes the continuation once, with the result or the error, whichever comes first. */
public final class d_2<R, E extends Throwable> extends AtomicBoolean implements OutcomeReceiver<R, E> {
  private final Continuation<R> continuation;

  public d_2(Continuation<R> continuation) {
    super(false);
    this.continuation = continuation;
  }

  @Override
  public void onResult(R result) {
    if (compareAndSet(false, true)) {
      continuation.resumeWith(result);
    }
  }

  @Override
  public void onError(E error) {
    if (compareAndSet(false, true)) {
      continuation.resumeWith(ResultKt.createFailure(error));
    }
  }
}
