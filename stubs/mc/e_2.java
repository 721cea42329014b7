// Stand-in for kotlinx.coroutines.internal.ContextScope (a scope over one context); is a real CoroutineScope.
package mc;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements coroutines.TaskScope {
  private final CoroutineContext context;

  public e_2(CoroutineContext context) {
    this.context = context;
  }

  @Override
  public CoroutineContext getCoroutineContext() {
    return context;
  }
}
