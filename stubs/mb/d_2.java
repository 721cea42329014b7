// Stand-in for kotlin.coroutines.Continuation under the name mb.d_2; extends the real one.
package mb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
  /**
   * The given continuation as an mb.d_2: itself if it is one, else a view that hands every call
   * on to it. Used where the library hands a continuation to code that casts it to mb.d_2.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  static d_2 of(Continuation continuation) {
    if (continuation instanceof d_2) {
      return (d_2) continuation;
    }
    return new d_2() {
      @Override
      public CoroutineContext getContext() {
        return continuation.getContext();
      }

      @Override
      public void resumeWith(Object result) {
        continuation.resumeWith(result);
      }
    };
  }
}
