// Stand-in for kotlinx.coroutines.CoroutineScope (h = getCoroutineContext); extends the real one.
package hc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
  default CoroutineContext h() {
    return getCoroutineContext();
  }

  /**
   * A scope the library hands in (for example the coroutine a block runs in) as an hc.x_2: itself
   * if it is one, else a view over the same context, so work launched in it joins the same Job.
   * Any other value is returned unchanged.
   */
  static Object of(Object value) {
    if (value instanceof x_2 || !(value instanceof CoroutineScope)) {
      return value;
    }
    CoroutineScope scope = (CoroutineScope) value;
    return (x_2) scope::getCoroutineContext;
  }
}
