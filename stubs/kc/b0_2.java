// Stand-in for kotlinx.coroutines.flow.FlowKt.stateIn(scope, started, initial); hands on to the real one.
package kc;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class b0_2 {
  private b0_2() {}

  /** stateIn; the real StateFlow is given the kc.w_2 type the callers declare. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static w_2 k(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
    StateFlow<Object> real = FlowKt.stateIn(flow, scope, started, initialValue);
    return new w_2() {
      @Override
      public Object getValue() {
        return real.getValue();
      }

      @Override
      public List<Object> getReplayCache() {
        return real.getReplayCache();
      }

      @Override
      public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
      }
    };
  }
}
