// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (renamed layer): keeps the scope
// of rememberCoroutineScope and cancels it when the composition forgets it.
package runtime;

import kotlinx.coroutines.CoroutineScopeKt;

import coroutines.TaskScope;

public final class ScopeHolder implements Composer.Remembered {
  public final TaskScope scope;

  public ScopeHolder(TaskScope scope) {
    this.scope = scope;
  }

  @Override
  public void onRemembered() {
  }

  @Override
  public void onForgotten() {
    CoroutineScopeKt.cancel(scope, null);
  }
}
