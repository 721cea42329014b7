// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (q = invokeSuspend); extends the real one.
package ob;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends coroutines.ContinuationImpl {
  @SuppressWarnings("unchecked")
  public c_2(Continuation<?> completion) {
    super((Continuation<Object>) completion);
  }

  /** invokeSuspend. */
  public abstract Object q(Object result);

  @Override
  protected final Object invokeSuspend(Object result) {
    return q(result);
  }
}
