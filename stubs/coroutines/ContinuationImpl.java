// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.ContinuationImpl; extends the real one.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
    implements mb.d_2 {
  public ContinuationImpl(Continuation<Object> completion) {
    super(completion);
  }
}
