// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (u = initCancellability, t = getResult); extends the real one.
package hc;

import kotlin.coroutines.Continuation;

public final class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
  @SuppressWarnings("unchecked")
  public g_2(int resumeMode, Continuation<?> delegate) {
    super((Continuation<Object>) delegate, resumeMode);
  }

  public void u() {
    initCancellability();
  }

  public Object t() {
    return getResult();
  }
}
