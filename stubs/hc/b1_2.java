// Stand-in for kotlinx.coroutines.Job as the compiled code uses it (e = cancel, T = invokeOnCompletion); wraps the real Job.
package hc;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class b1_2 {
  public final Job job;

  public b1_2(Job job) {
    this.job = job;
  }

  /** cancel(cause). */
  public void e(CancellationException cause) {
    job.cancel(cause);
  }

  /** invokeOnCompletion(handler). */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public DisposableHandle T(kotlin.jvm.functions.Function1 handler) {
    return job.invokeOnCompletion(handler);
  }
}
